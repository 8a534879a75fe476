/*
 * Stand-in for androidx.webkit's ProxyController holder (obfuscated name, merged under o1): q()
 * fills t6.b_2.a with the controller; m() gives the object whose clearProxyOverride(callback,
 * executor) hands on to the real androidx.webkit.ProxyController.
 */
package o1;

import java.util.concurrent.Executor;

import androidx.webkit.ProxyController;

public final class o_2 {
    public static void q() {
        if (t6.b_2.a == null) {
            t6.b_2.a = new o_2();
        }
    }

    public o_2 m() {
        return this;
    }

    public void clearProxyOverride(Runnable callback, Executor executor) {
        ProxyController.getInstance().clearProxyOverride(executor, callback);
    }
}

/*
 * Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name): a is the enabled flag, b
 * the cancellables that remove it, c the listener told when the flag changes; handleOnBackPressed
 * the back press.
 */
package app.proxy;

import java.util.concurrent.CopyOnWriteArrayList;

public class x_2 {
    public boolean a;
    public final CopyOnWriteArrayList<b.d_2> b = new CopyOnWriteArrayList<>();
    public kotlin.jvm.internal.FunctionReferenceImpl c;

    public x_2(boolean enabled) {
        a = enabled;
    }

    /** Called by the activity (app.proxy.p_2) for a back press while this is the last enabled callback. */
    public void handleOnBackPressed() {
    }
}

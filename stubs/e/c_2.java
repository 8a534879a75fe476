/*
 * Stand-in for the result registry's callback-and-contract pair (obfuscated name): a is the
 * callback (an app.cleanup.ForwardingCallback), b the contract.
 */
package e;

import androidx.lifecycle.h0_2;

public final class c_2 {
    public final Object a;
    public final h0_2 b;

    public c_2(Object callback, h0_2 contract) {
        a = callback;
        b = contract;
    }
}

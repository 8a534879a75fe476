/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name): f is the key; k7.h_2 hands it on as kotlin's ContinuationInterceptor.Key. */
package k7;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key {
    public static final d_2 f = new d_2();

    private d_2() {
    }
}

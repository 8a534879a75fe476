/*
 * Stand-in for kotlin.coroutines.Continuation (obfuscated name). of(...) is the stand-in's own
 * adapter: it shows any kotlin Continuation to the app's Java code as a c_2, handing on context
 * and resumeWith.
 */
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

/*
 * Stand-in for Compose foundation's scrollable state run by a scroll block (obfuscated name): x
 * the tracker told when a run ends (a) or succeeds (b), C and z the running flags, u the mutex
 * that runs one block at a time.
 */
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class h_2 {
    /** Told of the end of a run: a(cause or null), b() on success. */
    public static class Tracker {
        public void a(Throwable cause) {
        }

        public void b() {
        }
    }

    /** Stand-in for MutatorMutex: f(priority, block, continuation) runs the block with this state as receiver. */
    public final class Mutator {
        public Object f(Object priority, Function2<Object, Object, Object> block, Continuation<?> completion) {
            return block.invoke(h_2.this, completion);
        }
    }

    public final Tracker x = new Tracker();
    public final Mutator u = new Mutator();
    public boolean C;
    public boolean z;
}

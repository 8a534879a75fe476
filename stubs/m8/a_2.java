/* Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name): d(continuation) is lock() with no owner. */
package m8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    default Object d(Continuation completion) {
        return lock(null, completion);
    }
}

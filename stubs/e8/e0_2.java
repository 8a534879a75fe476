/* Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a is Dispatchers.IO. */
package e8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private e0_2() {
    }
}

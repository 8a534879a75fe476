/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): g() is coroutineContext. */
package e8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}

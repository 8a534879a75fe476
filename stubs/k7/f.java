/* Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name): getKey() comes from kotlin's Element. */
package k7;

import kotlin.coroutines.CoroutineContext;

public interface f extends h_2, CoroutineContext.Element {
}

/* Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name): no members are called. */
package k7;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f, ContinuationInterceptor {
}

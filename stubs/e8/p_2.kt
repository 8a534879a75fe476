/* Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name): the library type itself. */
package e8

typealias p_2 = kotlinx.coroutines.CoroutineDispatcher

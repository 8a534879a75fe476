/* Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name): the library type itself. */
package h8

typealias b0_2 = kotlinx.coroutines.flow.SharingStarted

/* Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name): the library type itself. */
package g8

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow

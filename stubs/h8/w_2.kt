/* Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name): the library type itself. */
package h8

typealias w_2 = kotlinx.coroutines.flow.SharingCommand

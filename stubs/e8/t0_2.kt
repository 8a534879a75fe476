/* Stand-in for kotlinx.coroutines.Job (obfuscated name): the library type itself. */
package e8

typealias t0_2 = kotlinx.coroutines.Job

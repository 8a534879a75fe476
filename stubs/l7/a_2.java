/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name). Its
 * COROUTINE_SUSPENDED is a marker of this type, not kotlin's own: e8.w_2.e, called with a k7.c_2,
 * returns it when kotlin's coroutine suspends.
 */
package l7;

public enum a_2 {
    COROUTINE_SUSPENDED
}

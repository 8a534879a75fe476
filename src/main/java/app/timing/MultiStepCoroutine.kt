/*
 * Serves as a coroutine body whose kind picks the action: 0 calls b on a TimerHost dispatcher, 1
 * calls c on an m.c_2, and any other kind waits and then fails a d0_2's pending continuation.
 */
package app.timing

import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import o0.g0_2

import z1.d0_2

class MultiStepCoroutine(private val target: Any?, private val delayMs: Long, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Always uses kind 2, so the timeout branch runs.
     */
    constructor(delayMs: Long, handler: d0_2) : this(handler, delayMs, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                (target as TimerHost).dispatcher.b(delayMs)
            }
            1 -> {
                (target as m.c_2).c(n1.b_2(delayMs), g0_2.d)
            }
            else -> {
                // Wait in two steps, then fail the pending continuation with a timeout.
                val halfDelay = delayMs - 8
                delay(halfDelay)
                // Both waits add up to delayMs, so 1000 gives 992 then 8.
                delay(8)
                val coroutine = (target as d0_2).h
                if (coroutine != null) {
                    coroutine.resumeWithException(z1.m_2(delayMs))
                }
            }
        }
    }
}

/*
 * Serves as a coroutine body that hands durationMs and zero to host.dispatcher.a, ignoring the
 * given scope.
 */
package app.timing

import kotlinx.coroutines.CoroutineScope

class TimedSwitchCoroutine(private val isReversed: Boolean, private val host: TimerHost, private val durationMs: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value goes into the first or the second slot depending on isReversed.
        if (!isReversed) {
            // Not reversed: zero comes first, durationMs second.
            host.dispatcher.a(0, durationMs)
        } else {
            host.dispatcher.a(durationMs, 0)
        }
    }
}

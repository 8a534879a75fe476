/*
 * Suspending helpers that reset a state holder to null after a pause. The calling coroutine waits
 * through the delay, so cancelling it leaves the value as it was.
 */
package app.browser

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears a status message after a few seconds. */
suspend fun ClearAfterDelay(message: MutableState<String?>, delayMs: Int) {
    if (message.value != null) {
        delay(delayMs.toLong())
        message.value = null
    }
}

/** Clears a value after three seconds, whether or not it is set. */
suspend fun <T> ClearAlwaysAfterDelay(state: MutableState<T?>) {
    delay(3000L)
    state.value = null
}

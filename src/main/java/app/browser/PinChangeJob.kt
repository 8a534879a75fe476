/*
 * Saves a new real or decoy PIN on the IO dispatcher. Back in the caller's context, it then clears
 * the busy flag, rereads the decoy setting, posts a status message and resets the PIN state to
 * None.
 */
package app.browser

import androidx.compose.runtime.MutableState
import app.files.ScreenState
import app.files.VaultStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a PIN change/set off the main thread and reports the outcome. */
suspend fun PinChangeJob(
    vault: VaultStore, toDecoy: Boolean, newPin: String, settings: ScreenState,
    isBusy: MutableState<Boolean>,
    decoyEnabled: MutableState<Boolean>,
    message: MutableState<String?>,
    pinState: MutableState<ProxyMode>,
) {
    withContext(Dispatchers.IO) { PinChangeCoroutine(toDecoy, settings, newPin, vault, null).invoke(this, null) }
    // These updates run only after withContext returns, so the busy flag drops only once the save
    // has finished.
    isBusy.value = false
    decoyEnabled.value = settings.hasSavedState("decoy")
    message.value = if (toDecoy)
        "Decoy PIN set. Type it in the calculator to open the decoy vault."
    else "PIN changed."
    pinState.value = ProxyMode.None
}

/*
 * Awaits CacheLoadCoroutine on the IO dispatcher and assigns its result to the m1_2 value, so the
 * caller resumes only after the state is set.
 */
package app.browser

import app.files.MediaItem
import app.files.VaultStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v0.m1_2

// Loads data for a media item on the IO dispatcher and publishes it to the
// given state. Variant 1 skips the load when the state already holds a value.
class ImageStateLoader(
    private val repository: VaultStore,
    private val item: MediaItem,
    private val variant: Int = 0,
) {
    suspend fun load(state: m1_2) {
        // Only variant 1 can return early, and only when state.f.value is non-null; every other
        // variant always reloads.
        if (variant == 1 && state.f.value != null) return
        state.value = withContext(Dispatchers.IO) { CacheLoadCoroutine(repository, item, null, variant).invokeSuspend(Unit) }
    }
}

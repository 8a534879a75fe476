/*
 * Imports each URI in order, reporting its index to the loader on the main thread before each
 * attempt, then saves the index once and reports the finished count on Main before returning the tally.
 */
package app.files

import android.net.Uri

import app.browser.ActionLambda2
import app.browser.CacheLoadCoroutine
import app.browser.reportCounts

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports a batch of URIs through the store, counting failed imports and
 * noting whether a failure was caused by a full disk.
 */
class UriBatchCopier(
    private val uris: List<Uri>,
    private val resolver: VaultStore,
    private val loader: ActionLambda2,
) : suspend (CoroutineScope) -> ImportResult {

    override suspend fun invoke(scope: CoroutineScope): ImportResult {
        val imported = mutableListOf<Uri>()
        var skipped = 0
        var diskFull = false

        uris.forEachIndexed { currentIndex, uri ->
            withContext(Dispatchers.Main) {
                loader.invoke(currentIndex, uris.size)
            }

            try {
                // A URI counts as imported only after importMedia returns and CacheLoadCoroutine
                // finishes on Main; an exception from either goes to the catch.
                VaultStore.importMedia(resolver, uri).also { metadata ->
                    withContext(Dispatchers.Main) { CacheLoadCoroutine(resolver, metadata, null, 4).invokeSuspend(Unit) }
                    imported += uri
                }
            } catch (e: Exception) {
                // Any exception is counted and the loop continues; only IOException messages
                // containing ENOSPC or No space set diskFull.
                skipped++
                if (e is IOException &&
                    (e.message?.contains("ENOSPC") == true || e.message?.contains("No space") == true)
                ) {
                    diskFull = true
                }
            }
        }

        // Runs even when every import failed.
        resolver.saveIndex()
        withContext(Dispatchers.Main) { reportCounts(uris) { done, total -> loader.invoke(done, total) } }

        return ImportResult(imported, skipped, diskFull)
    }
}

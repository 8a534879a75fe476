/*
 * The gallery's import of the files picked in the system picker, started on the screen's scope:
 * UriBatchCopier encrypts them into the vault off the main thread while progress holds the (done,
 * total) pair ActionLambda2 case 6 writes; then message tells how many were imported and how many
 * failed, and originals gets the picked files that made it in, which the gallery offers to remove.
 */
package app.browser

import android.net.Uri
import app.files.ImportResult
import app.files.UriBatchCopier
import app.files.VaultStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportTask(
    private val store: VaultStore,
    private val uris: List<Uri>,
    private val progress: v0.w0_2,
    private val message: v0.w0_2,
    private val originals: v0.w0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        progress.setValue(kotlin.Pair(0, uris.size))
        val result: ImportResult = withContext(Dispatchers.IO) {
            UriBatchCopier(uris, store, ActionLambda2(progress, 6)).invoke(this)
        }
        progress.setValue(null)
        val imported = result.imported.size
        message.setValue(VaultScreens.pluralCount("file", imported) + " imported" +
            (if (result.failed > 0) ", ${result.failed} failed." else ".") +
            (if (result.storageFull) " The phone's storage is full." else ""))
        if (imported > 0) originals.setValue(result.imported)
    }
}

/*
 * The gallery's restore and clean-up work, started by ActionTask on the screen's scope; kind picks
 * the job and the meaning of the three slots. Kind 1 exports the selected items (first) of the
 * store (second) to the phone's gallery and writes the count message into the state in third.
 * Kind 2 deletes the originals (the picked URIs in second) of items just imported into the store
 * (first) and writes what was removed into third. Kind 3 exports one item (third) of the store
 * (second) and hands the message to the callback in first. The file work runs on the IO
 * dispatcher, the message is set back on the caller's.
 */
package app.restore

import android.net.Uri
import app.browser.countExported
import app.browser.deleteItems
import app.files.MediaItem
import app.files.VaultStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RestoreWorkCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val items = first as List<MediaItem>
                val restored = withContext(Dispatchers.IO) { (second as VaultStore).countExported(items) }
                (third as v0.w0_2).setValue(restoredMessage(restored, items.size))
            }
            2 -> {
                val uris = second as List<Uri>
                val removed = withContext(Dispatchers.IO) { (first as VaultStore).deleteItems(uris) }
                (third as v0.w0_2).setValue("$removed of ${uris.size} originals removed from your phone.")
            }
            else -> {
                val restored = withContext(Dispatchers.IO) { (second as VaultStore).exportItem(third as MediaItem) }
                (first as (Any?) -> Any?).invoke(restoredMessage(if (restored) 1 else 0, 1))
            }
        }
    }

    private fun restoredMessage(restored: Int, total: Int) =
        if (restored == total) "$restored restored to your gallery."
        else "$restored restored to your gallery, ${total - restored} failed."
}

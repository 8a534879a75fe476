/*
 * Puts an image saved from a web page into the vault gallery the way a picked file goes in: the
 * bytes are encrypted through VaultStore.importMedia (from a short-lived file in the cache, removed
 * afterwards), the item keeps the given name and type, comes first in the gallery, and the index is
 * saved.
 */
package app.background

import android.net.Uri
import app.files.MediaItem
import app.files.VaultStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PhotoImportCoroutine(contactsDataStore: VaultStore, bytes: ByteArray, name: String, mimeType: String): MediaItem {
    val file = File.createTempFile("save-", ".img", contactsDataStore.context.cacheDir)
    try {
        file.writeBytes(bytes)
        val imported = VaultStore.importMedia(contactsDataStore, Uri.fromFile(file))
        val item = MediaItem(imported.id, name, mimeType, bytes.size.toLong(), imported.added, imported.isVideo,
            imported.width, imported.height, imported.durationMs)
        withContext(Dispatchers.Main) { contactsDataStore.items.add(0, item) }
        contactsDataStore.saveIndex()
        return item
    } finally {
        file.delete()
    }
}

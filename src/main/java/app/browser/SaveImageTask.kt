/*
 * Calls loadImage with the uri and the applied VPN (the vault's VPN when none is applied)
 * to get image bytes and a MIME type, picks a file name, and passes all three with the VaultStore
 * to PhotoImportCoroutine; both calls run on the IO dispatcher. The outcome of the whole sequence
 * is written to stateHolder as a message.
 */
package app.browser

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.background.PhotoImportCoroutine
import app.files.VaultStore
import app.files.VpnConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveImageTask(
    private val repository: BrowserState,
    private val gallerySaver: VaultStore,
    private val stateHolder: MutableState<String?>,
) {
    suspend fun save(uri: String) {
        // Any Exception from the VPN, the load or the import turns into the failure message,
        // with the exception text appended when present; only a full run sets the success text.
        stateHolder.value = try {
            // A VPN that is set but not applied to the WebView (no proxy override) still carries
            // the download, so a save never goes out directly while the VPN is on.
            val vpn = repository.getAppliedVpn()
                ?: (gallerySaver.vpn.value as VpnConfig).takeIf { it.enabled && it.isUsable() }
            val (bytes, mime) = withContext(Dispatchers.IO) {
                loadImage(
                    url = uri,
                    vpn = vpn,
                )
            }
            val uriFromPath = Uri.parse(uri)
            // The last path segment is kept only if it has a dot and fewer than 80 characters, so
            // "/img/cat.png" gives "cat.png", while "/img/photo" or a uri with no path falls back
            // to a timestamped .jpg name whatever the MIME type is.
            val rawName = uriFromPath.lastPathSegment
                ?.takeIf { '.' in it && it.length < 80 }
            val name = rawName ?: "web-image-${System.currentTimeMillis()}.jpg"
            withContext(Dispatchers.IO) {
                PhotoImportCoroutine(
                    contactsDataStore = gallerySaver,
                    bytes = bytes,
                    name = name,
                    mimeType = mime,
                )
            }
            "Saved to your vault gallery"
        } catch (e: Exception) {
            "Couldn't save that image" + (e.message?.let { ": $it" } ?: "")
        }
    }
}

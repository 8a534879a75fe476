/*
 * Keeps the WebView proxy in step with the vault's VPN setting, downloads images through that same
 * VPN, and supplies small vault helpers for export, deletion and counting. applyVpn works in two
 * phases: it holds back pendingUrl and keeps proxyPending true while a ProxyController callback is
 * outstanding, then loads the held URL when the override is cleared or applied. For SOCKS5, both
 * applyVpn and loadImage start a local ProxyServer bridge. applyVpn keeps its bridge in
 * HttpParser.activeBridge, while loadImage stops its own bridge when the download ends. startOnce
 * swaps jobs in a shared JobSlot.
 */
package app.browser

import android.net.Uri
import android.provider.DocumentsContract
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.webkit.ProxyConfig
import androidx.webkit.ProxyController
import androidx.webkit.WebViewFeature
import app.files.HttpParser
import app.files.MediaItem
import app.files.ProxyServer
import app.files.VaultStore
import app.files.VpnConfig
import app.jobs.JobSlot
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.URLDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/** Applies or clears the WebView proxy override so it matches the vault's VPN setting. */
fun BrowserState.applyVpn(vault: VaultStore) {
    // A VPN counts only when it is enabled and usable. Otherwise vpn is null and any override gets
    // removed.
    val vpn = (vault.vpn.value as VpnConfig).takeIf { it.enabled && it.isUsable() }
    // appliedVpn holds the config that is currently applied, proxyPending is true while a callback
    // is pending, and vpnNotice holds the notice of a VPN that could not be applied. If the config
    // matches and nothing is pending or noticed, there is nothing to do.
    if (vpn == appliedVpn.value && !(proxyPending.value as Boolean) && vpnNotice.value == null) return
    // Phase 1: strip the override. If it was applied, wait for the callback
    // before loading anything.
    vpnNotice.value = null
    if (vpn == null) {
        val wasProxied = appliedVpn.value != null
        appliedVpn.value = null
        // If no override was ever applied, nothing needs clearing, so the held URL loads at once.
        if (!wasProxied) {
            pendingUrl?.let { pendingUrl = null; webView?.loadUrl(it) }
            return
        }
        // proxyPending stays true until onCleared runs, so the held URL loads only after the
        // override is gone.
        proxyPending.value = true
        val onCleared: () -> Unit = {
            proxyPending.value = false
            pendingUrl?.let { pendingUrl = null; webView?.loadUrl(it) }
        }
        // Any bridge left from an earlier SOCKS5 setup is stopped before the override changes.
        HttpParser.activeBridge?.stop(); HttpParser.activeBridge = null
        if (WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
            ProxyController.getInstance().clearProxyOverride(HttpParser.executor, onCleared)
        } else onCleared()
        return
    }
    // Without proxy override support, fail closed instead of browsing unproxied.
    if (!WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
        vpnNotice.value = "This phone's Android System WebView is too old for the browser VPN. Update it from Google Play."
        return
    }
    // Phase 2: apply the override, load the held-back URL on success.
    proxyPending.value = true
    // Stops the current page so nothing more loads while the new override is pending.
    webView?.stopLoading()
    val onApplied: () -> Unit = {
        appliedVpn.value = vpn
        proxyPending.value = false
        pendingUrl?.let { pendingUrl = null; webView?.loadUrl(it) }
    }
    HttpParser.activeBridge?.stop(); HttpParser.activeBridge = null
    // A SOCKS5 VPN with credentials is bridged through a local HTTP proxy.
    val host = if (vpn.type == "socks5" && vpn.username.isNotEmpty()) {
        val s = ProxyServer(vpn.host, vpn.port, vpn.username, vpn.password,
            upstreamIsSocks5 = true)
        s.executor.execute { s.acceptConnections() }
        HttpParser.activeBridge = s
        "http://127.0.0.1:${s.serverSocket.localPort}"
    } else "${vpn.type}://${vpn.host}:${vpn.port}"
    val config = ProxyConfig.Builder().addProxyRule(host).build()
    // onApplied runs on HttpParser.executor once the override takes effect. It records appliedVpn,
    // clears proxyPending and loads the held URL.
    ProxyController.getInstance().setProxyOverride(config, HttpParser.executor, onApplied)
}

/** Shows a notice if the vault was repaired. */
fun VaultStore.notifyRepaired(message: MutableState<String?>) {
    if (wasRepaired) message.value =
        "Your vault was repaired. Files are safe, some names were reset."
}

/** Exports the items and returns how many succeeded. */
fun VaultStore.countExported(items: List<MediaItem>): Int {
    var ok = 0
    // Each item is exported in turn, and only a true result is counted.
    items.forEach { if (exportItem(it)) ok++ }
    return ok
}

/** Deletes the given documents and returns how many were removed. */
fun VaultStore.deleteItems(uris: List<Uri>): Int {
    var ok = 0
    for (uri in uris) {
        try {
            // Only document URIs are passed to deleteDocument. A false result or an exception
            // leaves the count unchanged.
            if (DocumentsContract.isDocumentUri(context, uri) &&
                DocumentsContract.deleteDocument(context.contentResolver, uri)
            ) ok++
        } catch (e: Exception) {
            // Documents that can't be deleted are skipped.
        }
    }
    return ok
}

/** Passes the item count to [onCounts]. */
fun reportCounts(items: List<*>, onCounts: (Int, Int) -> Unit) {
    onCounts(items.size, items.size)
}

/** Downloads an image through the VPN, or decodes a data: URL. Blocking. */
fun loadImage(url: String, vpn: VpnConfig?): Pair<ByteArray, String> {
    // For "data:;base64,XYZ", meta is ";base64", so the payload is Base64-decoded and the empty
    // type falls back to image/png. Without ";base64", the payload is percent-decoded as UTF-8.
    if (url.startsWith("data:")) {
        val meta = url.substringAfter("data:").substringBefore(",")
        val data = url.substringAfter(",")
        if (meta.endsWith(";base64")) return Base64.decode(data, 0) to
            (meta.substringBefore(";").ifEmpty { "image/png" })
        return URLDecoder.decode(data, "UTF-8").toByteArray(Charsets.UTF_8) to
            (meta.substringBefore(";").ifEmpty { "image/png" })
    }
    var local: ProxyServer? = null
    // With no VPN, the connection is direct. socks5 goes through a local bridge reached as an HTTP
    // proxy. http uses an unresolved address, so the proxy resolves the host name.
    val proxy = if (vpn == null) java.net.Proxy.NO_PROXY
        else when (vpn.type) {
            "socks5" -> {
                val server = ProxyServer(vpn.host, vpn.port, vpn.username, vpn.password,
                    upstreamIsSocks5 = true)
                server.executor.execute { server.acceptConnections() }
                local = server
                java.net.Proxy(java.net.Proxy.Type.HTTP,
                    InetSocketAddress("127.0.0.1", server.serverSocket.localPort))
            }
            "http" -> java.net.Proxy(java.net.Proxy.Type.HTTP,
                InetSocketAddress.createUnresolved(vpn.host, vpn.port))
            // Fail loudly instead of connecting directly.
            else -> throw java.io.IOException(
                "Saving images isn't available with an HTTPS-type VPN yet.")
        }
    // Credentials for an http VPN are supplied through the process-wide default Authenticator,
    // which the finally block resets.
    val hasAuth = vpn?.type == "http" && vpn.username.isNotEmpty()
    if (hasAuth) java.net.Authenticator.setDefault(object : java.net.Authenticator() {
        override fun getPasswordAuthentication() = if (requestorType != RequestorType.PROXY) null else
            PasswordAuthentication(vpn!!.username, vpn.password.toCharArray())
    })
    try {
        val c = java.net.URL(url).openConnection(proxy) as java.net.HttpURLConnection
        c.connectTimeout = 15_000
        c.readTimeout = 30_000
        c.setRequestProperty("User-Agent",
            "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 Chrome Mobile Safari/537.36")
        // Any status outside 200..299 becomes an IOException, so an error page is never returned
        // as image bytes.
        if (c.responseCode !in 200..299) throw java.io.IOException("HTTP ${c.responseCode}")
        val bytes = c.inputStream.use { input ->
            val out = java.io.ByteArrayOutputStream()
            val buf = ByteArray(65536)
            var n: Int
            while (input.read(buf).also { n = it } >= 0) {
                out.write(buf, 0, n)
                // The size is checked after each chunk of up to 64 KiB. Reading fails once more
                // than 41,943,040 bytes have been buffered.
                if (out.size() > 40 * 1024 * 1024) throw java.io.IOException("File too large")
            }
            out.toByteArray()
        }
        // A header of "image/webp; q=1" yields "image/webp". A missing content type falls back to
        // image/jpeg.
        return bytes to (c.contentType?.substringBefore(";") ?: "image/jpeg")
    } finally {
        // This runs on success and on every throw, so the authenticator is reset and the local
        // bridge stopped either way.
        if (hasAuth) java.net.Authenticator.setDefault(null)
        local?.stop()
    }
}

/** Launches a job that replaces the previous one; false if another job was stored first. */
fun startOnce(scope: CoroutineScope, holder: JobSlot): Boolean {
    // The previous job is taken out and the slot emptied. The new job first cancels that job and
    // waits for it to finish.
    val previous = holder.current.getAndSet(null)
    val job = scope.launch { previous?.cancelAndJoin() }
    // The new job is stored only while the slot is still empty. If another caller stored a job
    // first, the result is false.
    while (!holder.current.compareAndSet(null, job)) {
        if (holder.current.get() != null) return false
    }
    return true
}

/*
 * Lets a WebView be given a DownloadListener whose onDownloadStart body is empty, so the URL, MIME
 * type and length it receives are discarded.
 */
package app.browser;

import android.webkit.DownloadListener;

/**
 * DownloadListener that ignores every download request.
 */
public final class NoOpDownloadListener implements DownloadListener {
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition,
                                String mimetype, long contentLength) {
        // intentionally empty
    }
}

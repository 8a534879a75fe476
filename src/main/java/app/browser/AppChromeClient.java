/*
 * Forwards WebView progress to pageState.loadProgress.h and title changes to pageState.titleText,
 * storing an empty string when the title is null.
 */
package app.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class AppChromeClient extends WebChromeClient {
    public final BrowserState pageState;

    public AppChromeClient(BrowserState pageState) {
        this.pageState = pageState;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        Intrinsics.checkNotNullParameter(view, "view");
        pageState.loadProgress.h(progress);
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (title == null) {
            title = "";
        }
        pageState.titleText.setValue(title);
    }
}

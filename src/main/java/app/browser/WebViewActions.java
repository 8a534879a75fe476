/*
 * Runs one browser action on a shared BrowserState, chosen by index: loading a pending URL,
 * clearing the pressed image, navigating the WebView, or reading the load progress. Every WebView
 * call is skipped while state.webView is null.
 */
package app.browser;

import android.webkit.WebView;

import kotlin.Unit;

public final class WebViewActions implements t7.a_2 {
    public final int index;
    public final BrowserState state;

    public WebViewActions(BrowserState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.state.proxyPending.setValue(Boolean.FALSE);
                String str = this.state.pendingUrl;
                if (str != null) {
                    // pendingUrl is cleared before loading so it loads only once; if webView is
                    // null at this point the URL is dropped rather than kept for later.
                    this.state.pendingUrl = null;
                    WebView webView = this.state.webView;
                    if (webView != null) {
                        webView.loadUrl(str);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.state.pressedImage.setValue(null);
                return Unit.INSTANCE;
            case 2:
                WebView webView2 = this.state.webView;
                if (webView2 != null) {
                    webView2.goForward();
                }
                return Unit.INSTANCE;
            case 3:
                WebView webView3 = this.state.webView;
                if (webView3 != null) {
                    webView3.reload();
                }
                return Unit.INSTANCE;
            case 4:
                this.state.pressedImage.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Case 5 returns a Float instead of Unit.INSTANCE: g() divided by 100, so 45
                // becomes 0.45.
                return this.state.loadProgress.g() / 100.0F;
            default:
                WebView webView4 = this.state.webView;
                if (webView4 != null) {
                    webView4.goBack();
                }
                return Unit.INSTANCE;
        }
    }
}

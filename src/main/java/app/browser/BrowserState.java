/*
 * Keeps the state of a browser screen and turns typed input into a URL to open. Most fields are v0
 * holders made by v0.b_2.q and accessed through getValue and setValue, while authAttempts, webView
 * and pendingUrl are plain fields. navigateTo normalises the input, hides the home view, sets
 * urlText, and then either parks the URL in pendingUrl or loads it into webView. updateNavState
 * copies the WebView's back and forward ability into canGoBack and canGoForward.
 */
package app.browser;

import android.net.Uri;
import android.webkit.WebView;
import app.files.VpnConfig;

public final class BrowserState {
    public int authAttempts;
    public WebView webView;
    public final v0.e1_2 urlText = v0.b_2.q("");
    public final v0.e1_2 titleText = v0.b_2.q("");
    public final v0.e1_2 canGoBack = v0.b_2.q(Boolean.FALSE);
    public final v0.e1_2 canGoForward = v0.b_2.q(Boolean.FALSE);
    public final v0.b1_2 loadProgress = new v0.b1_2(100);
    public final v0.e1_2 appliedVpn = v0.b_2.q(null);
    public final v0.e1_2 showingHome = v0.b_2.q(Boolean.TRUE);
    public final v0.e1_2 proxyPending = v0.b_2.q(Boolean.FALSE);
    public final v0.e1_2 vpnNotice = v0.b_2.q(null);
    public final v0.e1_2 pressedImage = v0.b_2.q(null);
    public String pendingUrl = null;

    /**
     * Reads both flags from the given WebView at the moment of the call. The holders do not change
     * on their own, so they keep the old values until this runs again.
     */
    public static final void updateNavState(WebView webView, BrowserState browserState) {
        browserState.canGoBack.setValue(Boolean.valueOf(webView.canGoBack()));
        browserState.canGoForward.setValue(Boolean.valueOf(webView.canGoForward()));
    }

    public final boolean isShowingHome() {
        return ((Boolean) this.showingHome.getValue()).booleanValue();
    }

    public final String getUrlText() {
        return (String) this.urlText.getValue();
    }

    public final VpnConfig getAppliedVpn() {
        return (VpnConfig) this.appliedVpn.getValue();
    }

    public final void navigateTo(String input) {
        StringBuilder sb;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        String url = kotlin.text.StringsKt.trim(input).toString();
        boolean endsWithDot = false;
        // An empty result from kotlin.text.StringsKt.trim makes the method return without touching
        // any state.
        if (!(url.length() == 0)) {
            // input without a scheme: a dotted word becomes an https URL, anything else a web search
            if (!kotlin.text.StringsKt.startsWith(url, "http://", false) && !kotlin.text.StringsKt.startsWith(url, "https://", false)) {
                if (!kotlin.text.StringsKt.contains(url, ' ', false) && kotlin.text.StringsKt.contains(url, '.', false)) {
                    if (url.length() > 0) {
                        // endsWithDot is set when kotlin.text.CharsKt.equals matches the character
                        // at kotlin.text.StringsKt.getLastIndex(url) against '.'. A true
                        // endsWithDot sends an otherwise dotted input to the search branch instead
                        // of the https branch.
                        if (kotlin.text.CharsKt.equals(url.charAt(kotlin.text.StringsKt.getLastIndex(url)), '.', false)) {
                            endsWithDot = true;
                        }
                    }
                    if (!endsWithDot) {
                        url = "https://".concat(url);
                    } else {
                        sb = new StringBuilder("https://duckduckgo.com/?q=");
                        // The whole input is passed through Uri.encode before being appended as
                        // the query, so spaces and symbols stay valid inside the URL.
                        sb.append(Uri.encode(url));
                        url = sb.toString();
                    }
                } else {
                    sb = new StringBuilder("https://duckduckgo.com/?q=");
                    sb.append(Uri.encode(url));
                    url = sb.toString();
                }
            }
            if (url != null) {
                // showingHome and urlText are updated before any load, so the address text shows
                // the new URL even when loading is deferred.
                this.showingHome.setValue(Boolean.FALSE);
                this.urlText.setValue(url);
                // If proxyPending is true or vpnNotice is set, the URL is stored in pendingUrl and
                // nothing is loaded. Otherwise it goes to webView, and it is silently dropped
                // while webView is still null.
                if (((Boolean) this.proxyPending.getValue()).booleanValue() || ((String) this.vpnNotice.getValue()) != null) {
                    this.pendingUrl = url;
                    return;
                }
                WebView webView = this.webView;
                if (webView != null) {
                    webView.loadUrl(url);
                }
            }
        }
    }
}

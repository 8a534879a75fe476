/*
 * Kind 0 supplies the browser WebView from a Context, keeping a single instance in BrowserState so
 * the same view is reused on later calls. Any other kind serves as a DisposableEffect block and
 * returns a CleanupTask with kind 4 over the same state. A new WebView is configured once, given
 * its web client, chrome client, download listener and long-press listener, and stored into
 * browserState. On every call, a view with no loaded URL may start loading the URL text currently
 * held in the state.
 */
package app.browser;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.cleanup.CleanupTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewHolderFactory implements Function1 {
    public final int kind;
    public final BrowserState browserState;

    public WebViewHolderFactory(BrowserState browserState, int kind) {
        this.kind = kind;
        this.browserState = browserState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "ctx");
                BrowserState browserState = this.browserState;
                browserState.getClass();
                WebView webView = browserState.webView;
                if (webView != null) {
                    // Reuse the existing WebView after detaching it from its old parent
                    ViewParent parent = webView.getParent();
                    // A View can have only one parent, and adding one that still has a parent
                    // throws, so the reused instance must leave its old container first.
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(webView);
                    }
                } else {
                    webView = new WebView(context);
                    WebSettings settings = webView.getSettings();
                    // JavaScript and DOM storage are enabled, while file and content URL access
                    // are disabled and form data is not saved.
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setSupportZoom(true);
                    settings.setBuiltInZoomControls(true);
                    settings.setDisplayZoomControls(false);
                    settings.setLoadWithOverviewMode(true);
                    settings.setUseWideViewPort(true);
                    // Insecure subresources are not loaded on secure pages.
                    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                    settings.setAllowFileAccess(false);
                    settings.setAllowContentAccess(false);
                    settings.setSaveFormData(false);
                    // The cookie setting goes to the process-wide CookieManager singleton, so it
                    // applies to every WebView in the app.
                    android.webkit.CookieManager.getInstance().setAcceptCookie(true);
                    webView.setWebViewClient(new AppWebViewClient(browserState));
                    webView.setWebChromeClient(new AppChromeClient(browserState));
                    webView.setDownloadListener(new NoOpDownloadListener());
                    webView.setOnLongClickListener(new ImageLongClickListener(webView, browserState));
                    // Storing the instance here is what sends later calls down the reuse branch
                    // instead of creating another view.
                    browserState.webView = webView;
                }
                // A URL is loaded directly only while proxyPending is false and vpnNotice is null;
                // otherwise it is parked in pendingUrl. Nothing happens when the view already has
                // a URL or the text is empty.
                if (webView.getUrl() == null && browserState.getUrlText().length() > 0) {
                    if (!((Boolean) browserState.proxyPending.getValue()).booleanValue() && browserState.vpnNotice.getValue() == null) {
                        webView.loadUrl(browserState.getUrlText());
                    } else {
                        browserState.pendingUrl = browserState.getUrlText();
                    }
                }
                return webView;
            default:
                Intrinsics.checkNotNullParameter((v0.g0_2) object, "$this$DisposableEffect");
                return new CleanupTask(4, this.browserState);
        }
    }
}

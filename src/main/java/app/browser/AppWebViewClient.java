/*
 * Mirrors WebView navigation into BrowserState. The URL text is updated on start, history update
 * and finish, and the title on finish. Navigation flags are refreshed through
 * BrowserState.updateNavState after each of these. HTTP authentication challenges are answered
 * from either the local ProxyServer or the saved server config, with attempts counted in
 * pageState.authAttempts.
 */
package app.browser;

import android.graphics.Bitmap;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.files.HttpParser;
import app.files.ProxyServer;
import app.files.VpnConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the page state in sync with the WebView and cancels any
 * non-http(s) load instead of letting Android open another app.
 */
public final class AppWebViewClient extends WebViewClient {
    public final BrowserState pageState;

    public AppWebViewClient(BrowserState pageState) {
        this.pageState = pageState;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String u, boolean isReload) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(u, "u");
        pageState.urlText.setValue(u);
        BrowserState.updateNavState(view, pageState);
    }

    @Override
    public final void onPageStarted(WebView view, String u, Bitmap icon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(u, "u");
        pageState.urlText.setValue(u);
        BrowserState.updateNavState(view, pageState);
    }

    @Override
    public final void onPageFinished(WebView view, String u) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(u, "u");
        pageState.urlText.setValue(u);
        String title = view.getTitle();
        if (title == null) {
            // A page without a title stores an empty string rather than null.
            title = "";
        }
        pageState.titleText.setValue(title);
        BrowserState.updateNavState(view, pageState);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        String scheme = request.getUrl().getScheme();
        if (scheme == null) {
            // Returning true keeps the WebView from loading the URL, so a URL with no scheme is
            // dropped. For example, a mailto: link is blocked, while https: returns false and
            // loads.
            return true;
        }
        return !scheme.equals("http") && !scheme.equals("https");
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        String username = null;
        String password = null;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(handler, "handler");
        VpnConfig serverConfig = pageState.getAppliedVpn();
        ProxyServer localServer = HttpParser.activeBridge;
        if (localServer != null && (Intrinsics.areEqual(host, "127.0.0.1") || (host != null && host.equalsIgnoreCase("localhost")))) {
            username = "calqi";
            password = localServer.password;
        } else if (serverConfig != null && serverConfig.username.length() > 0) {
            String configHost = serverConfig.host;
            if (host == null) {
                if (configHost == null) {
                    username = serverConfig.username;
                    password = serverConfig.password;
                }
            } else if (host.equalsIgnoreCase(configHost)) {
                username = serverConfig.username;
                password = serverConfig.password;
            }
        }
        // Credentials are offered at most three times before the request is cancelled.
        if (username != null) {
            BrowserState state = pageState;
            // The count lives on the shared BrowserState and this class never lowers it, so after
            // three proceeds every later challenge is cancelled.
            int attempts = state.authAttempts;
            if (attempts < 3) {
                state.authAttempts = attempts + 1;
                handler.proceed(username, password);
                return;
            }
        }
        handler.cancel();
    }
}

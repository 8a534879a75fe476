/* Stand-in for androidx.webkit's PROXY_OVERRIDE feature entry (obfuscated name): a() hands on to the real WebViewFeature. */
package u6;

import androidx.webkit.WebViewFeature;

public final class g_2 {
    public static final g_2 a = new g_2();

    public boolean a() {
        return WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE);
    }
}

/*
 * Stand-in for androidx.webkit's feature check and proxy controller holder (obfuscated name):
 * a(feature) hands on to the real androidx.webkit.WebViewFeature; field a is the controller
 * (o1.o_2), filled by o1.o_2.q().
 */
package t6;

import androidx.webkit.WebViewFeature;

public final class b_2 {
    public static o1.o_2 a;

    public static boolean a(String feature) {
        return WebViewFeature.isFeatureSupported(feature);
    }
}

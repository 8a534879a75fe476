/*
 * Handles long presses on a WebView by inspecting its hit-test result: for hit type 5 the result's
 * extra string is written to the state's error value, and for type 8 the image reference is
 * requested asynchronously and delivered to a HitTestHandler on the main looper.
 */
package app.browser;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;

public final class ImageLongClickListener implements View.OnLongClickListener {
    public final WebView webView;

    public final BrowserState target;

    public ImageLongClickListener(WebView webView, BrowserState state) {
        this.webView = webView;
        target = state;
    }

    @Override
    public final boolean onLongClick(View it) {
        WebView.HitTestResult hitTestResult = webView.getHitTestResult();
        int type = hitTestResult.getType();
        BrowserState state = target;
        // 5: image, 8: image inside a link
        if (type != 5) {
            if (type != 8) {
                // Returning false leaves any other hit type unconsumed, so the view's default
                // long-press handling still runs.
                return false;
            }
            Message message = (new Handler(Looper.getMainLooper(), new HitTestHandler(hitTestResult, state))).obtainMessage();
            webView.requestImageRef(message);
            return true;
        }
        String extra = hitTestResult.getExtra();
        if (extra != null) {
            state.error.setValue(extra);
        }
        return true;
    }
}

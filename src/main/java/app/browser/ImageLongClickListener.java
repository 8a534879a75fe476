/*
 * Handles long presses on a WebView by inspecting its hit-test result: for IMAGE_TYPE the result's
 * extra string is written to the state's pressedImage, and for SRC_IMAGE_ANCHOR_TYPE (an image
 * inside a link) the image reference is requested asynchronously and delivered to a
 * HitTestHandler on the main looper.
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
        if (type != WebView.HitTestResult.IMAGE_TYPE) {
            if (type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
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
            state.pressedImage.setValue(extra);
        }
        return true;
    }
}

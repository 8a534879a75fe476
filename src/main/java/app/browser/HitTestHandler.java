/*
 * Copies a source string into state.pressedImage, preferring the "src" entry of the message data
 * over hitTestResult.getExtra(); nothing is set when both are null.
 */
package app.browser;

import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class HitTestHandler implements Handler.Callback {
    public final WebView.HitTestResult hitTestResult;
    public final BrowserState state;

    public HitTestHandler(WebView.HitTestResult hitTestResult, BrowserState state) {

        this.hitTestResult = hitTestResult;

        this.state = state;

    }

    @Override
    public final boolean handleMessage(Message m) {

        Intrinsics.checkNotNullParameter(m, "m");

        String src = m.getData().getString("src");

        if (src == null) {

            src = this.hitTestResult.getExtra();

        }

        if (src != null) {

            this.state.pressedImage.setValue(src);

        }

        // Returning true marks the message as handled on every path.
        return true;

    }
}

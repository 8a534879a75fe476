/*
 * Runs the browser's proxy-override callbacks on the main thread, where they may touch the
 * WebView and the screen's state.
 */
package app.files;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ProxyExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}

/*
 * Stand-in for androidx.activity.ComponentActivity (obfuscated name): a plain android Activity that
 * owns the activity result registry (b.m_2) and hands results from onActivityResult to it, and
 * dispatches back presses through its back callbacks (app.proxy.x_2).
 * MainActivity extends it and sets itself as the view-tree owner of its decor view.
 */
package app.proxy;

import android.app.Activity;
import android.content.Intent;

public class p_2 extends Activity {
    public final b.m_2 activityResultRegistry = new b.m_2(this);

    public final b.m_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** The back callbacks (androidx's OnBackPressedDispatcher), last added first asked. */
    public final java.util.ArrayDeque<x_2> backCallbacks = new java.util.ArrayDeque<>();

    /** Adds a back callback; cancelling one of its cancellables (x_2.b) removes it again. */
    public final void addBackCallback(x_2 callback) {
        backCallbacks.add(callback);
        callback.b.add(() -> backCallbacks.remove(callback));
    }

    /** The last enabled back callback handles the press; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (java.util.Iterator<x_2> it = backCallbacks.descendingIterator(); it.hasNext(); ) {
            x_2 callback = it.next();
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}

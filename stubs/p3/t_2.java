/* Stand-in for androidx.core's window-insets animation helpers (obfuscated name): a the API level they need; b sets the insets animation callback when given one. */
package p3;

import android.view.View;

public final class t_2 {
    public static final int a = 30;

    public static void b(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof android.view.WindowInsetsAnimation.Callback ? (android.view.WindowInsetsAnimation.Callback) callback : null);
    }
}

/* Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (obfuscated name): hands on to the view when given a real listener; insets are not tracked otherwise. */
package p3;

import android.view.View;

public final class n_2 {
    public static void b(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}

/* Stand-in for Compose foundation's window-insets listener of a view (attach-state listener); insets are not tracked here. */
package u;

import android.view.View;

public class b0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}

/*
 * Stand-in for Compose's PopupLayout: the view of a popup in its own window; s the window manager,
 * t its window layout params; k updates its content and parameters, d disposes its composition.
 * Popups are not opened by the stand-in composables.
 */
package g3;

import android.content.Context;
import android.view.WindowManager;

public class v_2 extends android.widget.FrameLayout {
    public final WindowManager s;
    public final WindowManager.LayoutParams t = new WindowManager.LayoutParams();
    public Object content;

    public v_2(Context context) {
        super(context);
        this.s = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void k(kotlin.jvm.functions.Function0<?> onDismissRequest, y_2 properties, String testTag, c3.m_2 layoutDirection) {
    }

    public void d() {
        content = null;
    }
}

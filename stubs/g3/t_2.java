/*
 * Stand-in for Compose's DialogWrapper: a dialog window; l its layout, whose d() disposes the
 * composition. Dialogs are shown as DIALOG nodes above the content here (AndroidDialog_androidKt),
 * so no wrapper is opened.
 */
package g3;

import android.content.Context;

public class t_2 extends android.app.Dialog {
    public final Layout l = new Layout();

    public static final class Layout {
        public void d() {
        }
    }

    public t_2(Context context) {
        super(context);
    }
}

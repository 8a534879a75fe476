/* Part of the Compose stand-in: the element of Compose foundation's size/width/height modifiers; it sets the layout size (dp, NaN = unspecified) of the view showing the node. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class SizeElement implements h1.ViewModifier {
    public final float width, height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        if (!Float.isNaN(width)) {
            params.width = Math.round(width * density);
        }
        if (!Float.isNaN(height)) {
            params.height = Math.round(height * density);
        }
        view.setLayoutParams(params);
    }
}

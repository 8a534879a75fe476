/* Part of the Compose stand-in: the element of Compose foundation's padding modifiers; it adds its padding (dp) to the view showing the node. */
package androidx.compose.foundation.layout;

import android.view.View;

public final class PaddingElement implements h1.ViewModifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(view.getPaddingLeft() + Math.round(start * density), view.getPaddingTop() + Math.round(top * density),
                view.getPaddingRight() + Math.round(end * density), view.getPaddingBottom() + Math.round(bottom * density));
    }
}

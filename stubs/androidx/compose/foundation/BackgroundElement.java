/*
 * Part of the Compose stand-in: the element of Compose foundation's background modifier; it sets
 * the background of the view showing the node to a colour or to the drawable of a brush (o1.l_2).
 */
package androidx.compose.foundation;

import android.view.View;

public final class BackgroundElement implements h1.ViewModifier {
    /** Compose colour long (ARGB in the upper 32 bits); used when brush is null. */
    public final long color;
    public final o1.l_2 brush;

    public BackgroundElement(long color, o1.l_2 brush) {
        this.color = color;
        this.brush = brush;
    }

    @Override
    public void applyTo(View view) {
        if (brush != null) {
            view.setBackground(brush.toDrawable());
        } else {
            view.setBackgroundColor((int) (color >>> 32));
        }
    }
}

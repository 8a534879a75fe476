/*
 * Stand-in for Compose's LinearGradient brush: colours (o1.p_2 boxes) from start to end, each an
 * Offset packed as two float bits (x high, y low). Shown as a GradientDrawable: top to bottom when
 * end.x is 0, left to right when end.y is 0, else diagonal.
 */
package o1;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

public final class x_2 extends l_2 {
    public final long start;
    public final long end;
    public final List<?> colors;

    public x_2(long start, long end, List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    @Override
    public android.graphics.drawable.Drawable toDrawable() {
        int[] argbs = new int[colors.size()];
        for (int i = 0; i < argbs.length; i++) {
            argbs[i] = argb(((p_2) colors.get(i)).a);
        }
        float endX = Float.intBitsToFloat((int) (end >>> 32));
        float endY = Float.intBitsToFloat((int) end);
        GradientDrawable.Orientation orientation = endX == 0f ? GradientDrawable.Orientation.TOP_BOTTOM
                : endY == 0f ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TL_BR;
        return new GradientDrawable(orientation, argbs);
    }
}

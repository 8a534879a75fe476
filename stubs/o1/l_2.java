/*
 * Stand-in for Compose's Brush: a fill that a background modifier can show; toDrawable() gives the
 * Android drawable for it.
 */
package o1;

public abstract class l_2 {
    public abstract android.graphics.drawable.Drawable toDrawable();

    static int argb(long color) {
        return (int) (color >>> 32);
    }
}

/* Stand-in for Compose's SolidColor brush: one colour (a). */
package o1;

public class j0_2 extends l_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }

    @Override
    public android.graphics.drawable.Drawable toDrawable() {
        return new android.graphics.drawable.ColorDrawable(argb(a));
    }
}

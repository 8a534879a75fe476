/*
 * Stand-in for Compose graphics helpers under one obfuscated name: d(argb) = Color(Long), a_3 =
 * RectangleShape, k = DrawScope.drawOutline. Instances stand for an Outline (what a shape makes),
 * which nothing here draws.
 */
package o1;

public class d0_2 {
    public static final h0_2 a_3 = new h0_2() {
    };

    /** Color(0xAARRGGBB): the ARGB value in the upper 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect r(c3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawOutline(outline, color) with defaults: nothing is drawn by hand here. */
    public static void k(Object drawScope, d0_2 outline, long color) {
    }
}

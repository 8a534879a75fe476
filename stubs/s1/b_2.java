/*
 * Stand-in for Compose's Painter (obfuscated name), as the app paints pictures with it: a painter of
 * an Android bitmap (BitmapPainter), or of nothing while the bitmap is null. Nothing is drawn by
 * hand; Image (x1.c_2.b) shows the bitmap in an image view.
 */
package s1;

public class b_2 {
    public final android.graphics.Bitmap bitmap;

    public b_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

/*
 * Stand-in for Compose's Outline (a shape laid out at a size): the rect, rounded-rect and path
 * kinds extend it. Shape makes one; createImage/canvasFor make an offscreen image and its canvas.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public abstract class ShapeOutline {
    /** Stand-in for Compose's Shape. */
    public interface Shape {
        ShapeOutline createOutline(long size, Object layoutDirection, Object density);
    }

    /** Stand-in for Compose's ImageBitmap: config 0 = ARGB_8888, 1 = ALPHA_8. */
    public static final class Image {
        public final Bitmap bitmap;
        private final int config;

        public Image(Bitmap bitmap, int config) {
            this.bitmap = bitmap;
            this.config = config;
        }

        public int config() {
            return config;
        }
    }

    public static Image createImage(int width, int height, int config) {
        return new Image(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888), config);
    }

    public static Canvas canvasFor(Image image) {
        return new Canvas(image.bitmap);
    }
}

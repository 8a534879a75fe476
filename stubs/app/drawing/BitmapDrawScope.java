/* Stand-in for Compose's CanvasDrawScope used to draw into an offscreen image: its context and draw parameters. */
package app.drawing;

import android.graphics.Canvas;

public class BitmapDrawScope extends DrawingScope {
    /** Stand-in for CanvasDrawScope.DrawParams. */
    public static class Params {
        public Object density;
        public Object layoutDirection;
        public Canvas canvas;
        public long size;
    }

    public final Context context = context();
    public final Params params = new Params();
}

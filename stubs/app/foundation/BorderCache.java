/* Stand-in for Compose foundation's BorderCache: reused path, offscreen image, its canvas and draw scope. */
package app.foundation;

public class BorderCache {
    public app.graphics.ShapePath path;
    public app.graphics.ShapeOutline.Image image;
    public android.graphics.Canvas canvas;
    public app.drawing.BitmapDrawScope drawScope;
}

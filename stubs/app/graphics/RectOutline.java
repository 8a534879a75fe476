/* Stand-in for Compose's Outline.Rectangle. */
package app.graphics;

public class RectOutline extends ShapeOutline {
    public final android.graphics.RectF rect;

    public RectOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }
}

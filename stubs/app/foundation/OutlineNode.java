/* Stand-in for Compose foundation's BorderModifierNode: width (dp), shape, brush and the border cache. */
package app.foundation;

public class OutlineNode {
    /** Stand-in for Compose's SolidColor brush. */
    public static class Brush {
        public final long color;

        public Brush(long color) {
            this.color = color;
        }
    }

    public float width;
    public app.graphics.ShapeOutline.Shape shape;
    public Brush brush;
    public BorderCache cache;
}

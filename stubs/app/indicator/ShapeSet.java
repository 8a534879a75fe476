/* Stand-in for Material's Shapes (the theme's shape set). */
package app.indicator;

public class ShapeSet {
    public final java.util.Map<Object, app.graphics.ShapeOutline.Shape> shapes = new java.util.HashMap<>();
}

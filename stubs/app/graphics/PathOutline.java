/* Stand-in for Compose's Outline.Generic: an outline given by a path. */
package app.graphics;

public class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}

/* Stand-in for Compose's DrawTransform: translate and scale about a pivot (packed offset). */
package app.graphics;

public interface CanvasTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}

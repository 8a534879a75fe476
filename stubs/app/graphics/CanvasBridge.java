/* Stand-in for Compose's Canvas.nativeCanvas: the canvas here is the Android one. */
package app.graphics;

public final class CanvasBridge {
    public static android.graphics.Canvas nativeCanvas(android.graphics.Canvas canvas) {
        return canvas;
    }
}

/*
 * Stand-in for Compose's DrawScope over an Android canvas: its draw context (canvas, size,
 * transform target), size and centre, and the rect/path draw calls with default-argument masks.
 */
package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawingScope {
    /** Stand-in for Compose's DrawContext. */
    public static class Context {
        public Canvas canvas;
        public long size;
        /** The transform target (a CanvasTransform over canvas). */
        public Object target = new app.graphics.CanvasTransform() {
            @Override
            public void translate(float left, float top) {
                if (canvas != null) {
                    canvas.translate(left, top);
                }
            }

            @Override
            public void scale(float scaleX, float scaleY, long pivot) {
                if (canvas != null) {
                    canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
                }
            }
        };

        public Canvas canvas() {
            return canvas;
        }

        public long size() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }

    private final Context drawContext = new Context();
    public Object layoutDirection;

    public Context context() {
        return drawContext;
    }

    public long size() {
        return drawContext.size;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public long center() {
        long s = size();
        float x = Float.intBitsToFloat((int) (s >>> 32)) / 2f;
        float y = Float.intBitsToFloat((int) s) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawRect(color, topLeft, size) with defaults for the rest. */
    public static void drawRectMasked(DrawingScope scope, long color, long topLeft, long size, int mask) {
        Canvas canvas = scope.context().canvas();
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        float x = Float.intBitsToFloat((int) (topLeft >>> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        canvas.drawRect(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size), paint);
    }

    /** drawPath(path, brush, alpha, style) with defaults for the rest. */
    public static void drawPathMasked(DrawingScope scope, app.graphics.ShapePath path, Object brush, float alpha, StrokeStyle style, int mask) {
        Canvas canvas = scope.context().canvas();
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint();
        // Brush and alpha are ignored, so every path comes out opaque black, unlike Compose, whose
        // drawPath paints with the given brush at the given alpha.
        paint.setColor(0xff000000);
        // Only the stroke width is applied here, while Compose's Stroke also carries cap, join,
        // miter and path effect settings.
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        canvas.drawPath(path.platformPath, paint);
    }
}

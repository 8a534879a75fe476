/* Stand-in for Compose foundation's rounded-rect border draw block; nothing is drawn by hand here. */
package app.foundation;

public final class RoundBorderDraw implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final boolean fill;
    public final OutlineNode.Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final app.drawing.StrokeStyle style;

    public RoundBorderDraw(boolean fill, OutlineNode.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, app.drawing.StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

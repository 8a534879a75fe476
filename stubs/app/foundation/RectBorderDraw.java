/* Stand-in for Compose foundation's rect border draw block; nothing is drawn by hand here. */
package app.foundation;

public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final OutlineNode.Brush brush;
    public final long offset;
    public final long size;
    public final app.drawing.PaintStyle style;

    public RectBorderDraw(OutlineNode.Brush brush, long offset, long size, app.drawing.PaintStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

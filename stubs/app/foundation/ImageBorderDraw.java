/* Stand-in for Compose foundation's draw block that draws a cached border image; nothing is drawn by hand here. */
package app.foundation;

public final class ImageBorderDraw implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final android.graphics.RectF bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef image;
    public final long size;
    public final app.graphics.TintFilter filter;

    public ImageBorderDraw(android.graphics.RectF bounds, kotlin.jvm.internal.Ref.ObjectRef image, long size, app.graphics.TintFilter filter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.filter = filter;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

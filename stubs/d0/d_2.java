/* Stand-in for the cursor draw block of a text field (obfuscated name): nothing is drawn by hand here. */
package d0;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float halfWidth;
    public final Object brush, colorFilter;

    public d_2(float halfWidth, Object brush, Object colorFilter) {
        this.halfWidth = halfWidth;
        this.brush = brush;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

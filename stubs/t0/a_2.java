/* Stand-in for a placement block of Compose's material internals (obfuscated name): places the placeable at an offset (padding px, axis: 0 vertical, 1 horizontal); nothing is placed by hand here. */
package t0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int padding;
    public final int axis;
    public final d2.y0_2 placeable;

    public a_2(int padding, int axis, d2.y0_2 placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

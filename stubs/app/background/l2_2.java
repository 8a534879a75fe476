/* Stand-in for a placement block of Compose's layout internals (obfuscated name, merged by kind): places the placeable; nothing is placed by hand here. */
package app.background;

public final class l2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final d2.y0_2 placeable;
    public final int kind;

    public l2_2(d2.y0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

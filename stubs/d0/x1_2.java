/* Stand-in for the tap block of a text field's tap gestures (obfuscated name): pointer events are not dispatched here, so it never runs; invoked, it does nothing. */
package d0;

public final class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v0.w0_2 state;
    public final int kind;

    public x1_2(v0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}

/* Stand-in for the drag block of a text field's drag gestures (obfuscated name): pointer events are not dispatched here, so it never runs; invoked, it does nothing. */
package d0;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onUpdate;
    public final v0.a1_2 tapState;
    public final v0.w0_2 state;

    public j_2(Object onUpdate, v0.a1_2 tapState, v0.w0_2 state) {
        this.onUpdate = onUpdate;
        this.tapState = tapState;
        this.state = state;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}

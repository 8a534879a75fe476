/* Stand-in for the press block of a text field's tap gestures (obfuscated name): pointer events are not dispatched here, so it never runs; invoked, it ends at once. */
package d0;

public final class a2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.w0_2 pressState;
    public final s.m_2 interactionSource;

    public a2_2(kotlinx.coroutines.CoroutineScope scope, v0.w0_2 pressState, s.m_2 interactionSource, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

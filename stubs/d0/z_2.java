/*
 * Stand-in for the per-frame step of Compose's infinite transition run loop (obfuscated name):
 * it receives the frame time; animations show their end state at once, so a frame changes nothing.
 */
package d0;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v0.w0_2 state;
    public final m.e0_2 animations;
    public final kotlin.jvm.internal.Ref.FloatRef scale;
    public final kotlinx.coroutines.CoroutineScope scope;

    public z_2(v0.w0_2 state, m.e0_2 animations, kotlin.jvm.internal.Ref.FloatRef scale, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.state = state;
        this.animations = animations;
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}

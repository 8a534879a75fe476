/* Stand-in for a merged Compose animation/draw lambda class selected by kind; its cases are library internals and do nothing here. */
package app.motion;

public final class MotionLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public MotionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for the coroutine block that shakes a view through an Animatable (obfuscated name):
 * animations show their end state at once, so it settles the animatable at 0 and returns. Its
 * text-classifier kind (made from Kotlin) runs the action with the classifier.
 */
package a0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.c_2 animatable;
    public final int kind;
    public Object classifier;
    public kotlin.jvm.functions.Function2<Object, Object, Object> action;

    public h_2(m.c_2 animatable, Object continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    /** The classifier request kind: runs the action with the classifier (which may be null). */
    public h_2(Object classifier, kotlin.jvm.functions.Function2<Object, Object, Object> action, Object continuation) {
        this.animatable = null;
        this.kind = -1;
        this.classifier = classifier;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (action != null) {
            return action.invoke(classifier, continuation);
        }
        if (animatable != null) {
            animatable.e.setValue(0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}

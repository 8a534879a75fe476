/* Stand-in for the coroutine block that drives a Transition's frames (obfuscated name): animations end at once here, so it returns at once. */
package m;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g1_2 transition;

    public e1_2(g1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for Compose's Animatable: e the state of its current value, d() reads it; c = animateTo
 * with defaults, which here snaps to the target at once (animations show their end state).
 */
package m;

public class c_2 {
    public final v0.w0_2 e;

    public c_2(Object initialValue) {
        this.e = new v0.e1_2(initialValue);
    }

    public Object d() {
        return e.getValue();
    }

    /** animateTo(target, spec) as a plain call: snaps to the target at once. */
    public Object c(Object target, Object spec) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}

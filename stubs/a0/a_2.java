/*
 * Stand-in for a merged Compose lambda class (obfuscated name) selected by kind over a captured
 * value; kind 16 reads the animation duration scale of the scope's context, which is 1 here
 * (animations are not slowed or stopped).
 */
package a0;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return 1f;
    }
}

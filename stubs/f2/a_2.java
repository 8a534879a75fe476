/*
 * Stand-in for a merged compose-ui lambda class (obfuscated name). Kind 14, the one the files make
 * (app.background.SwitchedFunction kind 21), is a draw block that hands its draw scope to the
 * wrapped function.
 */
package f2;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public a_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object drawScope) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(drawScope);
    }
}

/*
 * Stand-in for a merged Compose/androidx lambda class (obfuscated name), by kind: 3 gives the next
 * candidate request code of the activity-result registry (a new one from e.d_2.g each time); any
 * other kind is the identity (a lazy list's item key is the item itself).
 */
package b0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 3 ? e.d_2.g.invoke() : value;
    }
}

/* Stand-in for an empty placement block (obfuscated name); kind is only kept. */
package m;

public final class k1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

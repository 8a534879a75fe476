/* Stand-in for a Compose animation flow test (obfuscated lambda name): kind 2 is { scale -> scale > 0 }. */
package m;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public d0_2(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0f;
    }
}

/*
 * Adapts one stored function into three one-argument callbacks selected by kind. Kind 0 calls it
 * and ignores the argument. Kind 1 returns its result cast to n1.b_2. Any other kind reads the
 * result as a float and passes a range built from it to a key, together with the receiver.
 */
package app.browser;

public final class MultiStepLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;
    public final t7.a_2 function;

    public MultiStepLambda(int i, t7.a_2 function0) {
        this.kind = i;
        this.function = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t7.a_2 function0 = this.function;
        switch (this.kind) {
            case 0: {
                n1.b_2 change = (n1.b_2) obj;
                function0.b();
                return unit;
            }
            case 1: {
                c3.c_2 scope = (c3.c_2) obj;
                return (n1.b_2) function0.b();
            }
            default: {
                n2.j_2 receiver = (n2.j_2) obj;
                Object value = function0.b();
                // A NaN value becomes 0.0. A value that is not a Float fails the casts with
                // ClassCastException.
                Float f = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float current = f != null ? f.floatValue() : 0.0f;
                kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f);
                n2.f rangeInfo = new n2.f(current, range);
                kotlin.reflect.KProperty[] properties = n2.u_2.a;
                n2.v_2 key = n2.s_2.c;
                kotlin.reflect.KProperty property = n2.u_2.a[1];
                key.a(receiver, rangeInfo);
                return unit;
            }
        }
    }
}

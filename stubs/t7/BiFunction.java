/* Stand-in for kotlin.jvm.functions.Function2 under a readable name: apply(p1, p2) is invoke(p1, p2). */
package t7;

import kotlin.jvm.functions.Function2;

public interface BiFunction extends Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}

/* Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): g(p1, p2, p3) is invoke(p1, p2, p3). */
package t7;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}

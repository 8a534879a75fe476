/* Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): h(p1, p2) is invoke(p1, p2); Kotlin code can cast it to (Any?, Any?) -> Any?. */
package t7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

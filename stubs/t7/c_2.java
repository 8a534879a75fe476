/* Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): a(p1) is invoke(p1); Kotlin code can cast it to (Any?) -> Any?. */
package t7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}

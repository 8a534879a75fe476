/* Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): b() is invoke(); Kotlin code can cast it to () -> Any?. */
package t7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

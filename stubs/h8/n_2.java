/* Stand-in for a kotlinx flow lambda (obfuscated name): the first { it > 0 } test on a subscription count. */
package h8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public n_2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object completion) {
        return (Integer) count > 0;
    }
}

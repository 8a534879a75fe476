/*
 * Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): m = plus, n = get,
 * r = minusKey, handed on to kotlin's CoroutineContext. k7.d_2.f stands for
 * ContinuationInterceptor.Key; r gives k7.i_2.f for an empty rest.
 */
package k7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext m(CoroutineContext context) {
        return plus(context);
    }

    default CoroutineContext.Element n(CoroutineContext.Key key) {
        return get(key == d_2.f ? ContinuationInterceptor.Key : key);
    }

    default h_2 r(CoroutineContext.Key key) {
        CoroutineContext rest = minusKey(key == d_2.f ? ContinuationInterceptor.Key : key);
        if (rest == EmptyCoroutineContext.INSTANCE) {
            return i_2.f;
        }
        return rest instanceof h_2 ? (h_2) rest : new b_2(null, rest);
    }
}

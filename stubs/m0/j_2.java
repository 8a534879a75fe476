/*
 * Stand-in for a merged kotlinx flow operator class (obfuscated name) selected by kind over an
 * upstream flow and a function; kind 11 is dropWhile(test). Hands on to kotlinx-coroutines.
 */
package m0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements h8.e_2 {
    private final Flow flow;

    @SuppressWarnings("unchecked")
    public j_2(int kind, Flow upstream, Object function) {
        this.flow = kind == 11 ? FlowKt.dropWhile(upstream, (Function2) function) : upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}

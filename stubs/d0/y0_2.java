/* Stand-in for kotlinx's SafeFlow (flow { ... }, obfuscated name): a flow whose body is the block; hands on to kotlinx-coroutines. */
package d0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y0_2 implements h8.e_2 {
    private final Flow flow;

    @SuppressWarnings("unchecked")
    public y0_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}

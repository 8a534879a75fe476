/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name):
 * flow.transformLatest(transform) on the given context and buffer; f(...) is fuse. Hands on to
 * kotlinx-coroutines.
 */
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds the transformLatest, flowOn and buffer chain once in the constructor; collect hands on to
 * it, and f wraps another flowOn and buffer around it.
 */
public final class j_2 implements h8.e_2 {
    private final Flow flow;

    public j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(flow, transform), context), capacity, onBufferOverflow);
    }

    public h8.e_2 f(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow fused = FlowKt.buffer(FlowKt.flowOn(flow, context), capacity, onBufferOverflow);
        return fused::collect;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}

/*
 * The body of a flow that emits, once, the value the function in source gives when it is collected.
 * invoke builds a fresh copy through create, which keeps the collector, and runs invokeSuspend on
 * it.
 */
package app.browser;

public final class FlowBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> source;
    public Object collector;
    public boolean emitted;

    public FlowBlock(kotlin.jvm.functions.Function0<?> source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FlowBlock block = new FlowBlock(this.source, continuation);
        block.collector = obj;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A resumption after the emit suspended finds emitted set and only ends the block.
        if (this.emitted) {
            return kotlin.Unit.INSTANCE;
        }
        this.emitted = true;
        Object result = ((kotlinx.coroutines.flow.FlowCollector) this.collector).emit(this.source.invoke(), this);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}

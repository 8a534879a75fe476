/* Stand-in for kotlinx.coroutines.flow's FlowKt statics (obfuscated name): hands on to kotlinx-coroutines. */
package h8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 {
    private u_2() {
    }

    /** Flow.distinctUntilChanged() */
    public static Flow c(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Flow.first(predicate) */
    public static Object e(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}

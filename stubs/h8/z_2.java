/*
 * Stand-in for the command step of kotlinx's SharingStarted.WhileSubscribed (obfuscated lambda
 * name), a transformLatest body over the subscription count: START while there are subscribers,
 * STOP when there are none (without the library's delays).
 */
package h8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class z_2 implements Function3 {
    public final SharingStarted started;

    public z_2(SharingStarted started, Continuation completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object count, Object completion) {
        SharingCommand command = (Integer) count > 0 ? SharingCommand.START : SharingCommand.STOP;
        return ((FlowCollector) collector).emit(command, (Continuation) completion);
    }
}

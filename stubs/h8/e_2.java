/* Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): x(collector, continuation) is collect. */
package h8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow {
    default Object x(FlowCollector collector, Continuation completion) {
        return collect(collector, completion);
    }
}

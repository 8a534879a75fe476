/* Stand-in for kotlinx's collectLatest body (obfuscated lambda name): a transformLatest step that runs the action on each value. */
package h8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 implements Function3 {
    public final Function2 action;

    public j_2(Function2 action, Continuation completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object collector, Object value, Object completion) {
        return action.invoke(value, completion);
    }
}

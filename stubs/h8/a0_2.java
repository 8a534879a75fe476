/* Stand-in for a kotlinx flow lambda (obfuscated name): the dropWhile test { it != SharingCommand.START } of a sharing-command flow. */
package h8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class a0_2 implements Function2 {
    public a0_2(int arity, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object command, Object completion) {
        return command != SharingCommand.START;
    }
}

/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): l(value, completion)
 * is create and n(result) is invokeSuspend; the rest is kotlin's SuspendLambda.
 */
package m7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Object value, Continuation completion);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}

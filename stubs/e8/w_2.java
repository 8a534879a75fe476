/*
 * Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, TimeoutKt, Job.join;
 * obfuscated name): hands on to kotlinx-coroutines.
 */
package e8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;

public final class w_2 {
    private w_2() {
    }

    /** scope.launch(context, block) with the default start; a null context is the empty one. */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block(block));
    }

    /** coroutineScope(block) */
    public static Object e(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block(block), completion);
    }

    /** withContext(context, block) */
    public static Object v(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block(block), completion);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object w(long timeMillis, Function2 block, Continuation completion) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block(block), completion);
    }

    /** Job.join() */
    public static Object d(Job job, Continuation completion) {
        return job.join(completion);
    }

    /** The block is run through its invoke, as the app's blocks expect, not started as a SuspendLambda. */
    private static Function2 block(Function2 block) {
        return (receiver, completion) -> block.invoke(receiver, completion);
    }
}

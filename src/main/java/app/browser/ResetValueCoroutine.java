/*
 * Runs once: it clears a state to null when enabled is false and does nothing when enabled is
 * true. invoke builds a fresh copy through create and runs invokeSuspend on it.
 */
package app.browser;

public final class ResetValueCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final v0.w0_2 state;

    public ResetValueCoroutine(boolean z, v0.w0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetValueCoroutine resetValueCoroutine = (ResetValueCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies keep both enabled and state, so each run sees the values captured when the first
        // instance was created.
        return new ResetValueCoroutine(this.enabled, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (!this.enabled) {
            this.state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for Compose's effects (androidx.compose.runtime.EffectsKt): LaunchedEffect runs its
 * block after the pass in a scope on the main dispatcher, kept in a slot (cancelled when it leaves
 * the composition), and restarts it when its key changes; DisposableEffect runs its effect after
 * the pass and disposes the result when the key changes or it leaves; rememberCoroutineScope keeps
 * a main-dispatcher scope with a SupervisorJob.
 */
package v0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    /** The result of a DisposableEffect, disposed when the effect leaves or restarts. */
    static final class Disposable implements f0_2 {
        f0_2 result;
        boolean disposed;

        @Override
        public void a() {
            disposed = true;
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, r_2 composer, Object block) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == n_2.a) {
            if (held instanceof CoroutineScope) {
                CoroutineScopeKt.cancel((CoroutineScope) held, null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
            composer.updateRememberedValue(scope);
            composer.afterPass.add(() -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DisposableEffect(Object key, r_2 composer, Object effect) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == n_2.a) {
            if (held instanceof Disposable) {
                ((Disposable) held).a();
            }
            Disposable disposable = new Disposable();
            composer.updateRememberedValue(disposable);
            composer.afterPass.add(() -> {
                if (!disposable.disposed) {
                    disposable.result = (f0_2) ((Function1) effect).invoke(g0_2.a);
                }
            });
        }
    }

    public static CoroutineScope rememberCoroutineScope(r_2 composer) {
        return (CoroutineScope) composer.remember(() -> CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))));
    }
}

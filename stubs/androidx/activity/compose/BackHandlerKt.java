/*
 * Stand-in for androidx.activity.compose's BackHandler: while enabled, a back press runs the
 * latest onBack. Its callback (app.cleanup.BackHandlerCallback) is remembered, switched on or off
 * after each pass by app.cleanup.ResetFlagAction, added to the activity's back callbacks
 * (app.proxy.p_2) and removed by app.cleanup.CleanupTask kind 1 when it leaves the composition.
 */
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BackHandler(boolean enabled, Function0 onBack, v0.r_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.startGroup(0x6b1a);
        app.cleanup.BackHandlerCallback callback = (app.cleanup.BackHandlerCallback) composer.remember(() -> new app.cleanup.BackHandlerCallback(on, onBack));
        callback.onBack = onBack;
        composer.afterPass.add(() -> new app.cleanup.ResetFlagAction(callback, on).invoke());
        app.proxy.p_2 activity = (app.proxy.p_2) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        v0.EffectsKt.DisposableEffect(activity, composer, (Function1) scope -> {
            activity.addBackCallback(callback);
            return new app.cleanup.CleanupTask(1, callback);
        });
        composer.endGroup(false);
    }
}

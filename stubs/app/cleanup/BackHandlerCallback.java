/*
 * Stand-in for the OnBackPressedCallback Compose's BackHandler registers, under the readable name
 * the files use: an app.proxy.x_2 (enabled flag a, switched by app.cleanup.ResetFlagAction;
 * cancellables b, cancelled by CleanupTask kind 1) whose back press runs onBack.
 */
package app.cleanup;

import kotlin.jvm.functions.Function0;

public class BackHandlerCallback extends app.proxy.x_2 {
    public Function0 onBack;

    public BackHandlerCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}

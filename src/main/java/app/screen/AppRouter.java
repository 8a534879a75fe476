/*
 * Keeps app-wide navigation state in static fields: modeState holds the current AppScreen,
 * starting at Calculator, and contentHolder holds an optional VaultStore. reset() clears the
 * store's cache, drops it, and then picks the next screen.
 */
package app.screen;

import app.files.ScreenState;
import app.files.VaultStore;

import kotlin.jvm.internal.Intrinsics;

import v0.e1_2;

public abstract class AppRouter {
    public static ScreenState viewModel;
    public static volatile boolean keepVaultOpen;
    public static final e1_2 modeState = v0.b_2.q(AppScreen.Calculator);
    public static final e1_2 contentHolder = v0.b_2.q(null);

    public static ScreenState getViewModel() {
        ScreenState current = AppRouter.viewModel;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return current;
    }

    public static void reset() {
        e1_2 holder = AppRouter.contentHolder;
        VaultStore value = (VaultStore) holder.getValue();
        if (value != null) {
            value.clearCache();
        }
        holder.setValue(null);
        // getViewModel() throws if viewModel was never assigned, so it must be set before reset() runs.
        // Calculator is chosen only when the state contains "main"; otherwise the screen is
        // Onboarding.
        AppScreen target = getViewModel().hasSavedState("main") ? AppScreen.Calculator : AppScreen.Onboarding;
        modeState.setValue(target);
    }
}

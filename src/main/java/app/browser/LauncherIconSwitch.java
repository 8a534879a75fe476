/*
 * Switches which of two launcher alias components in the app's package is active, based on
 * useCalqiIcon. It then sets dialogState to null and puts a status text into statusMessage.
 */
package app.browser;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherIconSwitch implements Function0 {
    public final Context context;
    public final boolean useCalqiIcon;
    public final v0.w0_2 dialogState;
    public final v0.w0_2 statusMessage;

    public LauncherIconSwitch(Context context, boolean useCalqiIcon, v0.w0_2 dialogState, v0.w0_2 statusMessage) {
        this.context = context;
        this.useCalqiIcon = useCalqiIcon;
        this.dialogState = dialogState;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        PackageManager packageManager = context.getPackageManager();
        // Enable the chosen launcher alias and disable the other one
        packageManager.setComponentEnabledSetting(new ComponentName(context, "com.example.calcvault.".concat(this.useCalqiIcon ? "LauncherCalqi" : "LauncherCalculator")), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        // Because the chosen alias was enabled first, there is no step where both aliases are
        // disabled.
        packageManager.setComponentEnabledSetting(new ComponentName(context, "com.example.calcvault.".concat(this.useCalqiIcon ? "LauncherCalculator" : "LauncherCalqi")), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        this.dialogState.setValue(null);
        this.statusMessage.setValue("Home screen updated. It can take a few seconds for your launcher to refresh.");
        return Unit.INSTANCE;
    }
}

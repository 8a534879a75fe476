/*
 * Callback whose b() marks $busy true and clears $pinText and $errorText to null. It then hands
 * the AppState and every stored holder to a new PinResetTask, passed to e8.w_2.q with the captured
 * scope. It keeps no state beyond the references captured by the constructor.
 */
package app.browser;

import app.model.AppState;

public final class PinSetupTask implements t7.a_2 {
    public final AppState $calcState;
    public final v0.w0_2 $confirmPin;
    public final v0.w0_2 $done;
    public final v0.w0_2 $errorText;
    public final v0.w0_2 $message;
    public final v0.w0_2 $pinEntry;
    public final v0.w0_2 $pinText;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final v0.w0_2 $step;
    public final v0.w0_2 $busy;

    public PinSetupTask(kotlinx.coroutines.CoroutineScope scope, v0.w0_2 busy, v0.w0_2 pinText, v0.w0_2 errorText, AppState calcState, v0.w0_2 pinEntry, v0.w0_2 confirmPin, v0.w0_2 message, v0.w0_2 step, v0.w0_2 done) {
        this.$scope = scope;
        this.$busy = busy;
        this.$pinText = pinText;
        this.$errorText = errorText;
        this.$calcState = calcState;
        this.$pinEntry = pinEntry;
        this.$confirmPin = confirmPin;
        this.$message = message;
        this.$step = step;
        this.$done = done;
    }

    @Override
    public final Object b() {
        this.$busy.setValue(Boolean.TRUE);
        this.$pinText.setValue(null);
        this.$errorText.setValue(null);
        // The holders are changed before the task is created, so the task starts from a busy flag
        // of true and null text and error values.
        e8.w_2.q(this.$scope, null, new PinResetTask(this.$calcState, this.$pinEntry, this.$confirmPin, this.$message, this.$step, this.$done, this.$pinText, this.$busy, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

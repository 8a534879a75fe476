/*
 * Launched by PinSetupTask: starts the PIN setup over. Both entries, the message and the shown PIN
 * text are emptied, the step goes back to the first one, done is cleared and busy is set back to
 * false. The setup state is kept for the caller.
 */
package app.browser;

import app.model.AppState;

import kotlin.jvm.functions.Function2;

public final class PinResetTask implements Function2<Object, Object, Object> {
    public final AppState calcState;
    public final v0.w0_2 pinEntry;
    public final v0.w0_2 confirmPin;
    public final v0.w0_2 message;
    public final v0.w0_2 step;
    public final v0.w0_2 done;
    public final v0.w0_2 pinText;
    public final v0.w0_2 busy;

    public PinResetTask(AppState calcState, v0.w0_2 pinEntry, v0.w0_2 confirmPin, v0.w0_2 message, v0.w0_2 step, v0.w0_2 done, v0.w0_2 pinText, v0.w0_2 busy, Object completion) {
        this.calcState = calcState;
        this.pinEntry = pinEntry;
        this.confirmPin = confirmPin;
        this.message = message;
        this.step = step;
        this.done = done;
        this.pinText = pinText;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        this.pinEntry.setValue("");
        this.confirmPin.setValue("");
        this.message.setValue(null);
        this.pinText.setValue(null);
        this.step.setValue(0);
        this.done.setValue(Boolean.FALSE);
        this.busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

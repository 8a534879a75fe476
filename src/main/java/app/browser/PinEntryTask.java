/*
 * Runs after the first PIN entry, launched by KeyHandler variant 1: the entry becomes the first
 * PIN, the pad is emptied for the confirmation, any message is cleared and working is set back to
 * false. The keyboard and animation holders are kept for the caller's use.
 */
package app.browser;

import kotlin.jvm.functions.Function2;

public final class PinEntryTask implements Function2<Object, Object, Object> {
    public final Function2 onKey;
    public final v0.w0_2 entry;
    public final v0.w0_2 working;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.w0_2 message;
    public final Object onDone;
    public final v0.w0_2 firstPin;

    public PinEntryTask(Function2 onKey, v0.w0_2 entry, v0.w0_2 working, kotlinx.coroutines.CoroutineScope scope, v0.w0_2 message, Object onDone, v0.w0_2 firstPin, Object completion) {
        this.onKey = onKey;
        this.entry = entry;
        this.working = working;
        this.scope = scope;
        this.message = message;
        this.onDone = onDone;
        this.firstPin = firstPin;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        this.firstPin.setValue(this.entry.getValue());
        this.entry.setValue("");
        this.message.setValue(null);
        this.working.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

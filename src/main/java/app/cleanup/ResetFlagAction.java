/*
 * Sets the enabled flag on a back handler callback, then calls that callback's listener c when one
 * is present, and returns Unit.
 */
package app.cleanup;

import app.proxy.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final BackHandlerCallback callback;
    public final boolean enabled;

    public ResetFlagAction(BackHandlerCallback callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        x_2 target = this.callback;
        // Field a is written before the listener runs, so the listener sees the new value. With no
        // listener, only the flag changes.
        target.a = enabled;
        // Notifies the registered listener that the enabled state changed.
        kotlin.jvm.internal.FunctionReferenceImpl listener = target.c;
        if (listener != null) {
            ((Function0) listener).invoke();
        }
        return Unit.INSTANCE;
    }
}

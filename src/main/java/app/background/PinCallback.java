/*
 * Takes the confirmed PIN of the onboarding (kind 4): marks busy, then in the scope creates the
 * "main" vault under that PIN and saves it, puts the setup-done text into text and moves step to
 * the setup-done page.
 */
package app.background;

import app.screen.AppRouter;

import kotlin.jvm.functions.Function2;

public final class PinCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.n2_2 busy;
    public final v0.n2_2 text;
    public final v0.b1_2 step;
    public final int kind;

    public PinCallback(kotlinx.coroutines.CoroutineScope scope, v0.n2_2 busy, v0.n2_2 text, v0.b1_2 step, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.text = text;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pin) {
        ((v0.w0_2) this.busy).setValue(Boolean.TRUE);
        e8.w_2.q(this.scope, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            AppRouter.getViewModel().createVault("main", (String) pin).saveIndex();
            ((v0.w0_2) this.text).setValue("Type your PIN into the calculator and press = to open your vault. Anything else just calculates.");
            this.step.h(2);
            ((v0.w0_2) this.busy).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}

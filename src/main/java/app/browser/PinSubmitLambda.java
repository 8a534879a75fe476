/*
 * Handles a submitted PIN by setting state to true and then launching a PinChangeJob on scope. The
 * job gets the form state, the enabled flag, the PIN, the store and the error, loading and visible
 * states. Because state is set first, the busy value is in place before the job starts.
 */
package app.browser;

import app.files.ScreenState;
import app.files.VaultStore;

public final class PinSubmitLambda implements kotlin.jvm.functions.Function1<Object, Object> {
	public final kotlinx.coroutines.CoroutineScope scope;
	public final v0.w0_2 state;
	public final ScreenState formState;
	public final boolean enabled;
	public final VaultStore field;
	public final v0.w0_2 error;
	public final v0.w0_2 loading;
	public final v0.w0_2 visible;

	public PinSubmitLambda(kotlinx.coroutines.CoroutineScope scope, v0.w0_2 state, ScreenState formState, boolean enabled, VaultStore field, v0.w0_2 error, v0.w0_2 loading, v0.w0_2 visible) {
		this.scope = scope;
		this.state = state;
		this.formState = formState;
		this.enabled = enabled;
		this.field = field;
		this.error = error;
		this.loading = loading;
		this.visible = visible;
	}

	@Override
	public final Object invoke(Object arg) {
		String pin = (String) arg;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "p");
		Boolean busy = Boolean.TRUE;
		v0.w0_2 busyState = this.state;
		busyState.setValue(busy);
		kotlin.jvm.functions.Function2 job = (jobScope, continuation) -> PinChangeJobKt.PinChangeJob(this.field, this.enabled, pin, this.formState, busyState, this.error, this.loading, this.visible, (kotlin.coroutines.Continuation) continuation);
		e8.w_2.q(this.scope, null, job, 3);
		return kotlin.Unit.INSTANCE;
	}
}

/*
 * Runs one of seventeen bodies from b, chosen by index, over one state. Indexes 0 through 10 write
 * into the state and return kotlin.Unit.INSTANCE, and 11 through 13 return the held d2.w_2. Indexes
 * 14 and 15 wrap the held kotlin.jvm.functions.Function1, and any other index calls the held t7.a_2
 * and returns its result.
 */
package app.browser;

// Several state setters and providers merged into one class; index selects the body.
public final class SetStateLambda implements t7.a_2 {
	public final int index;
	public final v0.w0_2 state;

	public SetStateLambda(v0.w0_2 state, int index) {
		this.index = index;
		this.state = state;
	}

	@Override
	public final Object b() {
		Object result;
		switch(this.index) {
			case 0:
				this.state.setValue("decoy");
				result = kotlin.Unit.INSTANCE;
				break;
			case 1:
				this.state.setValue(ProxyMode.Decoy);
				result = kotlin.Unit.INSTANCE;
				break;
			case 2:
				this.state.setValue(null);
				result = kotlin.Unit.INSTANCE;
				break;
			case 3:
				this.state.setValue("how");
				result = kotlin.Unit.INSTANCE;
				break;
			case 4:
				this.state.setValue("about");
				result = kotlin.Unit.INSTANCE;
				break;
			case 5:
				this.state.setValue("privacy");
				result = kotlin.Unit.INSTANCE;
				break;
			case 6:
				this.state.setValue("erase");
				result = kotlin.Unit.INSTANCE;
				break;
			case 7:
				this.state.setValue(null);
				result = kotlin.Unit.INSTANCE;
				break;
			case 8:
				this.state.setValue(null);
				result = kotlin.Unit.INSTANCE;
				break;
			case 9:
				this.state.setValue(null);
				result = kotlin.Unit.INSTANCE;
				break;
			case 10:
				v0.w0_2 flag = this.state;
				// Flips the held Boolean; a null value throws on unboxing.
				flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
				result = kotlin.Unit.INSTANCE;
				break;
			case 11:
				result = (d2.w_2) this.state.getValue();
				// A null value calls t.a_2.d with the message and then throws
				// kotlin.KotlinNothingValueException, so callers never receive null.
				if(result == null) {
					t.a_2.d("Required value was null.");
					throw new kotlin.KotlinNothingValueException();
				}

				break;
			case 12:
				result = (d2.w_2) this.state.getValue();
				if(result == null) {
					t.a_2.d("Required value was null.");
					throw new kotlin.KotlinNothingValueException();
				}

				break;
			case 13:
				result = (d2.w_2) this.state.getValue();
				if(result == null) {
					t.a_2.d("Required value was null.");
					throw new kotlin.KotlinNothingValueException();
				}

				break;
			case 14:
				result = new w.h_2((kotlin.jvm.functions.Function1) this.state.getValue());
				break;
			case 15:
				result = new x.g_2((kotlin.jvm.functions.Function1) this.state.getValue());
				break;
			default:
				// The held value must be a t7.a_2 whose b result is a y.v_2, or the cast throws
				// ClassCastException.
				result = (y.v_2) ((t7.a_2) this.state.getValue()).b();
				break;
		}

		return result;
	}
}

/*
 * Runs one of twelve two-argument bodies over a single captured state, picked by index. Most bodies
 * (0, 1, 3, 5, 7, 8, 10) share one pattern. They test R on the int argument, then reuse or build a
 * handler object through O and j0, and pass it to s0.j_2 with a fixed VaultScreens lambda. Bodies 2
 * and 4 draw text from the state, bodies 6 and 9 store a kotlin.Pair in it, and the default draws a
 * password-visibility icon.
 */
package app.browser;

import app.background.StateAction;

import java.util.List;

// Several composable bodies merged into one class; index selects the body.
public final class ActionLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	/**
	 * Selects the body in invoke: values 0 through 10 have their own case, and any other value, such
	 * as the 11 that case 10 passes on, runs the default icon body.
	 */
	public final int index;
	/**
	 * The one state shared by every body; what it holds differs per index: a List in case 2, a
	 * Boolean in case 4 and the default, and a kotlin.Pair after cases 6 and 9.
	 */
	public final v0.w0_2 state;

	public ActionLambda2(v0.w0_2 state, int index) {
		this.index = index;
		this.state = state;
	}

	@Override
	public Object invoke(Object arg1, Object arg2) {
		int selected = this.index;
		v0.s0_2 empty = v0.n_2.a;
		boolean defaultFlag = false;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		v0.w0_2 captured = this.state;
		switch(selected) {
			case 0: {
				v0.r_2 composer = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				// R gets the low bit of intValue and whether its two low bits differ from 2; for
				// example, 2 gives (0, false) and 3 gives (1, true). When R returns false the body
				// only calls U.
				if(composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
					Object remembered = composer.O();
					// O returns the stored object; if it equals the sentinel n_2.a, nothing is
					// stored yet, so a StateAction with index 2 is built once and stored with j0,
					// and later passes reuse the same handler.
					if(remembered == empty) {
						remembered = new StateAction(captured, 2);
						composer.j0(remembered);
					}
					s0.j_2.c((t7.a_2) remembered, null, false, null, null, VaultScreens.Lambda05, composer, 1572870, 62);
				} else {
					composer.U();
				}
				break;
			}
			case 1: {
				v0.r_2 composer = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				if(composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
					Object remembered = composer.O();
					if(remembered == empty) {
						remembered = new StateAction(captured, 11);
						composer.j0(remembered);
					}
					s0.j_2.e((t7.a_2) remembered, null, false, null, null, null, VaultScreens.Lambda22, composer, 805306374, 510);
				} else {
					composer.U();
				}
				break;
			}
			case 2: {
				v0.r_2 composer = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				if(composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
					// The message starts with pluralCount for the size of the list held in
					// captured, so an empty list still builds a message, with count 0.
					s0.u4_2.b(new StringBuilder().append(VaultScreens.pluralCount("file", ((List) captured.getValue()).size())).append(" now safely in the vault. Remove the unencrypted copies from your phone so they don\'t show in your gallery?").toString(), null, AppColors.muted, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
				} else {
					composer.U();
				}
				break;
			}
			case 3: {
				v0.r_2 composer = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				if(composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
					Object remembered = composer.O();
					if(remembered == empty) {
						remembered = new StateAction(captured, 12);
						composer.j0(remembered);
					}
					s0.j_2.e((t7.a_2) remembered, null, false, null, null, null, VaultScreens.Lambda25, composer, 805306374, 510);
				} else {
					composer.U();
				}
				break;
			}
			case 4: {
				v0.r_2 composer = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				if(composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
					// A true value shows "Oldest" and false shows "Newest"; a null value would
					// throw on unboxing.
					s0.u4_2.b(((Boolean) captured.getValue()).booleanValue() ? "Oldest" : "Newest", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.U();
				}
				break;
			}
			case 5: {
				v0.r_2 composer = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				if(composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
					Object remembered = composer.O();
					if(remembered == empty) {
						remembered = new StateAction(captured, 14);
						composer.j0(remembered);
					}
					s0.j_2.e((t7.a_2) remembered, null, false, null, null, null, VaultScreens.Lambda31, composer, 805306374, 510);
				} else {
					composer.U();
				}
				break;
			}
			case 6: {
				// Both arguments are unboxed before the pair is stored, so a null argument throws
				// NullPointerException and leaves captured unchanged.
				Integer first = (Integer) arg1;
				first.intValue();
				Integer second = (Integer) arg2;
				second.intValue();
				captured.setValue(new kotlin.Pair(first, second));
				break;
			}
			case 7: {
				v0.r_2 composer = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				if(composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
					Object remembered = composer.O();
					if(remembered == empty) {
						remembered = new StateAction(captured, 17);
						composer.j0(remembered);
					}
					s0.j_2.e((t7.a_2) remembered, null, false, null, null, null, VaultScreens.Lambda41, composer, 805306374, 510);
				} else {
					composer.U();
				}
				break;
			}
			case 8: {
				v0.r_2 composer = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				if(composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
					Object remembered = composer.O();
					if(remembered == empty) {
						// Unlike the other button bodies, this one caches a SetStateLambda with
						// index 2, which sets captured to null.
						remembered = new SetStateLambda(captured, 2);
						composer.j0(remembered);
					}
					s0.j_2.e((t7.a_2) remembered, null, false, null, null, null, VaultScreens.Lambda42, composer, 805306374, 510);
				} else {
					composer.U();
				}
				break;
			}
			case 9: {
				List list = (List) arg1;
				Integer count = (Integer) arg2;
				count.intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "l");
				captured.setValue(new kotlin.Pair(list, count));
				break;
			}
			case 10: {
				v0.r_2 composer = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				if(composer.R(1 & intValue, (intValue & 3) != 2 ? true : defaultFlag)) {
					Object remembered = composer.O();
					if(remembered == empty) {
						remembered = new SetStateLambda(captured, 10);
						composer.j0(remembered);
					}
					// The content is a nested ActionLambda2 on the same state with index 11, which
					// falls through to the default body and draws the show-password icon.
					s0.j_2.c((t7.a_2) remembered, null, false, null, null, d1.k_2.d(512961401, new ActionLambda2(captured, 11), composer), composer, 1572870, 62);
				} else {
					composer.U();
				}
				break;
			}
			default: {
				v0.r_2 composer = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				if(composer.R(intValue & 1, (intValue & 3) != 2)) {
					t1.f icon;
					// A true value takes the icon from x1.c_2.B(); a false value uses the cached
					// vector built below.
					if(((Boolean) captured.getValue()).booleanValue()) {
						icon = x1.c_2.B();
					} else {
						// Build the visibility icon once and cache it.
						icon = w7.a_2.g;
						if(icon == null) {
							// The path holds three subpaths, each started by n at a point and
							// closed by f, all filled with the same brush.
							t1.e_2 imageVectorBuilder = new t1.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0, 0, false, 96);
							int fillType = t1.h0_2.a;
							o1.j0_2 brush = new o1.j0_2(o1.p_2.b);
							t1.g_2 path = new t1.g_2(0);
							path.n(12.0F, 4.0F);
							path.g(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
							path.g(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
							path.p(9.27F, -3.11F, 11.0F, -7.5F);
							path.g(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
							path.f();
							path.n(12.0F, 16.5F);
							path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
							path.p(2.24F, -5.0F, 5.0F, -5.0F);
							path.p(5.0F, 2.24F, 5.0F, 5.0F);
							path.p(-2.24F, 5.0F, -5.0F, 5.0F);
							path.f();
							path.n(12.0F, 8.5F);
							path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
							path.p(1.34F, 3.0F, 3.0F, 3.0F);
							path.p(3.0F, -1.34F, 3.0F, -3.0F);
							path.p(-1.34F, -3.0F, -3.0F, -3.0F);
							path.f();
							t1.e_2.a(imageVectorBuilder, path.a, brush);
							icon = imageVectorBuilder.b();
							// Storing the icon in the static w7.a_2.g lets every later pass, in
							// any instance, skip the build.
							w7.a_2.g = icon;
						}
					}
					s0.g1_2.b(icon, "Show password", null, AppColors.muted, composer, 48, 4);
				} else {
					composer.U();
				}
				break;
			}
		}

		// Every body returns kotlin.Unit.INSTANCE; the bodies have effect only through composer calls and
		// setValue.
		return unit;
	}
}

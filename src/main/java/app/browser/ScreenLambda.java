/*
 * Forwards a VaultStore, a BrowserState and a close callback into one of two VaultScreens
 * composables chosen by kind. Kinds 0 and 1 both call AddressBarScreen with v0.b_2.x(73), and any
 * other kind calls VpnStatusContent with v0.b_2.x(1). No case calls R or uses the incoming
 * Integer.
 *
 * The same class also runs one of five composable calls from invoke, chosen by index (these were
 * kept apart as ScreenLambda.2.java; the first constructor sets index to -1), with the captured
 * objects kept in four generic fields whose roles change per case. Cases 0, 2, 3 and 4 each forward
 * their fields to one call (browserScreen, showImageItem, x1.c_2.b or y.z_2.a) with a fixed number
 * passed through v0.b_2.x. Case 1 draws a button whose handler is cached through O and j0.
 */
package app.browser;

import app.files.MediaItem;
import app.files.VaultStore;

public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int kind;
    public t7.a_2 onClose;
    public VaultStore vaultStore;
    public BrowserState browserState;
    public int index;
    public Object scope;
    public Object form;
    public Object state;
    public Object other;

    /**
     * i7 sets the kind, while i6 is accepted but never stored.
     */
    public ScreenLambda(VaultStore vaultStore, BrowserState browserState, t7.a_2 function0, int i6, int i7) {
        this.kind = i7;
        this.index = -1;
        this.vaultStore = vaultStore;
        this.browserState = browserState;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.index >= 0) {
            return this.h2(obj, obj2);
        }
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                VaultScreens.AddressBarScreen(this.vaultStore, this.browserState, this.onClose, composer, v0.b_2.x(73));
                break;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                VaultScreens.AddressBarScreen(this.vaultStore, this.browserState, this.onClose, composer2, v0.b_2.x(73));
                break;
            default:
                v0.r_2 composer3 = (v0.r_2) obj;
                VaultScreens.VpnStatusContent(this.vaultStore, this.browserState, this.onClose, composer3, v0.b_2.x(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

	public ScreenLambda(kotlinx.coroutines.CoroutineScope scope, VaultStore store, v0.w0_2 firstState, v0.w0_2 secondState) {
		this.index = 1;
		this.scope = scope;
		this.form = store;
		this.state = firstState;
		this.other = secondState;
	}

	/** The composable calls of ScreenLambda.2, by index. */
	public final Object h2(Object arg1, Object arg2) {
		switch(this.index) {
			case 0:
				VaultStore store = (VaultStore) this.form;
				BrowserState browser = (BrowserState) this.scope;
				t7.a_2 action = (t7.a_2) this.state;
				kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.other;
				v0.r_2 composer = (v0.r_2) arg1;
				// Case 0 is reached only through the six-argument constructor with index 0.
				VaultScreens.browserScreen(store, browser, action, callback, composer, v0.b_2.x(457));
				break;
			case 1:
				kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
				VaultStore store1 = (VaultStore) this.form;
				v0.w0_2 firstState = (v0.w0_2) this.state;
				v0.w0_2 secondState = (v0.w0_2) this.other;
				v0.r_2 composer1 = (v0.r_2) arg1;
				int intValue = (Integer) arg2;
				if(composer1.R(intValue & 1, (intValue & 3) != 2)) {
					// Both h results are combined with | so both calls run; a change in either
					// scope or store rebuilds the StoreActionLambda.
					boolean changed = composer1.h(coroutineScope) | composer1.h(store1);
					Object remembered = composer1.O();
					if(changed || remembered == v0.n_2.a) {
						remembered = new StoreActionLambda(coroutineScope, store1, firstState, secondState);
						composer1.j0(remembered);
					}
					s0.j_2.e((t7.a_2) remembered, null, false, null, null, null, VaultScreens.Lambda21, composer1, 805306368, 510);
				} else {
					composer1.U();
				}
				break;
			case 2:
				VaultStore store2 = (VaultStore) this.form;
				MediaItem item = (MediaItem) this.scope;
				kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.other;
				t7.a_2 action2 = (t7.a_2) this.state;
				v0.r_2 composer2 = (v0.r_2) arg1;
				VaultScreens.showImageItem(store2, item, onChange, action2, composer2, v0.b_2.x(3073));
				break;
			case 3:
				s1.b_2 painter = (s1.b_2) this.form;
				String description = (String) this.scope;
				h1.p_2 modifier = (h1.p_2) this.state;
				d2.t0_2 style = (d2.t0_2) this.other;
				v0.r_2 composer3 = (v0.r_2) arg1;
				x1.c_2.b(painter, description, modifier, style, composer3, v0.b_2.x(24961));
				break;
			default:
				t7.a_2 provider = (t7.a_2) this.state;
				h1.p_2 modifier4 = (h1.p_2) this.form;
				y.h0_2 prefetch = (y.h0_2) this.scope;
				y.w_2 policy = (y.w_2) this.other;
				v0.r_2 composer4 = (v0.r_2) arg1;
				y.z_2.a(provider, modifier4, prefetch, policy, composer4, v0.b_2.x(1));
				break;
		}

		return kotlin.Unit.INSTANCE;
	}

	/**
	 * The int parameter is not read; index is fixed at 2.
	 */
	public ScreenLambda(VaultStore store, MediaItem item, kotlin.jvm.functions.Function1 onChange, t7.a_2 action, int unused) {
		this.index = 2;
		this.form = store;
		this.scope = item;
		this.other = onChange;
		this.state = action;
	}

	/**
	 * The only constructor that takes index from the caller, so indexes 0 and 3 can be built only
	 * here; the int before index is not read.
	 */
	public ScreenLambda(Object form, Object scope, Object state, Object other, int unused, int index) {
		this.index = index;
		this.form = form;
		this.scope = scope;
		this.state = state;
		this.other = other;
	}

	/**
	 * Index 4 puts provider in state, modifier in form, prefetch in scope and policy in other; the
	 * int is not read.
	 */
	public ScreenLambda(t7.a_2 provider, h1.p_2 modifier, y.h0_2 prefetch, y.w_2 policy, int unused) {
		this.index = 4;
		this.state = provider;
		this.form = modifier;
		this.scope = prefetch;
		this.other = policy;
	}
}

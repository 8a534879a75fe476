/*
 * Compose body that builds a layout node from a modifier made of gradientLight and the given
 * padding, then shows one of four screens based on tabState. Each screen receives the shared
 * VaultStore and a callback kept in the composer's slots, so the same callback object survives
 * recompositions until its inputs change. state is used only by the Home screen, and actions only
 * by the Browser screen.
 */
package app.browser;

import app.background.StateLambda;
import app.files.VaultStore;

public final class PaddedContent implements kotlin.jvm.functions.Function3 {
    public final VaultStore cache;
    public final BrowserState actions;
    public final v0.b1_2 tabState;
    public final v0.w0_2 state;

    public PaddedContent(VaultStore vaultStore, BrowserState browserState, v0.b1_2 intState, v0.w0_2 mutableState) {
        this.cache = vaultStore;
        this.actions = browserState;
        this.tabState = intState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.l0_2 pad = (u.l0_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = (Integer) obj3;
        // If the caller left these bits unset, they are filled in: 4 when composer.f(pad) is true,
        // 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    AppColors.gradientLight), pad);
            d2.o0_2 measurePolicy = u.m_2.d(h1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
            f2.d0_2 factory = f2.j_2.b;
            composer.c0();
            // composer.S chooses between composer.k with the factory and composer.m0. After that,
            // the measure policy, locals, hash and modifier are set in that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            v0.b_2.v(measurePolicy, f2.j_2.e, composer);
            v0.b_2.v(locals, f2.j_2.d, composer);
            f2.i_2 setHash = f2.j_2.f;
            // The hash is written again when composer.S is set, or when the stored slot value
            // differs from the hash taken from composer.T.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.p(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.v(materialized, f2.j_2.c, composer);
            v0.b1_2 tab = this.tabState;
            int selected = tab.g();
            VaultStore vaultStore = this.cache;
            v0.s0_2 empty = v0.n_2.a;
            // Tab 0 shows HomeScreen, 1 BrowserScreen and 2 VaultScreen, and every other value,
            // negatives included, shows SettingsScreen. Each branch opens a group with its own key
            // and closes it with p(false).
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        composer.Z(-595494067);
                        boolean tabChanged = composer.f(tab);
                        Object callback = composer.O();
                        // The callback is rebuilt when composer.f(tab) is true or the slot still
                        // holds the empty marker v0.n_2.a. Otherwise the stored object is reused.
                        if (tabChanged || callback == empty) {
                            callback = new IntStateLambda(tab, 4);
                            composer.j0(callback);
                        }
                        VaultScreens.SettingsScreen(vaultStore, (t7.a_2) callback, composer, 8);
                        composer.p(false);
                    } else {
                        composer.Z(-595496022);
                        boolean tabChanged2 = composer.f(tab);
                        Object callback2 = composer.O();
                        if (tabChanged2 || callback2 == empty) {
                            callback2 = new IntStateLambda(tab, 3);
                            composer.j0(callback2);
                        }
                        VaultScreens.VaultScreen(vaultStore, (t7.a_2) callback2, composer, 8);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-595498498);
                    boolean tabChanged3 = composer.f(tab);
                    Object callback3 = composer.O();
                    if (tabChanged3 || callback3 == empty) {
                        callback3 = new IntStateLambda(tab, 2);
                        composer.j0(callback3);
                    }
                    t7.a_2 onBack = (t7.a_2) callback3;
                    VaultScreens.browserScreen(vaultStore, this.actions, onBack, null, composer, 72);
                    composer.p(false);
                }
            } else {
                composer.Z(-595501056);
                Object callback4 = composer.O();
                // The Home callback depends only on state, so it is created only when the slot is
                // empty.
                if (callback4 == empty) {
                    callback4 = new StateLambda(this.state, 9);
                    composer.j0(callback4);
                }
                VaultScreens.HomeScreen(vaultStore, (kotlin.jvm.functions.Function2) callback4, composer, 56);
                composer.p(false);
            }
            // Closes the node opened before the tab switch, and must come after the inner group's
            // p(false).
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Forwards a VaultStore, a BrowserState and a close callback into one of two VaultScreens
 * composables chosen by kind. Kinds 0 and 1 both call AddressBarScreen with v0.b_2.x(73), and any
 * other kind calls VpnStatusContent with v0.b_2.x(1). No case calls R; the incoming Integer is
 * unboxed and not otherwise used.
 */
package app.browser;

import app.files.VaultStore;

public final class ScreenLambda implements t7.e_2 {
    public final int kind;
    public final t7.a_2 onClose;
    public final VaultStore vaultStore;
    public final BrowserState state;

    /**
     * i7 sets the kind, while i6 is accepted but never stored.
     */
    public ScreenLambda(VaultStore vaultStore, BrowserState browserState, t7.a_2 function0, int i6, int i7) {
        this.kind = i7;
        this.vaultStore = vaultStore;
        this.state = browserState;
        this.onClose = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                VaultScreens.AddressBarScreen(this.vaultStore, this.state, this.onClose, composer, v0.b_2.x(73));
                break;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                VaultScreens.AddressBarScreen(this.vaultStore, this.state, this.onClose, composer2, v0.b_2.x(73));
                break;
            default:
                v0.r_2 composer3 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                VaultScreens.VpnStatusContent(this.vaultStore, this.state, this.onClose, composer3, v0.b_2.x(1));
                break;
        }
        return g7.m_2.a;
    }
}

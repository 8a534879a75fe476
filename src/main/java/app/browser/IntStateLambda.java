/*
 * Moves the vault's tab held in tab: kinds 2, 3 and 4 (the back of the browser, vault and settings
 * tabs) go home to tab 0; kinds 0 and 1 open the browser (1) and the vault's notes tab (2), any
 * other kind the settings (3).
 */
package app.browser;

public final class IntStateLambda implements t7.a_2 {
    public final v0.b1_2 tab;
    public final int kind;

    public IntStateLambda(v0.b1_2 tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.tab.h(1);
                break;
            case 1:
                this.tab.h(2);
                break;
            case 2:
            case 3:
            case 4:
                this.tab.h(0);
                break;
            default:
                this.tab.h(3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

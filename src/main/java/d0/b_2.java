/*
 * A Compose restart callback for two composables. Kind 0 calls f.b again with the stored params
 * and argument, and kind 1 calls VaultScreens.CalculatorScreen again with the stored action
 * callback.
 */
package d0;

import app.browser.VaultScreens;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int f_2;
    public final Object h;
    public final int g;

    /**
     * The middle argument is ignored.
     */
    public b_2(h1.p_2 params, int unused, int argument) {
        this.f_2 = 0;
        this.h = params;
        this.g = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.f_2) {
            case 0:
                h1.p_2 params = (h1.p_2) this.h;
                v0.r_2 composer = (v0.r_2) composerArg;
                f.b(params, composer, v0.b_2.x(1), this.g);
                break;
            default:
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.h;
                v0.r_2 composer2 = (v0.r_2) composerArg;
                // Kind 1 ORs bit 1 into the stored flags before x; kind 0 instead passes x(1) and
                // gives g as a separate last argument.
                VaultScreens.CalculatorScreen(onAction, composer2, v0.b_2.x(this.g | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public b_2(kotlin.jvm.functions.Function1 onAction, int argument) {
        this.f_2 = 1;
        this.h = onAction;
        this.g = argument;
    }
}

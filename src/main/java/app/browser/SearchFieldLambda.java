/*
 * Either shows VaultScreens.SetupDoneScreen (kind 0) or passes the action to s0.j_2.e with content
 * made by d1.k_2.d around a d0.k2_2 holding the title (kind 1). Which one runs depends only on the
 * constructor used.
 */
package app.browser;

public final class SearchFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t7.a_2 action;
    public final int kind;
    public final String title;

    /**
     * The two-argument constructor gives kind 1 and the three-argument one gives kind 0, ignoring
     * i6. Both take the string first and the callback second.
     */
    public SearchFieldLambda(String str, t7.a_2 function0) {
        this.kind = 1;
        this.action = function0;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        switch (this.kind) {
            case 0:
                // Kind 0 skips the R check and passes v0.b_2.x(1) instead of the incoming flags.
                VaultScreens.SetupDoneScreen(this.title, this.action, composer, v0.b_2.x(1));
                return kotlin.Unit.INSTANCE;
            default:
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    s0.j_2.e(this.action, null, false, null, null, null, d1.k_2.d(-1797636212, new d0.k2_2(1, this.title), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SearchFieldLambda(String str, t7.a_2 function0, int i6) {
        this.kind = 0;
        this.title = str;
        this.action = function0;
    }
}

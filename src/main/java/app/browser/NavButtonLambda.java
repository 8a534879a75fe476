/*
 * Feeds a captured t7.a_2 callback into one of four composable calls chosen by kind. Kinds 0 and 1
 * pass it to VaultScreens.OnboardingScreen or WelcomeContent. Kind 2 and every other kind pass it
 * as the first argument of s0.j_2.e together with a fixed VaultScreens content lambda.
 */
package app.browser;

public final class NavButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final t7.a_2 source;

    /**
     * Both constructors only store their arguments. The second one takes kind from its third
     * parameter and ignores i5.
     */
    public NavButtonLambda(int i5, t7.a_2 function0) {
        this.kind = i5;
        this.source = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                // Kinds 0 and 1 skip the R check and always make their call, passing v0.b_2.x(7)
                // instead of the incoming flags. They then break to the shared return at the end.
                VaultScreens.OnboardingScreen(this.source, composer, v0.b_2.x(7));
                break;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                VaultScreens.WelcomeContent(this.source, composer2, v0.b_2.x(7));
                break;
            case 2:
                v0.r_2 composer3 = (v0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 2 uses primaryButtonContent and any other kind uses
                    // secondaryButtonContent; the rest of the call is identical.
                    s0.j_2.e(this.source, null, false, null, null, null, VaultScreens.primaryButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.r_2 composer4 = (v0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s0.j_2.e(this.source, null, false, null, null, null, VaultScreens.secondaryButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    public NavButtonLambda(t7.a_2 function0, int i5, int i6) {
        this.kind = i6;
        this.source = function0;
    }
}

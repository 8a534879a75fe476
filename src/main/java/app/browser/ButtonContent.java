/*
 * Supplies the content of a button as a single node filled to its bounds. Its background is
 * AppColors.gradientDark or a solid AppColors.colorGreenLight, depending on filled. The label
 * inside is coloured o1.p_2.c when filled and AppColors.colorGrey otherwise. The text style
 * argument is the m field of the x4_2 that composer.j returns for y4_2.a.
 */
package app.browser;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import s0.u4_2;
import s0.x4_2;
import s0.y4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final boolean filled;
    public final String label;

    public ButtonContent(String label, boolean filled) {
        this.filled = filled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u.s0_2 rowScope = (u.s0_2) scopeObj;
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Here bits 0 and 4 of changed are tested. A value of 16 alone gives false and runs
        // composer.U(), while 17 or 0 gives true and draws.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            boolean isFilled = filled;
            h1.p_2 background = androidx.compose.foundation.a_2.a(fill, isFilled ? AppColors.gradientDark : new o1.j0_2(AppColors.colorGreenLight));
            d2.o0_2 measurePolicy = u.m_2.d(h1.c_2.j, false);
            int compoundHash = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(background, composer);
            f2.d0_2 nodeFactory = f2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v0.b_2.v(measurePolicy, f2.j_2.e, composer);
            v0.b_2.v(localMap, f2.j_2.d, composer);
            f2.i_2 setCompoundHash = f2.j_2.f;
            // The hash is written only when composer.S is set or the stored value differs from
            // compoundHash, so b.b_2.p is skipped when the hash is unchanged.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compoundHash)) {
                b.b_2.p(compoundHash, composer, compoundHash, setCompoundHash);
            }
            v0.b_2.v(materialized, f2.j_2.c, composer);
            u4_2.b(label, null, isFilled ? o1.p_2.c : AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x4_2) composer.j(y4_2.a)).m, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

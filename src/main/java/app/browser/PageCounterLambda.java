/*
 * Shows a page position, given a zero-based index and a count, inside one layout node that invoke
 * sets up by hand before emitting children. invoke computes a measure policy, then creates a node
 * or calls m0 depending on composer.S. It applies the policy, the local map, the composite key hash
 * and the modifier, emits the label, spacer and indicator, and ends with p(true).
 */
package app.browser;

import s0.u4_2;
import s0.y2_2;

public final class PageCounterLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int count;

    public PageCounterLambda(int i5, int i6) {
        this.index = i5;
        this.count = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // column node holding the "n of m" label, a spacer and the indicator
            u.s_2 measurePolicy = u.q_2.a(u.i_2.c, h1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.m_2 modifierBase = h1.m_2.a;
            h1.p_2 modifier = h1.a_2.c(modifierBase, composer);
            f2.d0_2 nodeFactory = f2.j_2.b;
            // The v0.b_2.v calls after this branch apply to the node started here. The key hash is
            // rewritten only when S is true or the remembered value differs from hashCode.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            v0.b_2.v(measurePolicy, f2.j_2.e, composer);
            v0.b_2.v(localMap, f2.j_2.d, composer);
            f2.i_2 setCompositeKeyHash = f2.j_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.p(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            v0.b_2.v(modifier, f2.j_2.c, composer);
            int i5 = this.index;
            int i6 = this.count;
            // The shown position is index + 1 capped at count. Index 2 with count 5 shows "3 of
            // 5", index 7 with count 5 shows "5 of 5", and count 0 shows "0 of 0".
            u4_2.b(Math.min(i5 + 1, i6) + " of " + i6, null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, 12), composer);
            // ProgressLambda is rebuilt only when count or index differs from the previous call or
            // nothing is remembered. Otherwise the indicator keeps the same callback instance.
            boolean changed = composer.d(i6) | composer.d(i5);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == v0.n_2.a) {
                rememberedValue = new ProgressLambda(i6, i5);
                composer.j0(rememberedValue);
            }
            y2_2.b((t7.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.a, AppColors.colorCyan, 0L, 0, 0.0F, null, composer, 48, 120);
            // Ends the sequence that began with c0 above, after all three children have been
            // emitted.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

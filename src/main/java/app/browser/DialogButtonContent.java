/*
 * Supplies the inner content of a set of dialog text buttons plus three layout measure blocks,
 * with the branch fixed by the index given at construction. Indices 0 to 14 each draw one fixed
 * label in one AppColors color within a TextButton row scope, and draw nothing when composer.R
 * rejects the incoming flags. Index 15, index 16 and every other index instead take a scope, a
 * measurable and constraints, measure once and return the scope's layout result. Instances hold no
 * state beyond the index, so one instance can be invoked any number of times.
 */
package app.browser;

import app.background.l2_2;

import s0.u4_2;

import kotlin.jvm.internal.Intrinsics;

import v0.r_2;

import kotlin.Unit;

import d2.q0;
import d2.n0_2;
import d2.y0_2;

import q.z1_2;

import kotlin.collections.MapsKt;

/**
 * Each instance serves a single branch; g casts its three untyped arguments to the types that
 * branch expects, so passing a row scope to a measure branch, or the reverse, fails with a
 * ClassCastException.
 */
public final class DialogButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in g; 0 to 16 have their own cases and every other value, negatives
     * included, reaches the default vertical measure branch.
     */
    public final int index;

    public DialogButtonContent(int index) {

        this.index = index;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // The fifteen button cases share one body and differ only in label, color and, for cases 8
        // and 9, one integer argument.
        switch (index) {

            case 0: {

                u.s0_2 rowScope = (u.s0_2) obj;

                r_2 composer = (r_2) obj2;

                // The third argument arrives boxed and is unboxed here, so a null would throw a
                // NullPointerException.
                int intValue = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                // The first argument to R is the lowest flag bit; the second is true unless bits 0
                // and 4 together read exactly 16, so flags 16 give false while 17 or 0 give true.
                // When R returns false, U runs and no text is drawn on this pass.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {

                    composer.U();

                } else {

                    // Draws "Save" in colorCyan; the label and color are the only inputs that
                    // vary, the rest being zero, null or false with the trailing integers passed
                    // through unchanged.
                    u4_2.b("Save", null, AppColors.colorCyan, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);

                }

                // Every button branch returns Unit.INSTANCE whether or not text was drawn, so
                // callers cannot tell the two paths apart from the result.
                return Unit.INSTANCE;

            }

            case 1: {

                u.s0_2 rowScope2 = (u.s0_2) obj;

                r_2 composer2 = (r_2) obj2;

                int intValue2 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");

                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {

                    composer2.U();

                } else {

                    // Same body as case 0 with "Cancel" in colorGrey; cases 3, 7, 9 and 13 repeat
                    // this label and color.
                    u4_2.b("Cancel", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 2: {

                u.s0_2 rowScope3 = (u.s0_2) obj;

                r_2 composer3 = (r_2) obj2;

                int intValue3 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");

                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {

                    composer3.U();

                } else {

                    // "Delete" uses colorOrange, as do "Remove", the second "Delete" and "Remove
                    // VPN" in cases 4, 6 and 14.
                    u4_2.b("Delete", null, AppColors.colorOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 3: {

                u.s0_2 rowScope4 = (u.s0_2) obj;

                r_2 composer4 = (r_2) obj2;

                int intValue4 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");

                if (!composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {

                    composer4.U();

                } else {

                    u4_2.b("Cancel", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 4: {

                u.s0_2 rowScope5 = (u.s0_2) obj;

                r_2 composer5 = (r_2) obj2;

                int intValue5 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");

                if (!composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {

                    composer5.U();

                } else {

                    u4_2.b("Remove", null, AppColors.colorOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 5: {

                u.s0_2 rowScope6 = (u.s0_2) obj;

                r_2 composer6 = (r_2) obj2;

                int intValue6 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");

                if (!composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {

                    composer6.U();

                } else {

                    // Case 5 is the only one with a two-word label, "Keep them", drawn in
                    // colorGrey.
                    u4_2.b("Keep them", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 6: {

                u.s0_2 rowScope7 = (u.s0_2) obj;

                r_2 composer7 = (r_2) obj2;

                int intValue7 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");

                if (!composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {

                    composer7.U();

                } else {

                    u4_2.b("Delete", null, AppColors.colorOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 7: {

                u.s0_2 rowScope8 = (u.s0_2) obj;

                r_2 composer8 = (r_2) obj2;

                int intValue8 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");

                if (!composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {

                    composer8.U();

                } else {

                    u4_2.b("Cancel", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 8: {

                u.s0_2 rowScope9 = (u.s0_2) obj;

                r_2 composer9 = (r_2) obj2;

                int intValue9 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");

                if (!composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {

                    composer9.U();

                } else {

                    // Cases 8 and 9 pass 390 instead of 6 at this argument position; their labels
                    // and colors otherwise match cases 6 and 7.
                    u4_2.b("Delete", null, AppColors.colorOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 9: {

                u.s0_2 rowScope10 = (u.s0_2) obj;

                r_2 composer10 = (r_2) obj2;

                int intValue10 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");

                if (!composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {

                    composer10.U();

                } else {

                    u4_2.b("Cancel", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 10: {

                u.s0_2 rowScope11 = (u.s0_2) obj;

                r_2 composer11 = (r_2) obj2;

                int intValue11 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");

                if (!composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {

                    composer11.U();

                } else {

                    // Cases 10 and 11 draw "Back" and "Close", both in colorGrey.
                    u4_2.b("Back", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 11: {

                u.s0_2 rowScope12 = (u.s0_2) obj;

                r_2 composer12 = (r_2) obj2;

                int intValue12 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");

                if (!composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {

                    composer12.U();

                } else {

                    u4_2.b("Close", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 12: {

                u.s0_2 rowScope13 = (u.s0_2) obj;

                r_2 composer13 = (r_2) obj2;

                int intValue13 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");

                if (!composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {

                    composer13.U();

                } else {

                    // "OK" is the only label besides "Save" drawn in colorCyan.
                    u4_2.b("OK", null, AppColors.colorCyan, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 13: {

                u.s0_2 rowScope14 = (u.s0_2) obj;

                r_2 composer14 = (r_2) obj2;

                int intValue14 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");

                if (!composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {

                    composer14.U();

                } else {

                    u4_2.b("Cancel", null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 14: {

                u.s0_2 rowScope15 = (u.s0_2) obj;

                r_2 composer15 = (r_2) obj2;

                int intValue15 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");

                if (!composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {

                    composer15.U();

                } else {

                    u4_2.b("Remove VPN", null, AppColors.colorOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);

                }

                return Unit.INSTANCE;

            }

            case 15: {

                q0 scope = (q0) obj;

                n0_2 subcompose = (n0_2) obj2;

                c3.a_2 pad = (c3.a_2) obj3;

                // Measures the child with the incoming constraints value pad.a unchanged, so the
                // child's own size within them is what gets reported.
                y0_2 placeable = subcompose.d(pad.a);

                int width = placeable.f_2;

                int height = placeable.g;

                z1_2 rulers = new z1_2(28);

                l2_2 placement = new l2_2(placeable, 2);

                // Reports exactly the child's measured width and height; the z1_2 built with 28 and
                // the l2_2 wrapping the placeable with 2 are handed to R along with
                // MapsKt.emptyMap().
                return scope.R(width, height, MapsKt.emptyMap(), rulers, placement);

            }

            case 16: {

                q0 scope2 = (q0) obj;

                n0_2 measurable2 = (n0_2) obj2;

                c3.a_2 constraints2 = (c3.a_2) obj3;

                // The padding from P is used twice, once per side, first to adjust the measuring
                // constraints and then to narrow the reported width.
                int padding = scope2.P(t0.b_2.a);

                long constraintsValue = constraints2.a;

                int doublePadding = padding * 2;

                // c3.b_2.i receives doublePadding as its second argument and 0 as its third, so
                // only the horizontal side is adjusted.
                y0_2 placeable2 = measurable2.d(c3.b_2.i(constraintsValue, doublePadding, 0));

                int height2 = placeable2.g;

                int width2 = placeable2.f_2;

                // Worked example: padding 8 gives doublePadding 16, so a child measured 200 wide
                // is reported as 184 wide while its height is kept.
                int innerWidth = width2 - doublePadding;

                // The placement gets padding with 1, the same class the default branch builds with
                // 0, so both branches share placement code and differ by that argument.
                t0.a_2 placement2 = new t0.a_2(padding, 1, placeable2);

                return scope2.r(innerWidth, height2, MapsKt.emptyMap(), placement2);

            }

            default: {

                q0 scope3 = (q0) obj;

                n0_2 measurable3 = (n0_2) obj2;

                c3.a_2 constraints3 = (c3.a_2) obj3;

                int oPx = scope3.P(t0.b_2.b);

                long constraintsValue3 = constraints3.a;

                int doublePadding3 = oPx * 2;

                // Mirror of case 16 on the vertical axis: doublePadding3 goes in the third
                // argument of c3.b_2.i and the second is 0.
                y0_2 measurable = measurable3.d(c3.b_2.i(constraintsValue3, 0, doublePadding3));

                // With oPx 6, doublePadding3 is 12, so a child 100 tall is reported as 88 tall
                // while its width is kept.
                int innerHeight = measurable.g - doublePadding3;

                int width3 = measurable.f_2;

                t0.a_2 placement3 = new t0.a_2(oPx, 0, measurable);

                return scope3.r(width3, innerHeight, MapsKt.emptyMap(), placement3);

            }

        }

    }
}

/*
 * Turns one captured string into a kotlin.jvm.functions.Function2 callback. The constant kind picks
 * one of several fixed calls in invoke. invoke casts its first argument to v0.r_2 and its second to
 * Integer. Every kind except 4 passes the string to u4_2.b when R accepts the flags and calls U
 * otherwise. Kind 4 hands the string to VaultScreens.showTitle without checking R.
 */
package app.browser;

import s0.u4_2;

public final class TextLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once in a constructor. Values 0 to 8 each have a case, and any other value falls to the
     * default case, which makes the same call as kinds 0, 1, 7 and 8.
     */
    public final int kind;
    public final String text;

    /**
     * Ignores i5 and always sets kind to 4, so this constructor only ever reaches the showTitle
     * case. Use the three-argument constructor to choose any other kind.
     */
    public TextLabelLambda(String str, int i5) {
        this.kind = 4;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                int intValue = (Integer) obj2;
                // R gets the low bit of the flags and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 0, 1, 7, 8 and the default case make this same call. Only the text and
                    // composer are filled in, with zero or null in the other slots and 0, 0,
                    // 262142 at the end.
                    u4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v0.r_2 composer3 = (v0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kinds 2 and 5 differ from the plain call in three places: o1.p_2.c in the
                    // third slot, 384 instead of 0, and 262138 instead of 262142.
                    u4_2.b(this.text, null, o1.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v0.r_2 composer4 = (v0.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kinds 3 and 6 put AppColors.colorGrey in the third slot and keep 0, but also
                    // switch the last argument to 262138.
                    u4_2.b(this.text, null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                v0.r_2 composerTitle = (v0.r_2) obj;
                // Kind 4 never calls R or U. showTitle receives v0.b_2.x(7) instead of the
                // caller's flags.
                VaultScreens.showTitle(this.text, composerTitle, v0.b_2.x(7));
                return kotlin.Unit.INSTANCE;
            case 5:
                v0.r_2 composer5 = (v0.r_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    u4_2.b(this.text, null, o1.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 384, 0, 262138);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                v0.r_2 composer6 = (v0.r_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    u4_2.b(this.text, null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.U();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                v0.r_2 composer7 = (v0.r_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    u4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                v0.r_2 composer8 = (v0.r_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    u4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.r_2 composer9 = (v0.r_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    u4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes kind straight from i5. b5 is never read and only separates this signature from the
     * two-argument constructor.
     */
    public TextLabelLambda(String str, int i5, byte b5) {
        this.kind = i5;
        this.text = str;
    }
}

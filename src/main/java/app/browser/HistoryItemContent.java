/*
 * Draws one note row in a list: it reads the note at the given index from items, then emits a
 * padded, rounded, colored column that is clickable and shows the title, an optional body preview
 * and the last-updated time. Clicking runs a ViewModelAction built from the note and selectedNote,
 * cached in the composer and rebuilt only when the note changes.
 */
package app.browser;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import app.files.Note;

import c0.e_2;

import kotlin.text.StringsKt;

import f2.d0_2;
import f2.j_2;

import h1.a_2;
import h1.p_2;

import s0.u4_2;
import s0.x4_2;
import s0.y4_2;

import u.c_2;
import u.q_2;
import u.s_2;

import v0.k1_2;
import v0.o2_2;
import v0.r_2;

public final class HistoryItemContent implements kotlin.jvm.functions.Function4 {
    public final v0.w0_2 selectedNote;
    /**
     * Indexed directly by the index passed to k; an index outside the list throws from List.get.
     */
    public final List items;

    public HistoryItemContent(z0.b_2 list, v0.w0_2 selectedNote) {

        this.items = list;

        this.selectedNote = selectedNote;

    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {

        w.c_2 itemScope = (w.c_2) arg1;

        int index = ((Number) arg2).intValue();

        r_2 composer = (r_2) arg3;

        int intValue2 = ((Number) arg4).intValue();

        int flags = intValue2;

        // When the caller left bits 2 and 4 of the flags unset, one is filled in from composer.f
        // on the item scope: 4 when f returns true, 2 otherwise; the index bits 16 and 32 are
        // filled in the same way below.
        if ((intValue2 & 6) == 0) {

            if (composer.f(itemScope)) {

                flags |= 4;

            } else {

                flags |= 2;

            }

        }

        if ((intValue2 & 0x30) == 0) {

            if (composer.d(index)) {

                flags |= 32;

            } else {

                flags |= 16;

            }

        }

        // Drawing is skipped via U when R rejects the low flag bit and the masked bits; for
        // example flags 18 mask to 18, not 146, so the second argument is true.
        if (!composer.R(flags & 1, (flags & 0x93) != 146)) {

            composer.U();

        } else {

            Note note = (Note) this.items.get(index);

            composer.Z(-1690424734);

            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1);

            float spacing = 16;

            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(f4.b_2.n(paddedModifier, e_2.a(spacing)), AppColors.colorGreenMid, o1.d0_2.a_3);

            boolean noteChanged = composer.f(note);

            Object cached = composer.O();

            // A fresh ViewModelAction is stored with j0 when the note changed or the slot holds
            // v0.n_2.a, so clicks on a reused row target its current note.
            if (noteChanged || cached == v0.n_2.a) {

                cached = new ViewModelAction(2, note, this.selectedNote);

                composer.j0(cached);

            }

            p_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(backgroundModifier, false, null, (kotlin.jvm.functions.Function0) cached, 15), spacing);

            s_2 columnPolicy = q_2.a(u.i_2.c, h1.c_2.q, composer, 0);

            int keyHash = Long.hashCode(composer.T);

            k1_2 locals = composer.l();

            p_2 materialized = a_2.c(clickableModifier, composer);


            d0_2 factory = j_2.b;

            composer.c0();

            if (composer.S) {

                composer.k(factory);

            } else {

                composer.m0();

            }

            v0.b_2.v(columnPolicy, j_2.e, composer);

            v0.b_2.v(locals, j_2.d, composer);

            f2.i_2 setKeyHash = j_2.f;

            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {

                b.b_2.p(keyHash, composer, keyHash, setKeyHash);

            }

            v0.b_2.v(materialized, j_2.c, composer);

            String str = note.title;

            // When StringsKt.isBlank holds for the title, "Untitled" is shown instead; the same
            // test on the body decides whether the body and its 4-unit spacer are drawn.
            if (StringsKt.isBlank(str)) {

                str = "Untitled";

            }

            long titleColor = o1.p_2.c;

            o2_2 typographyLocal = y4_2.a;

            u4_2.b(str, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((x4_2) composer.j(typographyLocal)).h, composer, 384, 24960, 110586);

            if (!StringsKt.isBlank(note.body)) {

                // Each branch opens a group with its own key, and the p(false) after the if closes
                // whichever one ran, keeping both paths balanced.
                composer.Z(732534874);

                c_2.a(androidx.compose.foundation.layout.c_2.d(h1.m_2.a, 4), composer);

                u4_2.b(note.body, null, AppColors.colorGrey, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((x4_2) composer.j(typographyLocal)).k, composer, 384, 24960, 110586);

            } else {

                composer.Z(728856786);

            }

            composer.p(false);

            c_2.a(androidx.compose.foundation.layout.c_2.d(h1.m_2.a, 6), composer);

            // Style constants 2 and 3 are DateFormat.MEDIUM for the date and DateFormat.SHORT for
            // the time in the default locale; note.updated is read as milliseconds since the
            // epoch.
            DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(2, 3);

            Date date = new Date(note.updated);

            String formatted = dateTimeInstance.format(date);

            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");

            u4_2.b(formatted, null, o1.p_2.b(0.7F, AppColors.colorGrey), a.a_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

            // p(true) closes the column node and p(false) the group opened by Z with -1690424734,
            // so these two calls must stay last and in this order.
            composer.p(true);

            composer.p(false);

        }

        return kotlin.Unit.INSTANCE;

    }
}

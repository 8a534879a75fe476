/*
 * Draws the bookmark toggle icon with content description "Bookmark". When bookmarked is true it
 * shows a filled shape tinted colorCyan; otherwise it shows an outlined shape tinted o1.p_2.c.
 * Each vector is built on first use from path commands on a 24 by 24 viewport. The result is kept
 * in a static field, a.a_2.a_3 for the filled shape and x1.c_2.b_3 for the outline, so later
 * invocations from any instance skip the build.
 */
package app.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookmarkIcon implements Function2 {
    public final boolean bookmarked;

    public BookmarkIcon(boolean bookmarked) {
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        t1.f imageVector;
        v0.r_2 composer = (v0.r_2) object;
        int intValue = (Integer) object2;
        // Drawing only happens when this R check passes, using bit 0 and whether the two low bits
        // differ from 2; otherwise only U is called.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            if (this.bookmarked) {
                imageVector = a.a_2.a_3;
                // The null test makes the build lazy; the finished vector is written back below,
                // so the builder runs again only while the field is still null.
                if (imageVector == null) {
                    t1.e_2 imageVectorBuilder = new t1.e_2("Rounded.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = t1.h0_2.a;
                    o1.j0_2 solidBrush = new o1.j0_2(o1.p_2.b);
                    t1.g_2 pathBuilder = new t1.g_2(0);
                    pathBuilder.n(17.0f, 3.0f);
                    pathBuilder.j(7.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.r(16.0f);
                    pathBuilder.m(7.0f, -3.0f);
                    pathBuilder.m(7.0f, 3.0f);
                    pathBuilder.q(5.0f);
                    pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f();
                    t1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    a.a_2.a_3 = imageVector;
                }
            } else {
                imageVector = x1.c_2.b_3;
                if (imageVector == null) {
                    t1.e_2 imageVectorBuilder2 = new t1.e_2("Rounded.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = t1.h0_2.a;
                    o1.j0_2 solidBrush2 = new o1.j0_2(o1.p_2.b);
                    t1.g_2 pathBuilder2 = new t1.g_2(0);
                    pathBuilder2.n(17.0f, 3.0f);
                    pathBuilder2.l(7.0f, 3.0f);
                    pathBuilder2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.r(16.0f);
                    pathBuilder2.m(7.0f, -3.0f);
                    pathBuilder2.m(7.0f, 3.0f);
                    pathBuilder2.l(19.0f, 5.0f);
                    pathBuilder2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.f();
                    // The outline path gains a second sub-path here, started at 17,18 and closed
                    // by its own f call, after the outer one was closed above.
                    pathBuilder2.n(17.0f, 18.0f);
                    pathBuilder2.m(-5.0f, -2.18f);
                    pathBuilder2.l(7.0f, 18.0f);
                    pathBuilder2.l(7.0f, 6.0f);
                    pathBuilder2.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.k(8.0f);
                    pathBuilder2.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.r(12.0f);
                    pathBuilder2.f();
                    t1.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidBrush2);
                    imageVector = imageVectorBuilder2.b();
                    x1.c_2.b_3 = imageVector;
                }
            }
            // Tint is the only drawing property that depends on bookmarked; the description text
            // is the same for both shapes.
            s0.g1_2.b(imageVector, "Bookmark", null, this.bookmarked ? AppColors.colorCyan : o1.p_2.c, composer, 48, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

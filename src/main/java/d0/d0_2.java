/*
 * A measure policy for a text field. It measures text through the e1_2 state's text helper, reuses
 * the previous layout when it can, and publishes the result back into the state. j() reads the
 * last result inside a snapshot scope, then either keeps the old paragraph with new constraints or
 * builds a new one with width bounded by the constraints. On any change it stores a new n2_2
 * result, calls the onLayout callback, and calls a1_2.p with the input state and mapping. It also
 * records a minimum height and reports two alignment lines.
 */
package d0;

import java.util.LinkedHashMap;
import java.util.List;

public final class d0_2 implements d2.o0_2 {

    public final e1_2 a;
    public final kotlin.jvm.functions.Function1 b;
    public final v2.v_2 c;
    public final v2.o_2 d;
    public final c3.c_2 e;
    public final int f;

    public d0_2(e1_2 state, kotlin.jvm.functions.Function1 onLayout, v2.v_2 inputState, v2.o_2 mapping, c3.c_2 density, int maxLines) {
        this.a = state;
        this.b = onLayout;
        this.c = inputState;
        this.d = mapping;
        this.e = density;
        this.f = maxLines;
    }

    @Override
    public final int a(d2.r_2 intrinsicScope, List measurables, int height) {
        e1_2 state = this.a;
        state.a.a(intrinsicScope.getLayoutDirection());
        b4.a_2 intrinsics = state.a.j;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return a1_2.i(intrinsics.f());
    }

    @Override
    public final d2.p0 j(d2.q0 measureScope, List measurables, long constraints) {
        e1_2 state = this.a;
        // state.d() is read between h0_2.j and h0_2.o on the current snapshot, and the finally
        // restores the previous snapshot and observer even if d() throws.
        f1.g_2 snapshot = androidx.lifecycle.h0_2.g();
        kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.e() : null;
        f1.g_2 previousSnapshot = androidx.lifecycle.h0_2.j(snapshot);
        n2_2 textLayoutResult;
        try {
            textLayoutResult = state.d();
        } finally {
            androidx.lifecycle.h0_2.o(snapshot, previousSnapshot, readObserver);
        }
        q2.i0_2 previousLayout = textLayoutResult != null ? textLayoutResult.a : null;
        l1_2 textLayoutHelper = state.a;
        c3.m_2 layoutDirection = measureScope.getLayoutDirection();
        int overflow = textLayoutHelper.f;
        boolean softWrap = textLayoutHelper.e;
        int lineLimit = textLayoutHelper.c;
        q2.i0_2 layout;
        measured: {
            if (previousLayout != null) {
                q2.n_2 multiParagraph = previousLayout.b_3;
                q2.h0_2 layoutInput = previousLayout.a_3;
                q2.g_2 text = textLayoutHelper.a;
                q2.l0_2 style = textLayoutHelper.b;
                List placeholders = textLayoutHelper.i;
                c3.c_2 density = textLayoutHelper.g;
                u2.d_2 fontFamilyResolver = textLayoutHelper.h;
                // A paragraph whose a_3.c() returns true is never reused and is always rebuilt.
                if (!multiParagraph.a_3.c()) {
                    q2.g_2 inputText = layoutInput.a;
                    long inputConstraints = layoutInput.j;
                    // Reuse the previous layout when only the constraints changed in a compatible way.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(inputText, text) && layoutInput.b_3.c(style) && kotlin.jvm.internal.Intrinsics.areEqual(layoutInput.c, placeholders)
                            && layoutInput.d == lineLimit && layoutInput.e == softWrap && layoutInput.f == overflow
                            && kotlin.jvm.internal.Intrinsics.areEqual(layoutInput.g, density) && (layoutInput.h == layoutDirection
                            && kotlin.jvm.internal.Intrinsics.areEqual(layoutInput.i, fontFamilyResolver)
                            && c3.a_2.j(constraints) == c3.a_2.j(inputConstraints)
                            && (!softWrap && overflow != 2 || c3.a_2.h(constraints) == c3.a_2.h(inputConstraints)
                            && c3.a_2.g(constraints) == c3.a_2.g(inputConstraints)))) {
                        // Reuse needs the same text, style, placeholders, line limit, softWrap,
                        // overflow, density, direction, font resolver and min width; max width and
                        // max height must also match unless softWrap is off and overflow is not 2.
                        // The input is rebuilt with the new constraints so the next comparison
                        // uses them.
                        q2.h0_2 updatedInput = new q2.h0_2(layoutInput.a, textLayoutHelper.b, layoutInput.c, layoutInput.d,
                                layoutInput.e, layoutInput.f, layoutInput.g, layoutInput.h, layoutInput.i, constraints);
                        int paragraphWidth = a1_2.i(multiParagraph.d);
                        // Packs the paragraph width into the high 32 bits and the height into the
                        // low 32, then passes that packed size with the constraints to c3.b_2.d.
                        long size = c3.b_2.d(constraints, a1_2.i(multiParagraph.e) & 0xffffffffL | (long) paragraphWidth << 32);
                        layout = new q2.i0_2(updatedInput, multiParagraph, size);
                        break measured;
                    }
                }
            }
            textLayoutHelper.a(layoutDirection);
            int minWidth = c3.a_2.j(constraints);
            int maxWidth;
            // Width is unbounded when softWrap is off and overflow is not 2, or when
            // c3.a_2.d(constraints) is false; otherwise the max width from the constraints is
            // used.
            if (!softWrap && overflow != 2 || !c3.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = c3.a_2.h(constraints);
            }
            // softWrap off with overflow 2 forces one line; otherwise the helper's line limit c
            // applies.
            int lines = !softWrap && overflow == 2 ? 1 : lineLimit;
            // When min and max width differ, maxWidth is recomputed by
            // kotlin.ranges.RangesKt.coerceIn from the intrinsic width and both bounds; equal
            // bounds skip this step and keep the fixed width.
            if (minWidth != maxWidth) {
                b4.a_2 layoutIntrinsics = textLayoutHelper.j;
                if (layoutIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = kotlin.ranges.RangesKt.coerceIn(a1_2.i(layoutIntrinsics.f()), minWidth, maxWidth);
            }
            b4.a_2 paragraphIntrinsics = textLayoutHelper.j;
            if (paragraphIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = x1.c_2.u(0, maxWidth, 0, c3.a_2.g(constraints));
            q2.n_2 multiParagraph = new q2.n_2(paragraphIntrinsics, paragraphConstraints, lines, textLayoutHelper.f);
            long size = c3.b_2.d(constraints, (long) a1_2.i(multiParagraph.d) << 32 | a1_2.i(multiParagraph.e) & 0xffffffffL);
            q2.h0_2 layoutInput = new q2.h0_2(textLayoutHelper.a, textLayoutHelper.b, textLayoutHelper.i, textLayoutHelper.c,
                    textLayoutHelper.e, textLayoutHelper.f, textLayoutHelper.g, layoutDirection, textLayoutHelper.h, constraints);
            layout = new q2.i0_2(layoutInput, multiParagraph, size);
        }
        long layoutSize = layout.c;
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xffffffffL);
        // Only a layout that differs from the previous one is published, so repeated measures with
        // the same result do not rewrite the state or call the callbacks again.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(previousLayout, layout)) {
            d2.w_2 layoutCoordinates = textLayoutResult != null ? textLayoutResult.c : null;
            n2_2 newResult = new n2_2(layout, layoutCoordinates);
            state.i.setValue(newResult);
            state.p = false;
            this.b.invoke(layout);
            a1_2.p(state, this.c, this.d);
        }
        // With maxLines 1 the minimum height is the first line's height b(0) converted through
        // density r0; any other maxLines gives 0.
        int firstLineHeight = this.f == 1 ? a1_2.i(layout.b_3.b(0)) : 0;
        float minHeight = this.e.r0(firstLineHeight);
        state.g.setValue(new c3.f(minHeight));
        kotlin.Pair[] alignmentLines = new kotlin.Pair[2];
        alignmentLines[0] = new kotlin.Pair(d2.d_2.a, Integer.valueOf(Math.round(layout.d)));
        alignmentLines[1] = new kotlin.Pair(d2.d_2.b, Integer.valueOf(Math.round(layout.e)));
        // The map is pre-sized for exactly the two alignment entries.
        LinkedHashMap values = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(2));
        kotlin.collections.MapsKt.putAll(values, alignmentLines);
        // Reports the layout's own width and height, not the constraints, together with the
        // alignment values and the m.k1_2(21) placement block.
        return measureScope.r(width, height, values, new m.k1_2(21));
    }
}

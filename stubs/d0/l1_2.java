/*
 * Stand-in for Compose foundation's TextDelegate: the text (a), style (b), max lines (c), soft wrap
 * (e), overflow (f), density (g), font resolver (h), placeholders (i) and the paragraph
 * intrinsics (j) that a(layoutDirection) makes; text is laid out by Android's views here.
 */
package d0;

import java.util.Collections;
import java.util.List;

public class l1_2 {
    public q2.g_2 a;
    public q2.l0_2 b;
    public int c = Integer.MAX_VALUE;
    public boolean e = true;
    public int f = 1;
    public c3.c_2 g = new c3.c_2() {
    };
    public u2.d_2 h = new u2.d_2();
    public List i = Collections.emptyList();
    public b4.a_2 j;

    public l1_2(q2.g_2 text, q2.l0_2 style) {
        this.a = text;
        this.b = style;
    }

    /** layoutIntrinsics: makes the paragraph intrinsics for the layout direction. */
    public void a(c3.m_2 layoutDirection) {
        if (j == null) {
            j = new b4.a_2();
        }
    }
}

/*
 * Stand-in for Compose's TextLayoutInput: what a text layout was made from (text a, style b_3,
 * placeholders c, max lines d, soft wrap e, overflow f, density g, layout direction h, font
 * resolver i, constraints j).
 */
package q2;

public final class h0_2 {
    public final g_2 a;
    public final l0_2 b_3;
    public final Object c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final long j;

    public h0_2(Object text, l0_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = (g_2) text;
        this.b_3 = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}

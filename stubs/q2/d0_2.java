/*
 * Stand-in for Compose's SpanStyle in the constructor form the files call (colour, size, weight,
 * style, synthesis, family, feature settings, letter spacing, baseline shift, transform, locales,
 * background, decoration, shadow, defaults mask). Spans are kept but not shown here.
 */
package q2;

public final class d0_2 {
    public final long color;
    public final long fontSize;
    public final u2.k_2 fontWeight;

    public d0_2(long color, long fontSize, u2.k_2 fontWeight, u2.i_2 fontStyle, u2.j_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, b3.a_2 baselineShift, b3.p_2 textGeometricTransform,
            Object localeList, long background, b3.l_2 textDecoration, o1.g0_2 shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

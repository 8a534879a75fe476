/*
 * Stand-in for Compose's TextStyle, in the constructor form the files call: colour, font size,
 * weight, letter spacing, an unused int, line height and the defaults mask. Sizes are TextUnit
 * longs, 0 when unspecified.
 */
package q2;

public final class l0_2 {
    public final long color;
    public final long fontSize;
    public final u2.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public l0_2(long color, long fontSize, u2.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** hasSameLayoutAffectingAttributes: the same size, weight, spacing and line height. */
    public boolean c(l0_2 other) {
        return fontSize == other.fontSize && fontWeight == other.fontWeight && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight;
    }
}

/*
 * Stand-in for Compose foundation's text offset helpers (obfuscated name): o() the emoji helper
 * (none here: null), b its previous-boundary lookup, k the offset after the code point at start
 * (-1 at the end).
 */
package app.background;

public class a1_2 {
    public static a1_2 o() {
        return null;
    }

    public int b(CharSequence text, int offset) {
        return -1;
    }

    public static int k(CharSequence text, int start) {
        return start >= text.length() ? -1 : Character.offsetByCodePoints(text, start, 1);
    }
}

/* Stand-in for kotlin.text.StringsKt (obfuscated name, first part): hands on to kotlin-stdlib. */
package c8;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    /** CharSequence.contains(char) */
    public static boolean R(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** CharSequence.contains(CharSequence) */
    public static boolean S(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** String.dropLast(1) */
    public static String U(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** CharSequence.lastIndex */
    public static int W(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** CharSequence.isBlank() */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.last() */
    public static char b0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** CharSequence.lastOrNull() */
    public static Character d0(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    /** String.substringAfterLast(delimiter, missingDelimiterValue) */
    public static String j0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** String.take(n) */
    public static String l0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** CharSequence.trim() */
    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

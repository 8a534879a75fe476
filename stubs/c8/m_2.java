/* Stand-in for kotlin.text.StringsKt (obfuscated name, second part): hands on to kotlin-stdlib. */
package c8;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** String.replace(oldValue, newValue) */
    public static String N(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.toIntOrNull() */
    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** String.toLongOrNull() */
    public static Long Q(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

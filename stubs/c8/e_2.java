/* Stand-in for kotlin.text.Regex (obfuscated name): g is the compiled java.util.regex.Pattern, built by kotlin's Regex. */
package c8;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class e_2 {
    public final Pattern g;

    public e_2(String pattern) {
        g = new Regex(pattern).toPattern();
    }
}

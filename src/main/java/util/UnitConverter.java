/*
 * Turns a template text into the form it is stored in: line breaks as "\n", ends trimmed.
 */
package util;

public final class UnitConverter {
    public static String convert(String value) {
        return value.replace("\r\n", "\n").trim();
    }
}

/* Stand-in for a media3 item added to a list builder (obfuscated name). */
package w5;

public final class a_2 {
}

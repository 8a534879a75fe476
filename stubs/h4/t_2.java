/* Stand-in for media3's ParsableByteArray (obfuscated name); only passed along. */
package h4;

public final class t_2 {
}

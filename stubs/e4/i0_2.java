/* Stand-in for media3's PlaybackParameters (obfuscated name); only passed along. */
package e4;

public final class i0_2 {
}

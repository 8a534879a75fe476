/* Stand-in for media3's MediaMetadata (obfuscated name); only passed along. */
package e4;

public final class g0_2 {
}

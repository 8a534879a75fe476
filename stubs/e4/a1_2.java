/* Stand-in for media3's VideoSize (obfuscated name); only passed along. */
package e4;

public final class a1_2 {
}

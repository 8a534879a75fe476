/* Stand-in for media3's Player.PositionInfo (obfuscated name); only passed along. */
package e4;

public final class l0_2 {
}

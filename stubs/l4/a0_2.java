/* Stand-in for a media3 listener holder of the player (obfuscated name): f the player. */
package l4;

public final class a0_2 {
    public d0_2 f;
}

/* Stand-in for a media3 holder with an active flag f (obfuscated name). */
package l4;

public final class b_2 {
    public boolean f;
}

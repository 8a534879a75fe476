/* Stand-in for Compose foundation's Orientation under its obfuscated name: the constants of q.Orientation. */
package q;

public final class r0_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}

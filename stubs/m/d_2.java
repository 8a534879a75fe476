/* Stand-in for Compose's animation spec defaults: j the default spring spec. */
package m;

public final class d_2 {
    public static final p0 j = new p0();
}

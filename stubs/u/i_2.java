/* Stand-in for Compose's Arrangement constants the files use (a Start, c Top). */
package u;

public final class i_2 {
    public static final Object a = "Start";
    public static final Object c = "Top";
}

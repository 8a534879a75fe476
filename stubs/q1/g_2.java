/* Stand-in for Compose's Fill draw style: a the one instance. */
package q1;

public final class g_2 {
    public static final g_2 a = new g_2();
}

/* Stand-in for Compose's Alignment constants the files use (f TopStart, j Center, p CenterVertically, q CenterHorizontally). */
package h1;

public final class c_2 {
    public static final Object f = "TopStart";
    public static final Object j = "Center";
    public static final g_2 p = new g_2();
    public static final Object q = "CenterHorizontally";
}

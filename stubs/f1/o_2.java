/* Stand-in for Compose's snapshot globals (obfuscated name): c the lock, h the apply observers, i the global write observers. */
package f1;

public final class o_2 {
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();
    public static Object i = java.util.Collections.emptyList();
}

/* Stand-in for Compose's TextUnitType helpers: a = equals. */
package c3;

public final class p_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}

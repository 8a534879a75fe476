/* Stand-in for Compose material padding constants (dp): a horizontal, b vertical. */
package t0;

public final class b_2 {
    public static final float a = 8f;
    public static final float b = 8f;
}

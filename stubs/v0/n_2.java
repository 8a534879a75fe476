/* Stand-in for Compose's Composer.Empty holder: the marker a slot holds before it is remembered. */
package v0;

public final class n_2 {
    public static final s0_2 a = new s0_2();
}

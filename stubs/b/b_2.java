/* Stand-in for Compose's node-setup helper: remembers the key hash and applies its setter. */
package b;

public final class b_2 {
    public static void p(int hash, v0.r_2 composer, int value, f2.i_2 setter) {
        composer.j0(hash);
        v0.b_2.v(value, setter, composer);
    }
}

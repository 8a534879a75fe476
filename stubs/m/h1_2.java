/* Stand-in for Compose's Transition animation-state updater composable (obfuscated name): animations show their end state at once, so nothing runs. */
package m;

public final class h1_2 {
    public static void a(g1_2 transition, c1_2 animation, Object targetValue, Object animationSpec, p0 spec, v0.r_2 composer, int changed) {
    }
}

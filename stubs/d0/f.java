/* Stand-in for Compose foundation's selection-handle composables (obfuscated name): a the selection handle, b the cursor handle; handles are not shown here. */
package d0;

public final class f {
    public static void a(o0.m_2 manager, h1.p_2 modifier, long position, v0.r_2 composer, int changed) {
    }

    public static void b(h1.p_2 modifier, v0.r_2 composer, int changed, int defaults) {
    }
}

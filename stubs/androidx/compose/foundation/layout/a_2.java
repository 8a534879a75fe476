/*
 * Stand-in for Compose foundation's padding modifier functions (obfuscated name): i =
 * padding(PaddingValues), j = padding(all), k = padding(horizontal, vertical), l = the same with
 * defaults (mask bit 1: horizontal 0, bit 2: vertical 0).
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static h1.p_2 i(h1.p_2 modifier, u.l0_2 padding) {
        return modifier.with(new PaddingElement(padding.a, padding.b, padding.c, padding.d));
    }

    public static h1.p_2 j(h1.p_2 modifier, float all) {
        return modifier.with(new PaddingElement(all, all, all, all));
    }

    public static h1.p_2 k(h1.p_2 modifier, float horizontal, float vertical) {
        return modifier.with(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static h1.p_2 l(h1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}

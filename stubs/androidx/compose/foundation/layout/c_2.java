/*
 * Stand-in for Compose foundation's size modifiers (obfuscated name): a = fillMaxWidth, b =
 * fillMaxSize, d = height(dp), i = size(dp).
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static h1.p_2 d(h1.p_2 modifier, float height) {
        return modifier.with(new SizeElement(Float.NaN, height));
    }

    public static h1.p_2 i(h1.p_2 modifier, float size) {
        return modifier.with(new SizeElement(size, size));
    }
}

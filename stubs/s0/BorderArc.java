/* Stand-in for Material 3's Text under the readable name the files use: text(...) is s0.u4_2.b. */
package s0;

public final class BorderArc {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, v0.Composer composer, int changed, int changed1, int defaults) {
        u4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

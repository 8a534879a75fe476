/*
 * Stand-in for Compose foundation's Background and Clickable modifier functions (obfuscated name):
 * a = background(brush), b = background(color, shape), e = clickable with defaults (bit 1 of the
 * mask: enabled defaults to true), combinedClickable adds a long-click action. Shapes are ignored.
 */
package androidx.compose.foundation;

public final class a_2 {
    public static h1.p_2 a(h1.p_2 modifier, Object brush) {
        return modifier.with(new BackgroundElement(0L, (o1.l_2) brush));
    }

    public static h1.p_2 b(h1.p_2 modifier, long color, Object shape) {
        return modifier.with(new BackgroundElement(color, null));
    }

    public static h1.p_2 e(h1.p_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.with(new ClickableElement((defaults & 1) != 0 || enabled, onClick, null));
    }

    public static h1.p_2 combinedClickable(h1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.with(new ClickableElement(enabled, onClick, onLongClick));
    }
}

/*
 * Stand-in for Compose's AnimatedVisibility: animations show their end state at once, so the
 * content is composed while visible and left out otherwise; enter and exit are only kept.
 */
package l;

public final class AnimatedVisibility {
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, h1.p_2 modifier, Object enter, Object exit, v0.r_2 composer, Object content) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(x_2.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
    }
}

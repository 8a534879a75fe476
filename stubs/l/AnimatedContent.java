/*
 * Stand-in for Compose's AnimatedContent: animations show their end state at once, so the content
 * of the target state is composed directly, in a group keyed by that state; the transition spec
 * is only kept.
 */
package l;

public final class AnimatedContent {
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, h1.p_2 modifier, Object transitionSpec, v0.r_2 composer, Object content) {
        composer.startGroup(java.util.Objects.hashCode(targetState));
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(l_2.INSTANCE, targetState, composer, 0);
        composer.endGroup(false);
    }
}

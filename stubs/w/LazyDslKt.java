/*
 * Stand-in for Compose foundation's LazyColumn and LazyRow: the content runs on a
 * LazyListIntervalContent (w.h_2) and every item is composed, in one column (row) node; the list
 * state is only kept.
 */
package w;

public final class LazyDslKt {
    public static void LazyColumn(h1.p_2 modifier, Object state, v0.r_2 composer, kotlin.jvm.functions.Function1<?, ?> content) {
        list(new u.s_2(), modifier, composer, content);
    }

    public static void LazyRow(h1.p_2 modifier, Object state, v0.r_2 composer, kotlin.jvm.functions.Function1<?, ?> content) {
        list(new u.r0_2(), modifier, composer, content);
    }

    private static void list(u.LinearPolicy policy, h1.p_2 modifier, v0.r_2 composer, kotlin.jvm.functions.Function1<?, ?> content) {
        h_2 intervals = new h_2(content);
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.LAYOUT);
        node.measurePolicy = policy;
        node.modifier = modifier == null ? h1.m_2.a : modifier;
        composer.emit(node, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            intervals.composeAll(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}

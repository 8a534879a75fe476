/*
 * Stand-in for Compose foundation's HorizontalPager and rememberPagerState: the pager shows its
 * current page only, composed in a group keyed by the page inside one box node, shown by a
 * PagerView that turns the page on a swipe while userScrollEnabled.
 */
package z;

public final class PagerKt {
    public static b_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, v0.r_2 composer) {
        b_2 state = (b_2) composer.remember(() -> new b_2(initialPage, pageCount));
        state.pageCount = pageCount;
        return state;
    }

    @SuppressWarnings("unchecked")
    public static void HorizontalPager(z_2 state, h1.p_2 modifier, boolean userScrollEnabled, v0.r_2 composer, Object pageContent) {
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.LAYOUT);
        node.view = new PagerView((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), state, userScrollEnabled);
        node.measurePolicy = new u.LinearPolicy(u.LinearPolicy.BOX);
        node.modifier = modifier == null ? h1.m_2.a : modifier;
        composer.emit(node, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            int page = state.k();
            if (page < state.getPageCount()) {
                composer.startGroup(page);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(s_2.a, page, composer, 0);
                composer.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

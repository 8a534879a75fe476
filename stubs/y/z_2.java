/*
 * Stand-in for Compose foundation's LazyLayout composable (obfuscated name): every item of the
 * provider is composed, in a group per item, into one column node (a row node when the measure
 * policy says so).
 */
package y;

public final class z_2 {
    public static void a(kotlin.jvm.functions.Function0<?> itemProvider, h1.p_2 modifier, h0_2 prefetchState, w_2 measurePolicy, v0.r_2 composer, int changed) {
        v_2 provider = (v_2) itemProvider.invoke();
        f2.LayoutNode node = new f2.LayoutNode(f2.LayoutNode.LAYOUT);
        node.measurePolicy = measurePolicy != null && measurePolicy.horizontal ? new u.r0_2() : new u.s_2();
        node.modifier = modifier == null ? h1.m_2.a : modifier;
        composer.emit(node, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (int i = 0; i < provider.getItemCount(); i++) {
                composer.startGroup(i);
                provider.Item(i, i, composer, 0);
                composer.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

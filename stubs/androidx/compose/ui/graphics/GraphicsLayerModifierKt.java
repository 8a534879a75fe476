/*
 * Stand-in for Compose's Modifier.graphicsLayer(block): the block fills a layer scope (o1.e0_2)
 * whose scale and translation are set on the view showing the node.
 */
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static h1.p_2 graphicsLayer(h1.p_2 modifier, kotlin.jvm.functions.Function1<Object, ?> block) {
        return modifier.with((h1.ViewModifier) view -> {
            o1.e0_2 layer = new o1.e0_2();
            block.invoke(layer);
            view.setScaleX(layer.scaleX);
            view.setScaleY(layer.scaleY);
            view.setTranslationX(layer.translationX);
            view.setTranslationY(layer.translationY);
        });
    }
}

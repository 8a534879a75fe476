/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope; a(float) is its alpha setter under the generated name. */
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}

/*
 * Stand-in for Compose's GraphicsLayerScope: the layer values a graphicsLayer block sets (f scaleX,
 * g scaleY, m translationX, o translationY), kept here for the view showing the node.
 */
package o1;

public class e0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void m(float value) {
        translationX = value;
    }

    public void o(float value) {
        translationY = value;
    }
}

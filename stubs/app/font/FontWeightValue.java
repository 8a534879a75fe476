/* Stand-in for Compose's FontWeight (100..900). */
package app.font;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}

/* Stand-in for Compose's TypefaceRequest (family, weight, style, synthesis, resource loader key). */
package app.font;

public final class FontRequest {
    public final Object family;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public FontRequest(Object family, FontWeightValue weight, int style, int synthesis, Object loaderKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}

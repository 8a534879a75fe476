/* Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface. */
package app.font;

public final class LoadedFont {
    public final Object value;

    public LoadedFont(Object value) {
        this.value = value;
    }
}

/* Stand-in for Compose's Fill draw style. */
package app.drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle instance = new FillStyle();
}

/* Stand-in for Compose's Outline.Rounded. */
package app.graphics;

public class RoundedOutline extends ShapeOutline {
    public final app.geometry.RoundedRect roundRect;

    public RoundedOutline(app.geometry.RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}

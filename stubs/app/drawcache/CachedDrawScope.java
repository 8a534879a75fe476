/*
 * Stand-in for Compose's CacheDrawScope: the density, the draw parameters (size, layout
 * direction) and onDraw, which keeps the draw block as the result.
 */
package app.drawcache;

public class CachedDrawScope {
    public float density = 1f;
    public final app.drawing.DrawingScope drawParams = new app.drawing.DrawingScope();

    public float density() {
        return density;
    }

    public app.textfield.DrawOutcome onDraw(Object block) {
        return new app.textfield.DrawOutcome(block);
    }
}

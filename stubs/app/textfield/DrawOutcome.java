/* Stand-in for Compose's DrawResult: the draw block a CacheDrawScope returns. */
package app.textfield;

public final class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}

/* Stand-in for Compose's DrawStyle. */
package app.drawing;

public abstract class PaintStyle {
}

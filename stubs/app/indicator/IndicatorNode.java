/* Stand-in for Material's tab indicator node: animated height (dp) and an optional shape. */
package app.indicator;

public class IndicatorNode {
    public app.motion.AnimatedValue heightState = new app.motion.AnimatedValue(new app.units.DpValue(3f));
    public app.graphics.ShapeOutline.Shape shape;
}

/* Stand-in for Compose's MeasureResult. */
package d2;

public interface p0 {
}

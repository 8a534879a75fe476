/* Stand-in for Compose's Measurable: d(constraints) measures it into a Placeable. */
package d2;

public interface n0_2 {
    y0_2 d(long constraints);
}

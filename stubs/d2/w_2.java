/* Stand-in for Compose's LayoutCoordinates. */
package d2;

public interface w_2 {
}

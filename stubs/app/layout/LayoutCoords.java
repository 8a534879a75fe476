/* Stand-in for Compose's LayoutCoordinates (nothing is measured here). */
package app.layout;

public class LayoutCoords {
}

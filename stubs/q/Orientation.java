/* Stand-in for Compose foundation's gestures Orientation. */
package q;

public enum Orientation {
    Vertical, Horizontal
}

/* Stand-in for Compose foundation's text Handle. */
package d0;

public enum q0 {
    Cursor, SelectionStart, SelectionEnd
}

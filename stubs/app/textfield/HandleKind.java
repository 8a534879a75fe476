/* Stand-in for Compose foundation's Handle enum. */
package app.textfield;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}

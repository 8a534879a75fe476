/* Stand-in for Compose foundation's SelectionHandleAnchor. */
package app.selection;

public enum HandleAnchor {
    Left, Middle, Right
}

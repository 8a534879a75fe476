/* Stand-in for Compose foundation's SelectionHandleAnchor. */
package o0;

public enum c0_2 {
    Left, Middle, Right
}

/* Stand-in for Compose foundation's SelectionHandleInfoKey semantics key. */
package app.selection;

public final class HandleKeys {
    public static final Object handleInfo = "SelectionHandleInfo";
}

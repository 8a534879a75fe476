/* Stand-in for Compose foundation's TextContextMenu builder content: the items added to a menu. */
package app.context;

public class MenuContent {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}

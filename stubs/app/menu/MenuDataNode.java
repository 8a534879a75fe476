/* Stand-in for Compose foundation's TextContextMenuDataNode: the data it carries. */
package app.menu;

public class MenuDataNode {
    public Object data;
}

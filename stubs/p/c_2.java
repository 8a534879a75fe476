/* Stand-in for Compose foundation's ContextMenuColors (context menu item colours); kept, not applied here. */
package p;

public class c_2 {
}

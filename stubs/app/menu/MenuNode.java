/* Stand-in for Compose foundation's text context menu node: onMenu(content, context). */
package app.menu;

public class MenuNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> onMenu = (content, context) -> kotlin.Unit.INSTANCE;
}

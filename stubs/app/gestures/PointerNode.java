/* Stand-in for Compose foundation's DragGestureNode: canDrag(offset). */
package app.gestures;

public class PointerNode {
    public kotlin.jvm.functions.Function1<Object, Object> canDrag = o -> Boolean.TRUE;
}

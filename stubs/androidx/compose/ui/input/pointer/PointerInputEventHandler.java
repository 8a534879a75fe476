/* Stand-in for Compose's PointerInputEventHandler: the suspending handler a pointerInput modifier runs on a PointerInputScope (pointer events are not dispatched to composables here). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(z1.v_2 scope, kotlin.coroutines.Continuation continuation);
}

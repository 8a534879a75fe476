/* Stand-in for Compose's PointerInputScope (pointer events are not dispatched to composables here). */
package z1;

public interface v_2 {
}

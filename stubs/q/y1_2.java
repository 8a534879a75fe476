/*
 * Stand-in for Compose foundation's tap/drag gesture detectors (obfuscated name): a the default
 * press handler; d detects drag gestures. Pointer events are not dispatched here, so d ends at once.
 */
package q;

public final class y1_2 {
    public static final n1_2 a = new n1_2();

    public static Object d(Object pointerScope, Object onDrag, Object onDragEnd, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}

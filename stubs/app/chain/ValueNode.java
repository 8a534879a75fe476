/* Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a value linked to the earlier ones. */
package app.chain;

public final class ValueNode {
    public final Object value;
    public final ValueNode next;

    public ValueNode(Object value, ValueNode next) {
        this.value = value;
        this.next = next;
    }
}

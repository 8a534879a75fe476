/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda shares. */
package app.refs;

public final class ValueRef {
    public Object element;

    public ValueRef(int unused) {
    }
}

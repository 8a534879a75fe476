/*
 * Stand-in for a merged compose-foundation lambda class under the readable name the files use.
 * Kind 4, the one the files make (app.background.SwitchedFunction kind 2), is the key function of
 * a lazy list's items(list): the key of the item at an index is keyOf(items[index]).
 */
package app.background;

public final class IndexFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object keyOf;
    public final java.util.List items;

    public IndexFunction(int kind, Object keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyOf).invoke(items.get((Integer) index));
    }
}

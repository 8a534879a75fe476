/*
 * Stand-in for a merged compose-foundation lambda class under the readable name the files use.
 * Kind 2, the one the files make (app.background.SwitchedFunction kind 2), is the content-type
 * function of a lazy list's items(list) without content types: null for every index.
 */
package ui;

public final class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public IndexedFunction(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

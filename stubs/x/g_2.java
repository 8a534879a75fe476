/*
 * Stand-in for Compose foundation's LazyGridIntervalContent, the LazyGridScope a lazy grid's
 * content runs on: b holds the intervals of items (w.f: key function, content type, item content
 * of (item scope, index, composer, changed)) that item/items add.
 */
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final y.MutableIntervalList b = new y.MutableIntervalList();

    @SuppressWarnings("unchecked")
    public g_2(Function1<?, ?> content) {
        ((Function1<Object, Object>) content).invoke(this);
    }

    /** LazyGridScope.item: one item whose content is (item scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        b.a(1, new w.f(key == null ? null : (Function1<Object, Object>) index -> key, null, item));
    }

    /** LazyGridScope.items: count items whose content is (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b.a(count, new w.f(key, contentType, itemContent));
    }
}

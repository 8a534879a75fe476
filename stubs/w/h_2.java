/*
 * Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope a lazy list's
 * content runs on: b holds the intervals of items (w.f) that item/items add.
 */
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final y.MutableIntervalList b = new y.MutableIntervalList();

    @SuppressWarnings("unchecked")
    public h_2(Function1<?, ?> content) {
        ((Function1<Object, Object>) content).invoke(this);
    }

    /** LazyListScope.item: one item whose content is (item scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        b.a(1, new f(key == null ? null : (Function1<Object, Object>) index -> key, null, item));
    }

    /** LazyListScope.items: count items whose content is (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b.a(count, new f(key, contentType, itemContent));
    }

    /** Composes every item, each in a group keyed by its key (or index). */
    @SuppressWarnings("unchecked")
    public void composeAll(v0.r_2 composer) {
        for (y.MutableIntervalList.Interval interval : b.intervals) {
            f value = (f) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = value.a == null ? interval.start + i : ((Function1<Object, Object>) value.a).invoke(i);
                composer.startGroup(java.util.Objects.hashCode(key));
                ((Function4<Object, Object, Object, Object, Object>) value.c).invoke(c_2.a, i, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}

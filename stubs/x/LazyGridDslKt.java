/*
 * Stand-in for Compose foundation's LazyVerticalGrid with a fixed number of columns: the content
 * runs on a LazyGridIntervalContent (x.g_2) and every item is composed, columns to a row node, the
 * rows in one column node; the grid state is only kept.
 */
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Every item is collected and composed up front, unlike Compose's grid, which composes only the
 * items in view; each item fills one cell.
 */
public final class LazyGridDslKt {
    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(int columns, h1.p_2 modifier, Object state, v0.r_2 composer, Function1<?, ?> content) {
        g_2 intervals = new g_2(content);
        List<Object[]> items = new ArrayList<>();
        for (y.MutableIntervalList.Interval interval : intervals.b.intervals) {
            w.f value = (w.f) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = value.a == null ? interval.start + i : ((Function1<Object, Object>) value.a).invoke(i);
                items.add(new Object[] {key, i, value.c});
            }
        }
        f2.LayoutNode grid = new f2.LayoutNode(f2.LayoutNode.LAYOUT);
        grid.measurePolicy = new u.s_2();
        grid.modifier = modifier == null ? h1.m_2.a : modifier;
        composer.emit(grid, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // A columns value below 1 counts as 1. For example, 7 items in 3 columns give rows of
            // 3, 3 and 1.
            for (int start = 0; start < items.size(); start += Math.max(columns, 1)) {
                int from = start;
                f2.LayoutNode row = new f2.LayoutNode(f2.LayoutNode.LAYOUT);
                row.measurePolicy = new u.r0_2();
                composer.emit(row, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                    for (int n = from; n < Math.min(from + Math.max(columns, 1), items.size()); n++) {
                        Object[] item = items.get(n);
                        composer.startGroup(java.util.Objects.hashCode(item[0]));
                        ((Function4<Object, Object, Object, Object, Object>) item[2]).invoke(LazyGridItemScope.a, item[1], composer, 0);
                        composer.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

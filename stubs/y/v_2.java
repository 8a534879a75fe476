/* Stand-in for Compose foundation's LazyLayoutItemProvider: the item count and a composable per item. */
package y;

public interface v_2 {
    int getItemCount();

    void Item(int index, Object key, v0.r_2 composer, int changed);
}

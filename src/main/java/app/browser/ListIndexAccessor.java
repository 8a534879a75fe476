/*
 * Function over an index into a captured list. kind chooses among three branches that all do the
 * same thing: read items at that index and return null.
 */
package app.browser;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Reads the element at the given index; the result itself is not used
    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails the cast and a null one fails on intValue. An index outside
        // 0 to size minus 1 makes List.get throw IndexOutOfBoundsException, so each call works as
        // a bounds check on the index.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}

/* Stand-in for kotlin.collections.CollectionsKt (obfuscated name): hands on to kotlin-stdlib. */
package h7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** List.getOrNull(index), index first. */
    public static Object a0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}

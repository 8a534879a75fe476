/* Stand-in for kotlin.collections.CollectionsKt (obfuscated name): hands on to kotlin-stdlib. */
package h7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** Iterable.toList() */
    public static List S(Iterable items) {
        return CollectionsKt.toList(items);
    }
}

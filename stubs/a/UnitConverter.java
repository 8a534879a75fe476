/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name: hands on to kotlin-stdlib. */
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}

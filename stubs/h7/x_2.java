/* Stand-in for kotlin.collections.MapsKt (obfuscated name): hands on to kotlin-stdlib; pairs are kotlin.Pair. */
package h7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MutableMap.putAll(pairs) */
    public static void R(Map map, kotlin.Pair[] pairs) {
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}

/* Stand-in for kotlin.collections.MapsKt (obfuscated name): hands on to kotlin-stdlib; pairs are g7.f. */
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
    public static void R(Map map, g7.f[] pairs) {
        for (g7.f pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}

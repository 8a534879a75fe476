/* Stand-in for kotlin.collections.EmptyMap (obfuscated name): f is kotlin's empty map. */
package h7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map f = MapsKt.emptyMap();

    private v_2() {
    }
}

/* Stand-in for kotlinx.coroutines.flow.internal.NopCollector (obfuscated name): f is kotlinx's collector that drops every value. */
package i8;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class o_2 {
    public static final FlowCollector f = NopCollector.INSTANCE;

    private o_2() {
    }
}

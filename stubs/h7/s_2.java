/* Stand-in for kotlin.collections.CollectionsKt (obfuscated name): hands on to kotlin-stdlib. */
package h7;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** MutableList.removeAll(predicate) */
    public static boolean V(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

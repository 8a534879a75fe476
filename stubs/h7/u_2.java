/* Stand-in for kotlin.collections.EmptyList (obfuscated name): f is kotlin's empty list. */
package h7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List f = CollectionsKt.emptyList();

    private u_2() {
    }
}

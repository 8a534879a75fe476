/* Stand-in for library statics the optimiser merged under one name: kotlin.ResultKt (handed on to kotlin-stdlib) and a Material icon getter. */
package n8;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure(result) */
    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A Material icon: the ArrowBack vector (named, not drawn). */
    public static t1.f s() {
        return new t1.f("AutoMirrored.Rounded.ArrowBack");
    }
}

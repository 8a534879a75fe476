/* Stand-in for a Material icon getter the optimiser merged under this name (its kotlin.ResultKt part went to the real kotlin.ResultKt). */
package n8;

public final class a_2 {
    private a_2() {
    }

    /** A Material icon: the ArrowBack vector (named, not drawn). */
    public static t1.f s() {
        return new t1.f("AutoMirrored.Rounded.ArrowBack");
    }
}

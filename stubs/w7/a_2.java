/* Stand-in for two Material icon fields the optimiser merged under one name (its kotlin.io.ByteStreamsKt and kotlin.text.CharsKt parts went to the real classes). */
package w7;

public final class a_2 {
    /** Material icon vectors (ArrowForward a, Visibility g), built and cached by their callers. */
    public static t1.f a;
    public static t1.f g;

    private a_2() {
    }
}

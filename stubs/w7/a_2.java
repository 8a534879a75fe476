/* Stand-in for library statics the optimiser merged under one name: kotlin.io.ByteStreamsKt and kotlin.text.CharsKt (handed on to kotlin-stdlib), and two Material icon fields. */
package w7;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.text.CharsKt;

public final class a_2 {
    /** Material icon vectors (ArrowForward a, Visibility g), built and cached by their callers. */
    public static t1.f a;
    public static t1.f g;

    private a_2() {
    }

    /** InputStream.readBytes() */
    public static byte[] F(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    /** InputStream.copyTo(out, bufferSize) */
    public static long o(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** Char.equals(other, ignoreCase) */
    public static boolean q(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }
}

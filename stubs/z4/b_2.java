/* Stand-in for media3's CEA SEI reader (obfuscated name); the stand-in player reads no captions. */
package z4;

public final class b_2 {
    public static void d(long presentationTimeUs, h4.t_2 seiBuffer, Object[] outputs) {
    }

    public static void e(long presentationTimeUs, h4.t_2 seiBuffer, Object[] outputs) {
    }
}

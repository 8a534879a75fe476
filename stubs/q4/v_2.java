/* Stand-in for media3's MediaCodecUtil (obfuscated name): b gives a format's alternative codec MIME type (none here). */
package q4;

public final class v_2 {
    public static String b(e4.s_2 format) {
        return null;
    }
}

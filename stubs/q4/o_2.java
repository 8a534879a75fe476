/* Stand-in for media3's MediaCodecInfo (obfuscated name): b the MIME type; the stand-in supports no format. */
package q4;

public final class o_2 {
    public String b;

    public boolean c(e4.s_2 format, boolean checkPerformance) {
        return false;
    }

    public boolean d(e4.s_2 format) {
        return false;
    }
}

/* Stand-in for media3's SEI consumer (obfuscated name): d takes a time and the SEI payload. */
package z4;

public interface g_2 {
    void d(long presentationTimeUs, h4.t_2 seiBuffer);
}

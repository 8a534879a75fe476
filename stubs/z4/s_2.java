/* Stand-in for media3's FLAC stream metadata (obfuscated name): e sample rate, j total samples. */
package z4;

public final class s_2 {
    public long e;
    public long j;
}

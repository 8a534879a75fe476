/* Stand-in for media3's DecoderCounters (obfuscated name): e and g frame counts. */
package l4;

public final class g_2 {
    public int e;
    public int g;
}

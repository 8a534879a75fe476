/* Stand-in for a media3 extractor time mapping (obfuscated name): k maps a time in us to a sample index. */
package i4;

public interface w_2 {
    long k(long timeUs);
}

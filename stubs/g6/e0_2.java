/* Stand-in for a media3 caption reader holding its track outputs c (obfuscated name). */
package g6;

public final class e0_2 {
    public Object[] c;
}

/* Stand-in for Guava's ImmutableList statics as shaded in media3 (obfuscated name): i makes a builder. */
package w6;

public final class g0_2 {
    public static d0_2 i() {
        return new d0_2();
    }
}

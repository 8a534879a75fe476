/* Stand-in for Compose foundation's text-selection constants (obfuscated name): d is the value the files pass on. */
package o0;

public final class g0_2 {
    public static final g0_2 d = new g0_2();
}

/* Stand-in for androidx.activity's default navigation bar scrims (obfuscated name): ARGB ints. */
package app.proxy;

public final class r_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x80202020;
}

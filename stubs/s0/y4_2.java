/* Stand-in for Material 3's LocalTypography (a): plain styles unless a MaterialTheme provides one. */
package s0;

public final class y4_2 {
    private static final q2.l0_2 PLAIN = new q2.l0_2(0L, 0L, null, 0L, 0, 0L, 0);
    public static final v0.o2_2 a = new v0.o2_2(new x4_2(PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, 0));
}

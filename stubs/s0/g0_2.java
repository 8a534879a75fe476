/* Stand-in for Material 3's LocalColorScheme (a); MaterialTheme provides the app's scheme. */
package s0;

public final class g0_2 {
    public static final v0.o2_2 a = new v0.o2_2(null);
}

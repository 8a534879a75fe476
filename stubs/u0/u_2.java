/* Stand-in for Material 3's RadioButton tokens: c the icon size (dp). */
package u0;

public final class u_2 {
    public static final float c = 20f;
}

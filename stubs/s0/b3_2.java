/* Stand-in for Material 3's RadioButton constants: c the stroke width (dp). */
package s0;

public final class b3_2 {
    public static final float c = 2f;
}

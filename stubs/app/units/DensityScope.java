/* Stand-in for Compose's Density: roundToPx of a dp value. */
package app.units;

public interface DensityScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}

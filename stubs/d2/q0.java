/*
 * Stand-in for Compose's MeasureScope: P = roundToPx(dp) (density 1 here), r = layout(width,
 * height, alignment lines, placement), R = the same with rulers. Nothing is measured here, so the
 * results only carry the size.
 */
package d2;

public interface q0 extends r_2 {
    default int P(float dp) {
        return Math.round(dp);
    }

    default p0 r(int width, int height, Object alignmentLines, Object placement) {
        return new p0() {
        };
    }

    default p0 R(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return r(width, height, alignmentLines, placement);
    }
}

/* Stand-in for Compose's SolidColor brush under the readable name the files use. */
package o1;

public final class SolidBrush extends j0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

/* Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint): blend mode and colour; kept, not drawn. */
package o1;

public final class j_2 {
    public final int blendMode;
    public final long color;

    public j_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}

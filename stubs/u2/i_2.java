/* Stand-in for Compose's FontStyle (value class as a box): a the style (0 normal, 1 italic). */
package u2;

public final class i_2 {
    public final int a;

    public i_2(int style) {
        this.a = style;
    }
}

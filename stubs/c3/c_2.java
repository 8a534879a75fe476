/* Stand-in for Compose's Density: r0 = toDp(px); density 1 here. */
package c3;

public interface c_2 {
    default float r0(int px) {
        return px;
    }
}

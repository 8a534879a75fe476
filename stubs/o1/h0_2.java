/* Stand-in for Compose's Shape: shapes are kept but not drawn here; a (createOutline) gives a plain outline. */
package o1;

public interface h0_2 {
    default d0_2 a(long size, Object layoutDirection, Object density) {
        return new d0_2();
    }
}

/* Stand-in for Compose's SaverScope: every value can be saved here. */
package e1;

public interface b_2 {
    default boolean a(Object value) {
        return true;
    }
}

/* Stand-in for Compose's Saver (as the text savers use it): save keeps the value as it is. */
package q2;

public class a0_2 {
    public Object save(e1.b_2 scope, Object value) {
        return value;
    }
}

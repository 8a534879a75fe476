/* Stand-in for Compose's FocusOwner: f(direction) moves focus (1 next, 2 previous); focus is left to Android's views here. */
package m1;

public class k_2 implements i_2 {
    public boolean f(int direction) {
        return false;
    }
}

/* Stand-in for Compose's Transition: i its animations, j its child transitions; i() is called when it is disposed. */
package m;

import java.util.ArrayList;
import java.util.List;

public class g1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public void i() {
    }
}

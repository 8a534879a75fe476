/* Stand-in for Compose's TwoWayConverter (animation). */
package m;

public class b0_2 {
}

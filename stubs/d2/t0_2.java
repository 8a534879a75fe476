/* Stand-in for Compose's ContentScale. */
package d2;

public class t0_2 {
}

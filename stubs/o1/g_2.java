/* Stand-in for Compose's Path: kept, not drawn (nothing is drawn by hand here). */
package o1;

public class g_2 {
}

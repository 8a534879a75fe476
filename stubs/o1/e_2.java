/* Stand-in for Compose's ImageBitmap: kept, not drawn (nothing is drawn by hand here). */
package o1;

public class e_2 {
}

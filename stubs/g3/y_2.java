/* Stand-in for Compose's PopupProperties. */
package g3;

public class y_2 {
}

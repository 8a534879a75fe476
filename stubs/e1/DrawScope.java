/* Stand-in for Compose's SaverScope under an invented name (the receiver of a Saver's save). */
package e1;

public interface DrawScope extends b_2 {
}

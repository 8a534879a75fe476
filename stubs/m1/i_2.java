/* Stand-in for Compose's FocusManager. */
package m1;

public interface i_2 {
}

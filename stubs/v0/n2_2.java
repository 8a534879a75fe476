/* Stand-in for Compose's State. */
package v0;

public interface n2_2 {
    Object getValue();
}

/* Part of the Compose stand-in: a modifier element that changes the view showing its node. */
package h1;

public interface ViewModifier {
    void applyTo(android.view.View view);
}

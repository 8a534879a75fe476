/* Stand-in for Compose foundation's text layout state holder: refresh re-reads the layout (nothing to do here). */
package app.textfield;

public class TextLayoutHolder {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}

/* Stand-in for a list change callback (Consumer of events). */
package app.list;

public interface ListCallback {
    void accept(app.values.ValueEvent event);
}

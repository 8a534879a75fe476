/* Stand-in for a list change event passed to a list callback. */
package app.values;

public class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}

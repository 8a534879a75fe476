/* Stand-in for Compose's derived-state read recorder: record keeps the state objects read. */
package app.state;

public class ObservedState {
    public final java.util.Set<Object> reads = new java.util.LinkedHashSet<>();

    public void record(Object state) {
        reads.add(state);
    }
}

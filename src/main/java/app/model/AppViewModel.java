/*
 * Holds the setup state in a state holder; commit() makes the committed state the saved one.
 */
package app.model;

public final class AppViewModel {
    public final v0.w0_2 state = v0.b_2.q(null);
    public AppState saved;

    public void commit() {
        this.saved = (AppState) this.state.getValue();
    }
}

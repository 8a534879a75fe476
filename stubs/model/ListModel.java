/*
 * Stand-in for a list screen's model under the readable name app.background.SwitchedFunction
 * kinds 2 and 3 use; no file makes one. source the items (a snapshot list), uiState its state (a
 * model.ListUiState); onStateChanged is told after uiState is written.
 */
package model;

public class ListModel {
    public final f1.t_2 source;
    public final v0.w0_2 uiState;

    public ListModel(f1.t_2 source, ListUiState state) {
        this.source = source;
        this.uiState = new v0.e1_2(state);
    }

    public void onStateChanged() {
    }
}

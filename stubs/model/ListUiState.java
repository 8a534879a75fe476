/*
 * Stand-in for a list screen's UI state (a Kotlin data class) under the readable name
 * app.background.SwitchedFunction kind 3 uses; no file makes one. Six fields a to f (a a Boolean,
 * d an int); copy$default replaces the fields whose bit in mask is clear.
 */
package model;

public final class ListUiState {
    public final Boolean a;
    public final Object b;
    public final Object c;
    public final int d;
    public final Object e;
    public final Object f;

    public ListUiState(Boolean a, Object b, Object c, int d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static ListUiState copy$default(ListUiState state, Boolean a, Object b, Object c, int d, Object e, Object f, int mask) {
        return new ListUiState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f);
    }
}

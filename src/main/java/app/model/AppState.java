/*
 * The setup state KeyHandler's default variant commits through AppViewModel: whether setup is
 * done, and the values of the five holders mergeState reads.
 */
package app.model;

public final class AppState {
    public final boolean done;
    public final Object first;
    public final Object second;
    public final int count;
    public final Object third;
    public final Object fourth;

    public AppState(boolean done, Object first, Object second, int count, Object third, Object fourth) {
        this.done = done;
        this.first = first;
        this.second = second;
        this.count = count;
        this.third = third;
        this.fourth = fourth;
    }

    /** copy() with Kotlin's default mask: a set bit keeps that property of state. */
    public static AppState copyWithDefaults(AppState state, boolean done, Object first, Object second, int count, Object third, Object fourth, int mask) {
        return new AppState((mask & 1) != 0 ? state.done : done, (mask & 2) != 0 ? state.first : first, (mask & 4) != 0 ? state.second : second,
                (mask & 8) != 0 ? state.count : count, (mask & 16) != 0 ? state.third : third, (mask & 32) != 0 ? state.fourth : fourth);
    }
}

/* Stand-in for Compose's Composer.Empty under a readable name: v0.n_2.a. */
package app.state;

public final class ComposerConsts {
    public static final Object empty = v0.n_2.a;

    public static Object getEmpty() {
        return empty;
    }
}

/*
 * Stand-in for the default-value factory of a compose composition local under the readable name
 * the files use (app.background.ActionDefaults makes the local from INSTANCE). No file reads the
 * local without providing it, so the default is null.
 */
package app.background;

public final class DefaultsFactory implements t7.a_2 {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    @Override
    public Object b() {
        return null;
    }
}

/*
 * The stored preferences as properties (template, mode, banner opacity, in that order) and the
 * write of the mode.
 */
package prefs;

public final class PrefSchema {
    public static final kotlin.reflect.KProperty[] schema = new kotlin.reflect.KProperty[3];

    public static void setMode(PrefsEditor editor, int mode) {
        editor.set(PrefKeys.mode, mode);
    }
}

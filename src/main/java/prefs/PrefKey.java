/*
 * The key of one stored preference, by name; put stores a value under it in an editor.
 */
package prefs;

public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    public final void put(PrefsEditor editor, Object value) {
        editor.set(this, value);
    }
}

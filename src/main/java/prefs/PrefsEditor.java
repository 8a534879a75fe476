/*
 * An editor of stored preferences: the values set through it, by key.
 */
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsEditor {
    public final Map<PrefKey, Object> values = new LinkedHashMap<>();

    public final void set(PrefKey key, Object value) {
        this.values.put(key, value);
    }
}

/* Stand-in for Compose's SaveableStateRegistryImpl (obfuscated name), made from the restored values. */
package e1;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map<String, Object> restored;

    public e_2(Map<String, ?> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }
}

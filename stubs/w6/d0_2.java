/* Stand-in for Guava's ImmutableList.Builder as shaded in media3 (obfuscated name): a adds, f builds. */
package w6;

import java.util.ArrayList;
import java.util.Collections;

public final class d0_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public d0_2 a(Object item) {
        items.add(item);
        return this;
    }

    public w0_2 f() {
        return new w0_2(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}

/* Stand-in for Guava's ImmutableList as shaded in media3 (obfuscated name): a fixed list. */
package w6;

import java.util.List;

public final class w0_2 {
    public final List<Object> items;

    w0_2(List<Object> items) {
        this.items = items;
    }
}

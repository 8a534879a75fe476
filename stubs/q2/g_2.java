/* Stand-in for Compose's AnnotatedString: g the text, f the span styles (q2.e_2 ranges). */
package q2;

import java.util.List;

public final class g_2 {
    public final String g;
    public final List<?> f;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, List<?> spanStyles) {
        this.g = text;
        this.f = spanStyles;
    }

    @Override
    public String toString() {
        return g;
    }
}

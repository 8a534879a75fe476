/* Stand-in for kotlin.Pair (obfuscated name): an immutable pair compared by value. */
package g7;

import java.util.Objects;

public final class f {
    public final Object first;
    public final Object second;

    public f(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Objects.equals(first, ((f) other).first) && Objects.equals(second, ((f) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}

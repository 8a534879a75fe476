/* Stand-in for Compose's Dp as a box (value class): f the value. */
package c3;

public final class f {
    public final float f;

    public f(float value) {
        this.f = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).f == this.f;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }
}

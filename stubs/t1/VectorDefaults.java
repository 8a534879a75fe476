/* Stand-in for Compose's VectorKt under the readable name the files use: DEFAULT_FILL_TYPE (non-zero). */
package t1;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = h0_2.a;
}

/* Stand-in for Compose's VectorKt: a is DefaultFillType (non-zero). */
package t1;

public final class h0_2 {
    public static final int a = 0;
}

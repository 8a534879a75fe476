/* Stand-in for Compose's MeasurePolicy: measuring is left to Android's views here. */
package d2;

public interface o0_2 {
    int a(r_2 scope, java.util.List measurables, int height);

    p0 j(q0 scope, java.util.List measurables, long constraints);
}

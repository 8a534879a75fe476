/* Stand-in for Compose's AlignmentLine constants: a FirstBaseline, b LastBaseline. */
package d2;

public final class d_2 {
    public static final Object a = "FirstBaseline";
    public static final Object b = "LastBaseline";
}

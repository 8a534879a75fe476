/* Stand-in for Compose's IntrinsicMeasureScope: its layout direction is left-to-right here. */
package d2;

public interface r_2 {
    default c3.m_2 getLayoutDirection() {
        return c3.m_2.Ltr;
    }
}

/* Stand-in for Material 3's MotionScheme: passed through by the files, not read. */
package s0;

public final class r1_2 {
}

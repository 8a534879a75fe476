/* Stand-in for Material 3's Shapes: passed through by the files, not read. */
package s0;

public final class q3_2 {
}

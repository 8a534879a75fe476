/* Stand-in for Material 3's IconButtonColors: passed through by the files, not read. */
package s0;

public final class c1_2 {
}

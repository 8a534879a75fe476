/* Stand-in for a Material 3 type the files pass and never read. */
package s0;

public final class q4_2 {
}

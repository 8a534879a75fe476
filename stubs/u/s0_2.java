/* Stand-in for Compose foundation's RowScope (the receiver of a Row's or a button's content); a is the one instance. */
package u;

public class s0_2 {
    public static final s0_2 a = new s0_2();
}

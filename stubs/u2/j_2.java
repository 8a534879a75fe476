/* Stand-in for Compose's FontSynthesis (value class as a box): a the flags. */
package u2;

public final class j_2 {
    public final int a;

    public j_2(int flags) {
        this.a = flags;
    }
}

/* Stand-in for a Compose layout-rulers block (obfuscated name): kind picks which rulers; none are kept here. */
package q;

public final class z1_2 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }
}

/* Stand-in for the factory of one of Compose foundation's composed window-insets padding modifiers (kind picks which); kept in the chain, nothing is applied here. */
package u;

public final class z0_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }
}

/* Stand-in for Compose foundation's UnionInsets: two window insets combined. */
package u;

public final class x_2 implements x0_2 {
    public final x0_2 a, b;

    public x_2(x0_2 first, x0_2 second) {
        this.a = first;
        this.b = second;
    }
}

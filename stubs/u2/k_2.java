/* Stand-in for Compose's FontWeight: the weight (f) and the constants the files use (j Medium, k SemiBold, l Bold). */
package u2;

public final class k_2 {
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(600);
    public static final k_2 l = new k_2(700);

    public final int f;

    public k_2(int weight) {
        this.f = weight;
    }
}

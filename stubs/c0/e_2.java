/* Stand-in for Compose foundation's RoundedCornerShape factory (obfuscated name): a(radius dp). */
package c0;

public final class e_2 {
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}

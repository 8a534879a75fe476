/* Stand-in for Compose's SemanticsPropertiesKt delegated-property table (obfuscated name): a the properties (unused here). */
package n2;

public final class u_2 {
    public static final a8.d_2[] a = new a8.d_2[2];
}

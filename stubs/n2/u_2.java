/* Stand-in for Compose's SemanticsPropertiesKt delegated-property table (obfuscated name): a the properties (unused here). */
package n2;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[2];
}

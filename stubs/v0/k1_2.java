/* Stand-in for Compose's PersistentCompositionLocalMap: locals live on the composer here. */
package v0;

public final class k1_2 {
    public static final k1_2 a = new k1_2();
}

/* Stand-in for Compose's Modifier under its readable name: INSTANCE is the empty modifier. */
package h1;

public final class Modifier {
    public static final m_2 INSTANCE = m_2.a;
}

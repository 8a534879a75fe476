/*
 * Stand-in for kotlin.Unit (obfuscated name). The callers declare `g7.m_2 unit = g7.m_2.a`, so the
 * value has this class's type and cannot be kotlin.Unit.INSTANCE itself; it is the single unit value
 * of the Java bodies.
 */
package g7;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}

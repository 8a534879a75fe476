/* Stand-in for an entry of m.e0_2 (obfuscated name): f/g the initial and target values, i the animation, j finished, k started, m_3 the registry. */
package m;

public class c0_2 {
    public Object f;
    public Object g;
    public w0_2 i;
    public boolean j;
    public boolean k;
    public e0_2 m_3 = new e0_2();
}

/* Stand-in for a Compose UI owner piece (obfuscated name) that CleanupTask kind 5 disposes: g its disposer. */
package g2;

public class s1_2 {
    public t7.a_2 g;
}

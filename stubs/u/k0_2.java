/* Stand-in for Compose foundation's offset node: t and u are the x and y offsets (dp, c3.f), x whether it is RTL-aware. */
package u;

public class k0_2 {
    public Object t;
    public Object u;
    public boolean x;
}

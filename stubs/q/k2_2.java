/* Stand-in for Compose foundation's pending scroll delta holder: e the delta not yet dispatched. */
package q;

public class k2_2 {
    public float e;
}

/* Stand-in for Compose foundation's PressInteraction.Press. */
package s;

public class o_2 implements k_2 {
}

/* Stand-in for a Material 3 state node holding an animated colour (C, a m.c_2 Animatable of o1.p_2). */
package s0;

public class i1_2 {
    public m.c_2 C;
}

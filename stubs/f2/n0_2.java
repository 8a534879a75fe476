/*
 * Stand-in for compose-ui's LayoutNodeDrawScope (obfuscated name): a DrawScope whose a() is
 * drawContent; nothing is drawn by hand here (views draw themselves).
 */
package f2;

public class n0_2 implements q1.d_2 {
    public void a() {
    }
}

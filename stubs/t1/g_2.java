/*
 * Stand-in for Compose's PathBuilder (obfuscated name): icons are not drawn here, so the path
 * commands (n moveTo, l lineTo, m lineToRelative, j/k horizontal, q/r vertical, g/h curves, p
 * reflective curve, f close) are taken and dropped; a is the (empty) node list.
 */
package t1;

public final class g_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public g_2(int unused) {
    }

    public void f() {
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void j(float x) {
    }

    public void k(float dx) {
    }

    public void l(float x, float y) {
    }

    public void m(float dx, float dy) {
    }

    public void n(float x, float y) {
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
    }

    public void q(float y) {
    }

    public void r(float dy) {
    }
}

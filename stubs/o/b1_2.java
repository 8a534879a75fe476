/* Stand-in for Compose foundation's ScrollState: a the state of its position (px). */
package o;

public class b1_2 {
    public final v0.b1_2 a;

    public b1_2(int initial) {
        this.a = new v0.b1_2(initial);
    }
}

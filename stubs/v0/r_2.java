/*
 * Stand-in for Compose's Composer (obfuscated names): the short members the files call, on the
 * stand-in composer. Every node is new in a pass (S), T is the current key hash.
 */
package v0;

public class r_2 extends Composer {
    /** inserting: nodes are built afresh in every pass. */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;

    public boolean R(int changed, boolean execute) {
        return true;
    }

    public void U() {
    }

    public void Z(int key) {
        startGroup(key);
    }

    public void a0(int key) {
        startGroup(key);
    }

    public p1_2 t() {
        endGroup(false);
        return new p1_2();
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public Object O() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(o2_2 local) {
        return consume(local);
    }

    public k1_2 l() {
        return k1_2.a;
    }

    /** startNode: the node comes from k(factory). */
    public void c0() {
    }

    public void k(Object factory) {
        startNode((f2.LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke());
    }

    public void m0() {
    }
}

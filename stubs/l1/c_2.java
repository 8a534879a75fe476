/*
 * Stand-in for Compose's CacheDrawScope: f the draw parameters (size, layout direction), a(block)
 * the draw result of an onDrawBehind/onDrawWithContent block. Nothing is drawn by hand here.
 */
package l1;

public class c_2 implements c3.c_2 {
    public final Params f = new Params();

    public static class Params {
        /** Size (width upper 32 bits, height lower, float bits). */
        public long e() {
            return 0L;
        }

        public c3.m_2 getLayoutDirection() {
            return c3.m_2.Ltr;
        }
    }

    public Object a(Object block) {
        return block;
    }
}

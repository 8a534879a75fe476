/*
 * A single-argument callback with two uses, selected by f, both reading the stored long g. Kind 0
 * builds a cached draw with a brush sized from half the drawing width. Kind 1 writes an o0.d0_2
 * value under key o0.e0_2.c into a semantics configuration.
 */
package d0;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int f;
    public final long g;

    public c_2(int mode, long time) {
        this.f = mode;
        this.g = time;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.f) {
            case 0:
                l1.c_2 drawWithCache = (l1.c_2) obj;
                // The high 32 bits of the packed size hold the width's float bits, so a width of
                // 200 gives halfWidth 100.
                float halfWidth = Float.intBitsToFloat((int) (drawWithCache.f.e() >> 32)) / 2.0f;
                o1.e_2 brush = f4.b_2.q(drawWithCache, halfWidth);
                long duration = this.g;
                o1.j_2 colorFilter = new o1.j_2(5, duration);
                // The d_2 draw block captures the brush and the color filter built once here, so
                // they are reused on each draw until the cache is rebuilt.
                return drawWithCache.a(new d_2(halfWidth, brush, colorFilter));
            default:
                n2.j_2 semantics = (n2.j_2) obj;
                n2.v_2 prefKey = o0.e0_2.c;
                o0.c0_2 speed = o0.c0_2.Middle;
                q0 direction = q0.Cursor;
                long duration2 = this.g;
                semantics.e(prefKey, new o0.d0_2(direction, duration2, speed, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}

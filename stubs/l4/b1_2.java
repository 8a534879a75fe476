/*
 * Stand-in for media3's PlaybackInfo (obfuscated name): e the playback state, b the loading period
 * id, p sleeping for offload, q/r/s buffered position, total buffered duration and position (us).
 */
package l4;

public final class b1_2 {
    public int e = 1;
    public Object b;
    public boolean p;
    public long q;
    public long r;
    public long s;

    b1_2 copy() {
        b1_2 copy = new b1_2();
        copy.e = e;
        copy.b = b;
        copy.p = p;
        copy.q = q;
        copy.r = r;
        copy.s = s;
        return copy;
    }

    /** The info once no longer sleeping for offload. */
    public b1_2 a() {
        b1_2 copy = copy();
        copy.p = false;
        return copy;
    }

    /** The info with another loading period id. */
    public b1_2 c(Object loadingPeriodId) {
        b1_2 copy = copy();
        copy.b = loadingPeriodId;
        return copy;
    }
}

/* Stand-in for a media3 listener event (obfuscated name, kind-selected): kind 14 is the release time-out error; the stand-in player has no listeners to tell. */
package a5;

public final class a_2 implements h4.j_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object listener) {
    }
}

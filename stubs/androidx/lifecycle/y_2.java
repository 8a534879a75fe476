/*
 * Stand-in for a media3 task posted on a handler (obfuscated name, kind-selected): kind 18 is the
 * analytics collector's release, which has nothing to free in the stand-in player.
 */
package androidx.lifecycle;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}

/* Stand-in for a library no-op task (obfuscated name, kind-selected): kind 13 is the empty "proxy override cleared" listener. */
package a4;

public final class a_2 implements Runnable {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

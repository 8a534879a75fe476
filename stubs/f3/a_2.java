/* Stand-in for a library task wrapper (obfuscated name, kind-selected): kind 2 runs the wrapped listener. */
package f3;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) target).run();
    }
}

/*
 * Stand-in for media3's ConditionVariable (obfuscated name): a() opens it; b(timeoutMs) waits up
 * to the time-out for it to open and says whether it did.
 */
package h4;

public final class e_2 {
    private boolean open;

    public e_2(Object clock) {
    }

    public synchronized void a() {
        open = true;
        notifyAll();
    }

    public synchronized boolean b(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        long left;
        while (!open && (left = end - System.currentTimeMillis()) > 0) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return open;
    }
}

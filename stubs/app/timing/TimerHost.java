/*
 * Stand-in for a Compose test/animation clock host reached from the timing coroutines: its
 * dispatcher moves the clock (a: from one time to another, b: by a delay). Nothing is timed here,
 * so the dispatcher only keeps the last time.
 */
package app.timing;

public class TimerHost {
    /** The clock the host drives. */
    public static class Dispatcher {
        public long time;

        public void a(long from, long to) {
            time = to;
        }

        public void b(long delayMs) {
            time += delayMs;
        }
    }

    public final Dispatcher dispatcher = new Dispatcher();
}

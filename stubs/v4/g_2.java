/* Stand-in for media3's DefaultBandwidthMeter (obfuscated name): c.a the event listeners (v4.c_2). */
package v4;

import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 implements d_2 {
    public final Dispatcher c = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}

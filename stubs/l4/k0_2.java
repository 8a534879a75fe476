/*
 * Stand-in for media3's ExoPlayerImplInternal (obfuscated name). The stand-in has no playback
 * thread of its own: o is the main looper and m hands messages straight to handle, where message 7
 * (release) opens the condition it carries. M is set once release has begun, u is the clock and z
 * the release time-out in ms.
 */
package l4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class k0_2 {
    public boolean M;
    public final Looper o = Looper.getMainLooper();
    public final h4.x_2 m = new h4.x_2(new Handler(o, this::handle));
    public final Object u = new Object();
    public final long z = 500L;

    private boolean handle(Message message) {
        if (message.what == 7) {
            ((h4.e_2) message.obj).a();
        }
        return true;
    }
}

/*
 * Stand-in for media3's ExoPlayerImpl (obfuscated name), the class the files cast ExoPlayer to.
 * It records the media item, whether it is prepared and whether it should play; nothing is
 * decoded. The fields are the ones app.cleanup.CleanupTask kind 3 walks when it releases the
 * player: B/C/D the noisy-audio, wake-lock and wifi-lock switches, l the internal player (its M is
 * set once released), m the listener set, j the application handler, s the analytics collector,
 * u the bandwidth meter, j0 the playback info, U the output surface, d0 the current cues, S the
 * media metadata.
 */
package l4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public final class d0_2 implements ExoPlayer {
    public final Switch B = new Switch();
    public final Switch C = new Switch();
    public final Switch D = new Switch();
    public final k0_2 l = new k0_2();
    public final Listeners m = new Listeners();
    public final h4.x_2 j = new h4.x_2(new Handler(Looper.getMainLooper()));
    public final m4.g_2 s = new m4.g_2(j);
    public final v4.d_2 u = new v4.g_2();
    public b1_2 j0 = new b1_2();
    public Surface U;
    public g4.c_2 d0 = g4.c_2.c;
    public e4.g0_2 S = new e4.g0_2();
    public final Context context;
    public MediaItem mediaItem;
    public boolean prepared;
    public boolean playWhenReady;

    public d0_2(Context context) {
        this.context = context;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public void prepare() {
        prepared = true;
        j0 = E(j0, 3);
    }

    @Override
    public void play() {
        playWhenReady = true;
    }

    @Override
    public void pause() {
        playWhenReady = false;
    }

    @Override
    public boolean isPlaying() {
        return prepared && playWhenReady && !l.M;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /** Checks the calling thread; the stand-in accepts any. */
    public void U() {
    }

    /** Removes the surface callbacks; the stand-in registers none. */
    public void K() {
    }

    /** The playback info with the given state (1 idle, 3 ready). */
    public static b1_2 E(b1_2 info, int state) {
        b1_2 copy = info.copy();
        copy.e = state;
        return copy;
    }

    /** An on/off switch (a(on), b() = off). */
    public static final class Switch {
        public boolean on;

        public void a(boolean on) {
            this.on = on;
        }

        public void b() {
            on = false;
        }
    }

    /** The player's listener set: e(flag, event) sends an event, d() releases the set. */
    public static final class Listeners {
        public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

        public void e(int flag, h4.j_2 event) {
            for (Object listener : listeners) {
                event.a(listener);
            }
        }

        public void d() {
            listeners.clear();
        }
    }
}

/* Stand-in for androidx.media3.ui.PlayerView: an android FrameLayout holding its player. */
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    private ExoPlayer player;

    public PlayerView(Context context) {
        super(context);
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /**
     * Only stores it; media3 also wires its display.
     */
    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }
}

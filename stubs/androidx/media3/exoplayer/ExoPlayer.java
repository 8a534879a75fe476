/*
 * Stand-in for androidx.media3.exoplayer.ExoPlayer. The player is a host device: l4.d0_2 (the
 * implementation the files cast to) records the media item and the prepared/play state and plays
 * nothing. It is released through app.cleanup.CleanupTask kind 3, as the files do.
 */
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;

public interface ExoPlayer {
    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    MediaItem getCurrentMediaItem();

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new l4.d0_2(context);
        }
    }
}

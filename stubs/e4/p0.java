/*
 * Stand-in for media3's Player.Listener (obfuscated name): u metadata, C video size, y cues,
 * k playback parameters, r metadata list changed. All default to doing nothing.
 */
package e4;

import java.util.List;

public interface p0 {
    default void u(g0_2 mediaMetadata) {
    }

    default void C(a1_2 videoSize) {
    }

    default void y(g4.c_2 cues) {
    }

    default void k(i0_2 playbackParameters) {
    }

    default void r(List cues) {
    }
}

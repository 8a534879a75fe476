/* Stand-in for media3's TrackGroup (obfuscated name): a the number of tracks. */
package e4;

public final class w0_2 {
    public int a;
}

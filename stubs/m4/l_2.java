/* Stand-in for media3's playback stats tracker (obfuscated name): o position info, y/z frame counts. */
package m4;

public final class l_2 {
    public Object o;
    public int y;
    public int z;
}

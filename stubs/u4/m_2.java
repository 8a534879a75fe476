/* Stand-in for media3's track-info factory (obfuscated name): b lists the tracks of a group. */
package u4;

public interface m_2 {
    w6.w0_2 b(int rendererIndex, e4.w0_2 group, int[] formatSupport);
}

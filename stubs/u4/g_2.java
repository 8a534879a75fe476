/* Stand-in for media3's audio track info (obfuscated name). */
package u4;

public final class g_2 {
    public final int groupIndex;
    public final e4.w0_2 group;
    public final int trackIndex;
    public final j_2 parameters;
    public final int formatSupport;

    public g_2(int groupIndex, e4.w0_2 group, int trackIndex, j_2 parameters, int formatSupport) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}

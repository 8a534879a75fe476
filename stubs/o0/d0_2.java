/* Stand-in for Compose foundation's SelectionHandleInfo: handle, position (packed offset), anchor, visible. */
package o0;

public final class d0_2 {
    public final Object handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(Object handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}

/* Stand-in for Compose's ParagraphIntrinsics: f() its max intrinsic width (px); nothing is measured by hand here. */
package b4;

public class a_2 {
    public float f() {
        return 0f;
    }

    /** hasStaleResolvedFonts: fonts are Android's here, never stale. */
    public boolean c() {
        return false;
    }
}

/* Stand-in for Compose's AndroidTextToolbar (obfuscated name): e its snapshot observer, h the action mode it shows. */
package i0;

public class h_2 {
    public f1.x_2 e;
    public android.view.ActionMode h;
}

/* Stand-in for Compose's AndroidClipboardManager (obfuscated name): a is the platform clipboard it reads. */
package g2;

import android.content.ClipboardManager;

public final class j_2 implements l1_2 {
    public final ClipboardManager a;

    public j_2(ClipboardManager a) {
        this.a = a;
    }
}

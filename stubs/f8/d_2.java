/* Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name): h is the Android Handler it posts to. */
package f8;

import android.os.Handler;

public final class d_2 {
    public final Handler h;

    public d_2(Handler h) {
        this.h = h;
    }
}

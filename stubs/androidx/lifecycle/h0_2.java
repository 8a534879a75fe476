/*
 * Stand-in for two library pieces the optimiser merged under this name:
 * - androidx.activity.result.contract.ActivityResultContract: createIntent builds the request,
 *   n(data, resultCode) turns the answer into the output;
 * - Compose's Snapshot current/makeCurrent/restoreCurrent statics (g, j, o): the plain Compose
 *   stand-in keeps no snapshots, so there is never a current one.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;

public abstract class h0_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object n(Intent data, int resultCode);

    public static f1.g_2 g() {
        return null;
    }

    public static f1.g_2 j(f1.g_2 snapshot) {
        return null;
    }

    public static void o(f1.g_2 snapshot, f1.g_2 previous, kotlin.jvm.functions.Function1 readObserver) {
    }
}

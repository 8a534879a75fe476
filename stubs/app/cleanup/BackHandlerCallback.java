/*
 * Stand-in for androidx.activity's OnBackPressedCallback under the readable name the files use:
 * b the cancellables of its registrations (CleanupTask kind 1 cancels them).
 */
package app.cleanup;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackHandlerCallback {
    public final CopyOnWriteArrayList<b.d_2> b = new CopyOnWriteArrayList<>();
}

/*
 * An immutable pair of a ForwardingCallback and an h0_2 value, both fixed at construction, with no
 * behavior of its own.
 */
package app.activityresult;

import androidx.lifecycle.h0_2;

import app.cleanup.ForwardingCallback;

public final class RegistryEntry {
    public final ForwardingCallback callback;
    public final h0_2 lifecycle;

    public RegistryEntry(ForwardingCallback callback, h0_2 lifecycle) {
        this.callback = callback;
        this.lifecycle = lifecycle;
    }
}

/*
 * An immutable record of the launcher, key and h0_2 owner for one request, all set once in the
 * constructor.
 */
package app.activityresult;

import androidx.lifecycle.h0_2;

import app.proxy.ActivityLauncher;

/** Holds the launcher, key and lifecycle owner of a registered request. */
public final class PendingRequest {
  public final ActivityLauncher launcher;
  public final String key;
  public final h0_2 lifecycleOwner;

  public PendingRequest(ActivityLauncher launcher, String key, h0_2 lifecycleOwner) {
    this.launcher = launcher;
    this.key = key;
    this.lifecycleOwner = lifecycleOwner;
  }

}

/*
 * Holds the launcher of one activity-result registration (KeyedRegistrationLambda kind 0 sets it,
 * CleanupTask kind 0 reads it to unregister) and launches requests through it.
 */
package app.cleanup;

import app.proxy.ActivityLauncher;

public final class LauncherHolder extends ActivityLauncher {
    public e.e_2 launcher;

    @Override
    public void launch(Object input) {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.launch(input);
    }
}

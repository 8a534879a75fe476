/* Stand-in for androidx.activity.result.ActivityResultLauncher: starts the request for an input. */
package app.proxy;

public abstract class ActivityLauncher {
    public abstract void launch(Object input);
}

/* Stand-in for Compose's SnapshotStateObserver (obfuscated name): h the handle of its apply observer, a() clears what it observes. */
package f1;

public class x_2 {
    public app.cleanup.ForwardingCallback h;

    public void a() {
    }
}

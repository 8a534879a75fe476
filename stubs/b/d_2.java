/* Stand-in for androidx.activity.Cancellable (obfuscated name). */
package b;

public interface d_2 {
    void cancel();
}

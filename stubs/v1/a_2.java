/* Stand-in for Compose's HapticFeedback: the device's vibrator is not rebuilt, a() does nothing. */
package v1;

public final class a_2 {
    public void a(int type) {
    }
}

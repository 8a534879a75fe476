/* Stand-in for media3's ListenerSet.Event (obfuscated name): a(listener) sends the event to one listener. */
package h4;

public interface j_2 {
    void a(Object listener);
}

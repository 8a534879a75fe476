/* Stand-in for media3's DefaultAnalyticsCollector (obfuscated name): h the handler it runs on. */
package m4;

public final class g_2 {
    public final h4.x_2 h;

    public g_2(h4.x_2 handler) {
        h = handler;
    }
}

/* Stand-in for media3's AnalyticsListener.EventTime (obfuscated name); only passed along. */
package m4;

public final class a_2 {
}

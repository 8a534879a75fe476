/* Stand-in for media3's BandwidthMeter (obfuscated name). */
package v4;

public interface d_2 {
}

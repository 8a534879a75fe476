/*
 * Stand-in for kotlin.time's Duration settings the optimiser split out under a readable name:
 * mode, read (and not used) by app.time.Duration before it builds a value.
 */
package app.time;

public final class DurationSettings {
    public static int mode;
}

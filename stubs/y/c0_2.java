/* Stand-in for Compose foundation's lazy-layout prefetch request (obfuscated name): f is set when it is cancelled. */
package y;

public class c0_2 {
    public boolean f;
}

/*
 * Stand-in for compose-foundation's KeyMapping chain under the readable name the files use:
 * fallback is the mapping asked when the platform table has no binding (a KeyBindingResolver).
 */
package app.background;

public final class ChainedMapping {
    public final Object fallback;

    public ChainedMapping(Object fallback) {
        this.fallback = fallback;
    }
}

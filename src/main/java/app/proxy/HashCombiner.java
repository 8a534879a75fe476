/*
 * Steps of the field-by-field hashCode that MediaItem, Note, Bookmark and ImportResult build: each
 * adds one field's hash to the running value and multiplies by the factor, so a chain of calls
 * gives ((h0 * 31 + h1) * 31 + h2) ... as a data class's hashCode does.
 */
package app.proxy;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(int hash, String value, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

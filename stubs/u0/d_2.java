/*
 * Stand-in for Material 3's dark colour tokens (obfuscated name): the roles AppTheme reads, as
 * Compose colour longs. The values are a plain dark palette chosen here.
 */
package u0;

public final class d_2 {
    /** errorContainer */
    public static final long a = 0xFF8C1D18L << 32;
    /** tertiaryFixedDim */
    public static final long A = 0xFFF0B2CEL << 32;
    /** inverseOnSurface */
    public static final long b = 0xFF313033L << 32;
    /** inversePrimary */
    public static final long c = 0xFF5B43D6L << 32;
    /** inverseSurface */
    public static final long d = 0xFFE6E1E5L << 32;
    /** onError */
    public static final long e = 0xFF601410L << 32;
    /** onErrorContainer */
    public static final long f = 0xFFF9DEDCL << 32;
    /** onPrimaryFixed */
    public static final long g = 0xFF1B0A5CL << 32;
    /** onPrimaryFixedVariant */
    public static final long h = 0xFF43309EL << 32;
    /** onSecondaryFixed */
    public static final long i = 0xFF00201FL << 32;
    /** onSecondaryFixedVariant */
    public static final long j = 0xFF00504DL << 32;
    /** onTertiary */
    public static final long k = 0xFF4A1430L << 32;
    /** onTertiaryContainer */
    public static final long l = 0xFFFFD8E8L << 32;
    /** onTertiaryFixed */
    public static final long m = 0xFF33001EL << 32;
    /** onTertiaryFixedVariant */
    public static final long n = 0xFF6A2247L << 32;
    /** primaryFixed */
    public static final long o = 0xFFE6DEFFL << 32;
    /** primaryFixedDim */
    public static final long p = 0xFFC9BEFFL << 32;
    /** scrim */
    public static final long q = 0xFF000000L << 32;
    /** secondaryFixed */
    public static final long r = 0xFFB6F3EEL << 32;
    /** secondaryFixedDim */
    public static final long s = 0xFF8CD6D0L << 32;
    /** surfaceBright */
    public static final long t = 0xFF3A3840L << 32;
    /** surfaceContainerLowest */
    public static final long u = 0xFF0E0D12L << 32;
    /** surfaceDim */
    public static final long v = 0xFF141318L << 32;
    /** surfaceContainer */
    public static final long w = 0xFF201F25L << 32;
    /** tertiary */
    public static final long x = 0xFFF0B2CEL << 32;
    /** tertiaryContainer */
    public static final long y = 0xFF6A2247L << 32;
    /** tertiaryFixed */
    public static final long z = 0xFFFFD8E8L << 32;
}

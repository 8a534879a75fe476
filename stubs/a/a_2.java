/*
 * Stand-in for several library statics the optimiser merged under one name (the base class of
 * app.sequence.SequencesKt): Compose TextUnit builders, packed as COMMON.md says
 * (unit type in the upper 32 bits, float bits in the lower 32; sp = 0x100000000), and a Material
 * icon field. Its kotlin.collections listOf / arrayListOf and kotlin.ExceptionsKt.addSuppressed
 * parts went to the real classes.
 */
package a;

public abstract class a_2 {
    /** A Material icon vector (Rounded.Bookmark), built and cached by its caller. */
    public static t1.f a_3;

    /** TextUnit(value, unitType): the unit type's bits with the float's bits. */
    public static long L(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp */
    public static long z(int value) {
        return L(value, 0x100000000L);
    }

    /** Double.sp */
    public static long y(double value) {
        return L((float) value, 0x100000000L);
    }
}

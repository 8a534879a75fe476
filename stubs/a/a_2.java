/*
 * Stand-in for several library statics the optimiser merged under one name (the base class of
 * app.sequence.SequencesKt): kotlin.collections listOf / arrayListOf, kotlin.ExceptionsKt.addSuppressed
 * (handed on to kotlin-stdlib), Compose TextUnit builders, packed as COMMON.md says
 * (unit type in the upper 32 bits, float bits in the lower 32; sp = 0x100000000), and a Material
 * icon field.
 */
package a;

import java.util.ArrayList;
import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;

public abstract class a_2 {
    /** A Material icon vector (Rounded.Bookmark), built and cached by its caller. */
    public static t1.f a_3;

    /** listOf(element) */
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList m(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Throwable.addSuppressed(exception) */
    public static void l(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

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

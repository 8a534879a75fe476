/*
 * Serves as a callback for several interfaces at once, with kind and a single target field
 * deciding what each method does. Each kind must be paired with a target of the type the called
 * method casts to. a(o) hands o to the function the kind 0 target state holds, pushes the target
 * into a p0 listener through a kind-specific method, or writes it into an m4.l_2 record. b, c, d, k
 * and accept each forward to the target or compute from it. dispose() rewrites the shared f1.o_2.h observer list under its lock, and CleanupTask
 * kind 8 calls it.
 */
package app.cleanup;

import e4.a1_2;
import e4.g0_2;
import e4.i0_2;
import e4.l0_2;
import e4.p0;
import e4.s_2;

import g6.e0_2;

import h4.b0_2;
import h4.t_2;

import i4.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l4.a0_2;

import q4.o_2;
import q4.u_2;
import q4.v_2;

import w6.d0_2;
import w6.w0_2;

public final class ForwardingCallback implements z4.g_2, w_2, h4.j_2, u_2, u4.m_2, h4.f {
    public final int kind;
    public final Object target;

    public ForwardingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object o) {
        // Kind 0 hands an activity result to the function its compose state holds at that moment.
        // Kinds 5 to 10 each call a different p0 method; kind 8 passes value.f.S instead of the
        // target itself. Kinds 12 and 13 and the default branch treat o as an m4.l_2.
        switch (kind) {
            case 0:
                {
                    v0.n2_2 value = (v0.n2_2) this.target;
                    ((Function1) value.getValue()).invoke(o);
                    return;
                }
            case 5:
                {
                    g0_2 value = (g0_2) this.target;
                    ((p0) o).u(value);
                    return;
                }
            case 6:
                {
                    a1_2 value = (a1_2) this.target;
                    ((p0) o).C(value);
                    return;
                }
            case 7:
                {
                    g4.c_2 value = (g4.c_2) this.target;
                    ((p0) o).y(value);
                    return;
                }
            case 8:
                {
                    a0_2 value = (a0_2) this.target;
                    ((p0) o).u(value.f.S);
                    return;
                }
            case 9:
                {
                    i0_2 value = (i0_2) this.target;
                    ((p0) o).k(value);
                    return;
                }
            case 10:
                {
                    List value = (List) this.target;
                    ((p0) o).r(value);
                    return;
                }
            case 12:
                {
                    l0_2 value = (l0_2) this.target;
                    ((m4.l_2) o).o = value;
                    return;
                }
            case 13:
                {
                    l4.g_2 value = (l4.g_2) this.target;
                    m4.l_2 counters = (m4.l_2) o;
                    counters.y += value.g;
                    counters.z += value.e;
                    return;
                }
            // Unlisted kinds, including 14 from the long constructor, only call getClass() on o
            // cast to m4.l_2. This throws if o is null or not an m4.l_2.
            default:
                {
                    ((m4.l_2) o).getClass();
                    return;
                }
        }
    }

    /**
     * Ignores kind and always forwards o, as a w5.a_2, to the target's a.
     */
    @Override
    public void accept(Object o) {
        ((d0_2) target).a((w5.a_2) o);
    }

    /**
     * Builds one u4.g_2 per track, for indices 0 to group.a - 1, each with its own support entry,
     * so support needs at least group.a entries. The target must be a u4.j_2.
     */
    @Override
    public w0_2 b(int groupIndex, e4.w0_2 group, int[] support) {
        u4.j_2 parameters = (u4.j_2) this.target;
        d0_2 builder = w6.g0_2.i();
        for (int trackIndex = 0; trackIndex < group.a; trackIndex++) {
            builder.a(new u4.g_2(groupIndex, group, trackIndex, parameters, support[trackIndex]));
        }
        return builder.f();
    }

    /**
     * Returns 1 only when the codec's type b equals format.n or v_2.b(format) and both c(format,
     * false) and d(format) succeed. A type match alone still returns 0.
     */
    @Override
    public int c(Object o) {
        s_2 format = (s_2) this.target;
        o_2 codec = (o_2) o;
        String mimeType = codec.b;
        if (!mimeType.equals(format.n) && !mimeType.equals(v_2.b(format))) {
            return 0;
        }
        if (codec.c(format, false) && codec.d(format)) {
            return 1;
        }
        return 0;
    }

    /**
     * Kind 3 sends the timestamp and t_ to z4.b_2.d; every other kind sends them to z4.b_2.e. Both
     * calls also pass the target's c.
     */
    @Override
    public void d(long l, t_2 t_) {
        int kind = this.kind;
        e0_2 output = (e0_2) this.target;
        switch (kind) {
            case 3:
                z4.b_2.d(l, t_, output.c);
                return;
            default:
                z4.b_2.e(l, t_, output.c);
                return;
        }
    }

    // Removes the first registered occurrence of the observer from the global list.
    public void dispose() {
        Function2 observer = (Function2) this.target;
        // Holding the f1.o_2.c lock keeps this read, copy and replace from interleaving with other
        // code that takes the same lock.
        synchronized (f1.o_2.c) {
            Object observers = f1.o_2.h;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            // A new list is built and assigned, and the previous list object is left unmodified.
            // Only the first equal element is skipped, so an observer added twice keeps one copy.
            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.toList((Iterable) observers));
            Iterator iterator = ((Iterable) observers).iterator();
            int removed = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int keep = 1;
                if (removed == 0 && Intrinsics.areEqual(item, observer)) {
                    removed = 1;
                    keep = 0;
                }
                if (keep != 0) {
                    list.add(item);
                }
            }
            f1.o_2.h = list;
        }
    }

    /**
     * Multiplies timeUs by e, divides by one million, and passes the result to b0_2.h with 0 and j
     * - 1. For timeUs 2,000,000 and e 1000, the quotient is 2000.
     */
    @Override
    public long k(long timeUs) {
        z4.s_2 seekTable = (z4.s_2) this.target;
        return b0_2.h(timeUs * seekTable.e / 1000000L, 0L, seekTable.j - 1L);
    }

    public ForwardingCallback(m4.a_2 eventTime, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always sets kind 14, which a() handles in its default branch; neither eventTime nor l is
     * stored.
     */
    public ForwardingCallback(m4.a_2 eventTime, Object target, long l) {
        kind = 14;
        this.target = target;
    }
}

/*
 * Packs many small callbacks into one class: the kind fixed at construction picks a case in invoke,
 * which casts the captured first and second objects and the argument it to the types that case
 * expects. The cases fall into groups: register-then-return a DisposableCleanup built from the same
 * two objects, draw callbacks that paint a path or circle, layout placement, state writes that
 * return kotlin.Unit.INSTANCE, and builders that return computed lists or items. A kind paired with
 * objects of the wrong types fails only when invoke runs, with ClassCastException. Case 21 builds a
 * kind-22 instance, so those two kinds work as a pair.
 */
package app.background;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import model.ListModel;
import model.ListUiState;
import s0.b3_2;
import s0.j4_2;
import s0.q4_2;
import ui.IndexedFunction;
import ui.ItemContent;

public final class SwitchedFunction implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Captured objects whose types depend on kind. The constructors fill them in different
     * argument orders.
     */
    public final Object second;
    public final Object first;

    /**
     * Selects the case in invoke. Any value outside 0 to 28 runs the default case.
     */
    public final int kind;

    public SwitchedFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {

        switch (kind) {
            case 0: {
                v0.w0_2 state = (v0.w0_2) first;
                s.m_2 interactions = (s.m_2) second;
                // Creates nothing itself; all work is left to the kind-0 DisposableCleanup built
                // from the same state and interactions.
                return new DisposableCleanup(0, state, interactions);
            }
            case 1: {
                v0.a1_2 scale = (v0.a1_2) second;
                v0.n2_2 offset = (v0.w0_2) first;
                o1.e0_2 layer = (o1.e0_2) it;
                // Both layer.f and layer.g receive the same scale.g() value.
                layer.f(scale.g());
                layer.g(scale.g());
                // 高 32 位为 x，低 32 位为 y
                layer.m(Float.intBitsToFloat((int) (((n1.b_2) offset.getValue()).a >> 32)));
                layer.o(Float.intBitsToFloat((int) (((n1.b_2) offset.getValue()).a & 0xffffffffL)));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ListModel listModel = (ListModel) second;
                v0.w0_2 selected = (v0.w0_2) first;
                w.h_2 listScope = (w.h_2) it;
                f1.t_2 source = listModel.source;
                z0.b_2 items = f1.u_2.e(source).c;
                b0.a_2 keyBase = new b0.a_2(22);
                // The count, the key function, the content-type function and the item content are
                // all built over the same items object before being passed to listScope.b.a.
                int count = ((kotlin.collections.AbstractList) items).size();
                IndexFunction keyFunction = new IndexFunction(4, keyBase, items);
                IndexedFunction contentType = new IndexedFunction(2, items);
                ItemContent itemContent = new ItemContent(items, selected);
                d1.f content = new d1.f(802480018, true, itemContent);
                listScope.b.a(count, new w.f(keyFunction, contentType, content));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ListModel listModel = (ListModel) first;
                // setValue runs before onStateChanged, so the callback runs after the new state is
                // stored.
                ListUiState updated = ListUiState.copy$default((ListUiState) second, (Boolean) it, null, null, 0, null, null, 62);
                listModel.uiState.setValue(updated);
                listModel.onStateChanged();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                f8.d_2 dispatcher = (f8.d_2) first;
                b.o_2 task = (b.o_2) second;
                dispatcher.h.removeCallbacks(task);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                m.e0_2 registry = (m.e0_2) first;
                m.c0_2 entry = (m.c0_2) second;
                // Adds the entry and sets flag b to TRUE. The returned kind-3 cleanup receives the
                // same registry and entry.
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new DisposableCleanup(3, registry, entry);
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                m.g1_2 transition = (m.g1_2) second;
                e8.w_2.q(coroutineScope, null, new m.e1_2(transition, null), 1);
                return new m.f1_2();
            }
            case 7: {
                m.g1_2 transition = (m.g1_2) first;
                m.c1_2 animation = (m.c1_2) second;
                // Cases 7 and 8 add the second object to transition.i or transition.j and return
                // cleanups of kinds 6 and 4. Case 9 adds nothing before returning its kind-5
                // cleanup.
                transition.i.add(animation);
                return new DisposableCleanup(6, transition, animation);
            }
            case 8: {
                m.g1_2 transition = (m.g1_2) first;
                m.g1_2 child = (m.g1_2) second;
                transition.j.add(child);
                return new DisposableCleanup(4, transition, child);
            }
            case 9: {
                m.g1_2 transition = (m.g1_2) first;
                m.z0_2 animation = (m.z0_2) second;
                return new DisposableCleanup(5, transition, animation);
            }
            case 10: {
                o1.g_2 path = (o1.g_2) first;
                o1.l_2 brush = (o1.l_2) second;
                f2.n0_2 drawScope = (f2.n0_2) it;
                // Cases 10, 11 and 17 all call drawScope.a() before painting. Case 11 differs only
                // in drawing outline.b instead of a captured path.
                drawScope.a();
                q1.d_2.p(drawScope, path, brush, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                o1.z_2 outline = (o1.z_2) first;
                o1.l_2 brush = (o1.l_2) second;
                f2.n0_2 drawScope = (f2.n0_2) it;
                drawScope.a();
                q1.d_2.p(drawScope, outline.b, brush, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s.m_2 interactions = (s.m_2) second;
                s.k_2 interaction = (s.k_2) first;
                interactions.c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                t7.a_2 onDismiss = (t7.a_2) first;
                t7.a_2 shouldClose = (t7.a_2) second;
                g0.g_2 closeable = (g0.g_2) it;
                onDismiss.b();
                // onDismiss always runs first. The close then happens when shouldClose is null or
                // returns true, and is skipped only when it returns false.
                if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                    closeable.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                q.a_2 owner = (q.a_2) first;
                q.g_2 request = (q.g_2) second;
                owner.a.j(request);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                q.k1_2 scrollScope = (q.k1_2) first;
                q.m1_2 scrollable = (q.m1_2) second;
                long delta = ((q.p_2) it).a;
                // The delta passes through n1.b_2.a with 1 when scrollable.d is Horizontal and
                // with 2 otherwise, before being applied through scrollScope.a.
                scrollScope.a(1, scrollable.d == q.r0_2.Horizontal ? n1.b_2.a(delta, 0.0F, 1) : n1.b_2.a(delta, 0.0F, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                q.k2_2 data = (q.k2_2) first;
                kotlin.jvm.functions.Function1 callRef = (kotlin.jvm.functions.Function1) second;

                // Read then reset, so each call delivers only what has built up since the previous
                // call. Example: with e at 3.5 the callback gets 3.5 and e becomes 0, and an
                // immediate second call passes 0.0. The reset happens before the callback, so
                // anything the callback adds to e is kept for the next call.
                float sum = data.e;

                data.e = 0.0F;

                callRef.invoke(Float.valueOf(sum));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                o1.g_2 path = (o1.g_2) first;
                s0.i1_2 checkState = (s0.i1_2) second;
                f2.n0_2 drawScope = (f2.n0_2) it;
                drawScope.a();
                m.c_2 colorAnimation = checkState.C;
                kotlin.jvm.internal.Intrinsics.checkNotNull(colorAnimation);
                long color = ((o1.p_2) colorAnimation.d()).a;
                q1.d_2.p(drawScope, path, new o1.j0_2(color), 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                v0.n2_2 colorState = (v0.n2_2) first;
                v0.n2_2 widthState = (v0.n2_2) second;
                q1.d_2 drawScope = (q1.d_2) it;
                float strokeWidth = drawScope.z(b3_2.c);
                long color = ((o1.p_2) colorState.getValue()).a;
                float diameter = u0.u_2.c;
                float divisor = 2;
                // The circle is drawn at the radius minus half the stroke, so the stroke's outer
                // edge lands on the radius. Example: a radius of 10 and a stroke of 2 draw at 9,
                // covering 8 to 10.
                float radius = drawScope.z(diameter / divisor);
                float halfStroke = strokeWidth / divisor;
                q1.d_2.b0(drawScope, color, radius - halfStroke, 0L, new q1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                // The second circle is drawn only when the width value is strictly greater than 0.
                // Its radius is also reduced by halfStroke.
                if (Float.compare(((c3.f) widthState.getValue()).f, 0) > 0) {
                    q1.d_2.b0(drawScope, ((o1.p_2) colorState.getValue()).a, drawScope.z(((c3.f) widthState.getValue()).f) - halfStroke, 0L, q1.g_2.a, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                t0.i_2 holder = (t0.i_2) first;
                u.x0_2 insets = (u.x0_2) second;
                u.x0_2 otherInsets = (u.x0_2) it;
                // Combines the captured insets with the argument and stores the pair in holder.a.
                u.x_2 combined = new u.x_2(insets, otherInsets);
                holder.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                v0.n2_2 scale = (v0.n2_2) second;
                v0.w0_2 sizeState = (v0.w0_2) first;
                n1.e_2 newSize = (n1.e_2) it;
                float factor = ((Number) scale.getValue()).floatValue();
                // Example: a new size of 100 by 50 with a factor of 2 gives 200 by 100. setValue
                // runs only if either dimension differs from the stored size, so repeated equal
                // sizes write nothing.
                float width = Float.intBitsToFloat((int) (newSize.a >> 32)) * factor;
                float height = Float.intBitsToFloat((int) (newSize.a & 0xffffffffL)) * factor;
                if (Float.intBitsToFloat((int) (((n1.e_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((n1.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    // 将缩放后的宽高打包为一个 long
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new n1.e_2(packed));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                o1.h0_2 shape = (o1.h0_2) first;
                j4_2 provider = (j4_2) second;
                l1.c_2 cacheScope = (l1.c_2) it;
                o1.d0_2 outline = shape.a(cacheScope.f.e(), cacheScope.f.getLayoutDirection(), cacheScope);
                // The outline is computed here from the cache scope's size and layout direction
                // and captured by the kind-22 function. That function draws it with provider.a().
                SwitchedFunction drawOutline = new SwitchedFunction(22, outline, provider);
                return cacheScope.a(new f2.a_2(14, drawOutline));
            }
            case 22: {
                o1.d0_2 outline = (o1.d0_2) first;
                j4_2 provider = (j4_2) second;
                o1.d0_2.k((q1.d_2) it, outline, provider.a());
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                u.j0_2 node = (u.j0_2) first;
                d2.y0_2 placeable = (d2.y0_2) second;
                d2.x0_2 placementScope = (d2.x0_2) it;
                // Unpacked as x from the high 32 bits and y from the low 32 bits. node.u chooses
                // between placement through k and through l.
                long position = ((c3.j_2) node.t.invoke(placementScope)).a;
                if (node.u) {
                    d2.x0_2.k(placementScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                } else {
                    d2.x0_2.l(placementScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                u.k0_2 node = (u.k0_2) first;
                d2.y0_2 placeable = (d2.y0_2) second;
                d2.x0_2 placementScope = (d2.x0_2) it;
                if (node.x) {
                    // node.t and node.u are converted through placementScope.P before placement,
                    // and node.x chooses i or g.
                    d2.x0_2.i(placementScope, placeable, placementScope.P(node.t), placementScope.P(node.u));
                } else {
                    d2.x0_2.g(placementScope, placeable, placementScope.P(node.t), placementScope.P(node.u));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                u.y0_2 insetsHolder = (u.y0_2) first;
                View view = (View) second;
                u.b0_2 insetsListener = insetsHolder.u_3;
                // 仅在第一次使用时注册监听
                if (insetsHolder.t == 0) {
                    int unused = p3.t_2.a;
                    p3.n_2.b(view, insetsListener);
                    // requestApplyInsets runs only when the view is already attached. The
                    // attach-state listener registered next covers the case where it is not.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    p3.t_2.b(view, insetsListener);
                }
                // Counts users and is incremented on every call, so registration happens only on
                // the change from 0 to 1. The kind-7 cleanup receives the holder and the view.
                insetsHolder.t++;
                return new DisposableCleanup(7, insetsHolder, view);
            }
            case 26: {
                v0.x_2 target = (v0.x_2) first;
                j.k0_2 observer = (j.k0_2) second;
                // The target is always updated first, and the observer only when it is non-null.
                target.A(it);
                if (observer != null) {
                    observer.a(it);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                v0.u1_2 recomposer = (v0.u1_2) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) it;
                // Holds the lock on recomposer.b while recording the cause and switching the
                // state.
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException argument is dropped. Only a non-cancellation
                            // error with a non-null cause reaches
                            // kotlin.ExceptionsKt.addSuppressed(cause, error).
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                kotlin.ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // Stores the cause, or null when none was captured, before the state flow
                    // receives ShutDown.
                    recomposer.d = cause;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.t;
                    v0.r1_2 shutDown = v0.r1_2.ShutDown;
                    stateFlow.setValue(shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                g6.f0_2 spanProvider = (g6.f0_2) first;
                x.l_2 resolver = (x.l_2) second;
                n3.f line = spanProvider.e((Integer) it);
                int itemIndex = line.a;
                List spans = line.b;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                int spanCount = spans.size();
                int offset = 0;
                // Example: starting at item index 5 with spans [2, 1, 3] gives pairs (5, a(0,2)),
                // (6, a(2,1)) and (7, a(3,3)), because offset is the running sum of the earlier
                // spans.
                for (int i = 0; i < spanCount; i++) {
                    int span = (int) ((x.b_2) spans.get(i)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = resolver.a(offset, span);
                    c3.a_2 wrapped = new c3.a_2(constraints);
                    list.add(new kotlin.Pair(boxedIndex, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            default: {
                x.l_2 resolver = (x.l_2) first;
                x.k_2 itemProvider = (x.k_2) second;
                int intValue = (Integer) it;
                g6.f0_2 spanProvider = resolver.e;
                int unused = spanProvider.f;
                // The span comes from spanProvider.h for this index, and the constraints are taken
                // from resolver.a at offset 0.
                int span = spanProvider.h(intValue);
                return itemProvider.n(intValue, resolver.a(0, span), 0, span, itemProvider.d);
            }
        }
    }

    /**
     * The boolean is ignored. It only selects this overload, whose parameters arrive in
     * second-then-first order.
     */
    public SwitchedFunction(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Always builds kind 20, with scale stored as second and sizeState as first. The q4_2 argument
     * is not stored.
     */
    public SwitchedFunction(q4_2 unused, m.c1_2 scale, v0.w0_2 sizeState) {
        this.kind = 20;
        this.second = scale;
        this.first = sizeState;
    }
}

/*
 * A disposal callback whose a() undoes one earlier registration, selected by kind. It can cancel a
 * pending press, unregister component callbacks from the application context, remove entries from
 * m.e0_2 or m.g1_2 collections, release a view through a shared counter, or pass the payload to
 * y.q0's h. Owner and payload are untyped, so each kind casts them to the types its caller
 * supplied.
 */
package d0;

import android.content.Context;
import android.view.View;

public final class c2_2 implements v0.f0_2 {

    public final int a;
    public final Object b;
    public final Object c;

    public c2_2(int kind, Object owner, Object payload) {
        this.a = kind;
        this.b = owner;
        this.c = payload;
    }

    @Override
    public final void a() {
        int kind = this.a;
        Object payload = this.c;
        Object owner = this.b;
        switch (kind) {
            case 0:
                v0.w0_2 pressState = (v0.w0_2) owner;
                s.o_2 press = (s.o_2) pressState.getValue();
                // When a press is pending, an s.n_2 built from it is sent to the interaction
                // source if there is one; the state is then cleared so a second disposal sends
                // nothing.
                if (press != null) {
                    s.n_2 cancel = new s.n_2(press);
                    s.m_2 interactionSource = (s.m_2) payload;
                    if (interactionSource != null) {
                        interactionSource.c(cancel);
                    }
                    pressState.setValue(null);
                }
                break;
            case 1:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((g2.r0_2) payload);
                break;
            case 2:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((g2.s0_2) payload);
                break;
            case 3:
                ((m.e0_2) owner).a.j((m.c0_2) payload);
                break;
            case 4:
                ((m.g1_2) owner).j.remove((m.g1_2) payload);
                break;
            case 5:
                m.y0_2 entry = (m.y0_2) ((m.z0_2) payload).b.getValue();
                // Nothing is removed when the z0_2 state no longer holds an entry.
                if (entry != null) {
                    ((m.g1_2) owner).i.remove(entry.f);
                }
                break;
            case 6:
                ((m.g1_2) owner).i.remove((m.c1_2) payload);
                break;
            case 7:
                u.y0_2 holder = (u.y0_2) owner;
                View view = (View) payload;
                // The count t is shared by all users of the holder, and the view's p3 hooks and
                // attach listener are removed only when it reaches zero; e.g. at t=2 the first
                // disposal leaves them and the second removes them.
                int count = holder.t - 1;
                holder.t = count;
                if (count == 0) {
                    int unused = p3.t_2.a;
                    p3.n_2.b(view, null);
                    p3.t_2.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.u_3);
                }
                break;
            default:
                ((y.q0) owner).h.k(payload);
                break;
        }
    }
}

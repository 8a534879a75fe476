/*
 * A pointer input handler with two behaviours, chosen by the constructor and recorded in a. Kind 0
 * (scope, state, interaction source, tap state) runs a c0_2 gesture loop that combines the a2_2
 * press block with the x1_2 tap block. Kind 1 (update callback, tap state, state, done callback)
 * gives a j_2 update block and a MultiStepLambda finishing block to q.y1_2.d. The Object fields c
 * and e are shared by both kinds, so their casts depend on a.
 */
package d0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.browser.MultiStepLambda;

public final class b2_2 implements PointerInputEventHandler {

    public final int a;
    public final Object c;
    public final v0.w0_2 b;
    public final Object e;
    public final v0.w0_2 d;

    public b2_2(kotlinx.coroutines.CoroutineScope scope, v0.w0_2 mutableState, s.m_2 interactionSource, v0.w0_2 tapState) {
        this.a = 0;
        this.c = scope;
        this.b = mutableState;
        this.e = interactionSource;
        this.d = tapState;
    }

    @Override
    public final Object invoke(z1.v_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object update = this.e;
        v0.w0_2 mutableState = this.b;
        v0.w0_2 toggleState = this.d;
        Object target = this.c;
        switch (this.a) {
            case 0:
                a2_2 pressBlock = new a2_2((kotlinx.coroutines.CoroutineScope) target, mutableState, (s.m_2) update, null);
                x1_2 tapBlock = new x1_2(toggleState, 0);
                q.n1_2 gestureDefault = q.y1_2.a;
                q.u0_2 pressScope = new q.u0_2(pointerScope);
                Object result = e8.w_2.e(new c0_2(pointerScope, pressBlock, tapBlock, pressScope, null), continuation);
                // COROUTINE_SUSPENDED is passed through unchanged so the coroutine can resume
                // later; any other result becomes unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            default:
                // Kind 1 casts d to v0.a1_2, which the second constructor guarantees by storing
                // its tap state there.
                Object updateBlock = q.y1_2.d(pointerScope, new j_2((kotlin.jvm.functions.Function1) target, (v0.a1_2) toggleState, mutableState), new MultiStepLambda(0, (t7.a_2) update), continuation, 6);
                return updateBlock == suspended ? updateBlock : unit;
        }
    }

    public b2_2(kotlin.jvm.functions.Function1 onUpdate, v0.a1_2 tapState, v0.w0_2 mutableState, t7.a_2 onDone) {
        this.a = 1;
        this.c = onUpdate;
        this.d = tapState;
        this.b = mutableState;
        this.e = onDone;
    }
}

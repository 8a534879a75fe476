/* Stand-in for the gesture loop of a text field's tap gestures (obfuscated name): pointer events are not dispatched here, so it ends at once. */
package d0;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope, onPress, onTap, pressScope;

    public c0_2(Object pointerScope, a2_2 onPress, x1_2 onTap, q.u0_2 pressScope, Object continuation) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    /** The same block's other kinds (4: tap gestures over press state, 5: a scroll run under the mutex), made from Kotlin; they end at once too. */
    public c0_2(Object pointerScope, Object onPress, Object onTap, Object pressScope, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

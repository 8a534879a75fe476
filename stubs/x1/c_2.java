/*
 * Stand-in for several library statics the optimiser merged under one name. Here: Material icon
 * members, B() the VisibilityOff vector (named, not drawn) and b_3 a vector cache its caller fills;
 * v(view) androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup (the view tag on the view or
 * its nearest ancestor).
 */
package x1;

public final class c_2 {
    public static t1.f b_3;

    public static t1.f B() {
        return new t1.f("Rounded.VisibilityOff");
    }

    public static Object v(android.view.View view) {
        return androidx.lifecycle.i0_2.find(view, com.prisaro.calqi.R.id.view_tree_saved_state_registry_owner);
    }
}

/*
 * Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner lookups
 * (obfuscated name): the owners are view tags, found on the view or its nearest ancestor that has
 * one; c finds the lifecycle owner, d the view-model store owner, f sets the lifecycle owner, find is
 * the walk (x1.c_2.v uses it for the saved-state owner).
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.prisaro.calqi.R;

public final class i0_2 {
    public static Object c(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object d(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void f(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object find(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

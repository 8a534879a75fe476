/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a
 * modifier of its own (one element, itself) that makes the view showing the node match its
 * parent's width and/or height.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement extends h1.p_2 implements h1.ViewModifier {
    public final boolean width, height;

    public FillElement(boolean width, boolean height) {
        super(new java.util.ArrayList<>());
        elements.add(this);
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}

/*
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column): a
 * modifier of its own (one element, itself) that gives the view showing the node its share of the
 * parent LinearLayout; with fill, the view takes the whole share.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutWeightElement extends h1.p_2 implements h1.ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(new java.util.ArrayList<>());
        elements.add(this);
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams) || !(view.getParent() instanceof LinearLayout)) {
            return;
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        if (fill) {
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        view.setLayoutParams(params);
    }
}

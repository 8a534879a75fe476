/*
 * Part of the Compose stand-in: the element of Compose foundation's clickable / combinedClickable
 * modifiers. It makes the view showing the node clickable (and long-clickable where a long-click
 * action is given), invoking the actions.
 */
package androidx.compose.foundation;

import android.view.View;

public final class ClickableElement implements h1.ViewModifier {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(View view) {
        if (!enabled) {
            return;
        }
        if (onClick != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
                return true;
            });
        }
    }
}

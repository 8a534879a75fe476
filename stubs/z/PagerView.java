/*
 * Part of the HorizontalPager stand-in: the box showing the current page. While scrolling is on, a
 * horizontal swipe across it (taken over from the page's own views once it moves past the touch
 * slop) turns to the next page (swipe left) or the previous one (swipe right).
 */
package z;

import android.view.MotionEvent;

public final class PagerView extends android.widget.FrameLayout {
    final z_2 state;
    final boolean enabled;
    float downX, downY;

    PagerView(android.content.Context context, z_2 state, boolean enabled) {
        super(context);
        this.state = state;
        this.enabled = enabled;
    }

    private boolean swiping(MotionEvent e) {
        float dx = Math.abs(e.getX() - downX);
        return enabled && e.getPointerCount() == 1 && dx > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop() && dx > Math.abs(e.getY() - downY);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        }
        return e.getActionMasked() == MotionEvent.ACTION_MOVE && swiping(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_UP && swiping(e)) {
            state.scrollToPage(state.k() + (e.getX() < downX ? 1 : -1));
        }
        return enabled;
    }
}

/*
 * Runs one of three composable bodies as a two-argument function of a composer and a changed-flags
 * Integer, and always returns Unit. Kind 0 wraps the app theme around a kind 1 instance, built
 * with the byte overload and keyed through k_2.d. Kind 1 draws the root content for the activity.
 * Any other kind draws that content directly, with no flag check. The two-argument constructor
 * always yields kind 2, while the byte overload keeps the kind it is given.
 */
package app.screen;

import app.root.RootContent;
import app.browser.AppTheme;

import com.prisaro.calcvault.MainActivity;

import d1.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.r_2;

public final class ContentLambda implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int i) {
        kind = 2;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        r_2 composer = (r_2) o;
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    int flags = changed;
                    int state = MainActivity.stateFlags;
                    // The second argument to R is true unless the low two bits of changed equal 2:
                    // changed 2 gives false, and changed 3 gives true. When R returns false, U()
                    // runs instead of the body.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        AppTheme.Theme(k_2.d(1882889765, new ContentLambda(activity, 1, (byte) 0), composer), composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    int flags = changed;
                    int state = MainActivity.stateFlags;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        RootContent.AppRoot(activity, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    RootContent.AppRoot(activity, composer, v0.b_2.x(1));
                    return unit;
                }
        }
    }

    public ContentLambda(MainActivity activity, int i, byte b1) {
        kind = i;
        this.activity = activity;
    }
}

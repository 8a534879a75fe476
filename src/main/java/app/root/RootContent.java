/*
 * The activity's root composable: a full-screen box in the app's background colour showing the
 * screen AppRouter.modeState names. AnimatedContent switches screens with the slide-and-fade of
 * DispatchLambda kind 23, and VaultContentLambda kind 0 draws each screen. ContentLambda's
 * two-argument form is the restart lambda that draws this content again.
 */
package app.root;

import app.actions.DispatchLambda;
import app.browser.AppColors;
import app.screen.AppRouter;
import app.screen.ContentLambda;
import app.screen.VaultContentLambda;

import com.prisaro.calcvault.MainActivity;

public final class RootContent {
    public static void AppRoot(MainActivity activity, v0.r_2 composer, int changed) {
        composer.a0(-1325413003);
        Object transition = composer.O();
        if (transition == v0.n_2.a) {
            transition = new DispatchLambda(23);
            composer.j0(transition);
        }
        boolean activityChanged = composer.f(activity);
        Object content = composer.O();
        if (activityChanged || content == v0.n_2.a) {
            content = new VaultContentLambda(0, activity);
            composer.j0(content);
        }
        h1.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, new o1.j0_2(AppColors.colorNight));
        Object screen = AppRouter.modeState.getValue();
        Object spec = transition;
        Object shown = content;
        app.browser.VaultScreens.layout(modifier, u.m_2.d(h1.c_2.f, false), composer, (c, f) -> {
            l.AnimatedContent.AnimatedContent(screen, h1.m_2.a, spec, (v0.r_2) c, shown);
            return kotlin.Unit.INSTANCE;
        });
        v0.p1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ContentLambda(activity, 2);
        }
    }
}

/*
 * Hosts the app's single activity. onCreate sets up edge-to-edge window styling, creates the
 * shared ScreenState held in AppRouter's static fields, picks the starting screen, and installs a
 * Compose view whose content comes from ContentLambda. AppRouter's state outlives the activity, so
 * that one-time setup runs only while AppRouter.viewModel is still null. onResume clears
 * AppRouter.keepVaultOpen and onStop reads it: if it is still false when the activity stops for a
 * reason other than a configuration change, and contentHolder holds a value, AppRouter.reset()
 * runs.
 */
package com.prisaro.calcvault;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.proxy.i0_2;
import app.proxy.j0_2;
import app.proxy.p_2;
import app.proxy.r_2;
import app.proxy.u_2;
import app.proxy.v_2;

import app.screen.AppRouter;
import app.screen.ContentLambda;
import app.screen.AppScreen;

import com.prisaro.calqi.R;

import d1.f;

import app.files.ScreenState;

import g2.o1_2;

import java.io.File;

import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;

import x1.c_2;

public final class MainActivity extends p_2 {
    public static final int $stable = 0;
    public static int stateFlags;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int parseNum = r_2.a;
        // Both bar styles share the i0_2.g callback, which is also applied to the view's resources
        // below to produce the two booleans passed to the edge-to-edge call.
        i0_2 scriptRequest = i0_2.g;
        j0_2 statusBarStyle = new j0_2(0, 0, scriptRequest);
        j0_2 navigationBarStyle = new j0_2(parseNum, r_2.b, scriptRequest);

        View targetView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(targetView, "window.decorView");

        Resources resources = targetView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean lightMode = (Boolean) scriptRequest.a(resources);

        Resources resources2 = targetView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean darkMode = (Boolean) scriptRequest.a(resources2);

        // v_2 is chosen on API 30 and above, u_2 below it; either gets the same styles, window and
        // view through a() and then b().
        u_2 edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new v_2() : new u_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, targetView, lightMode, darkMode);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.b(window2);

        // AppRouter's fields are static, so a recreated activity in the same process skips this
        // block and keeps the existing state and current screen.
        if (AppRouter.viewModel == null) {
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            AppRouter.viewModel = new ScreenState(applicationContext);

            // This must follow the assignment above, because getViewModel() reads
            // AppRouter.viewModel to reach the context.
            File cacheDir = AppRouter.getViewModel().context.getCacheDir();
            FilesKt.deleteRecursively(new File(cacheDir, "play"));

            // A saved entry under "main" starts the app on Calculator; without one it starts on
            // Onboarding.
            AppScreen startScreen = AppRouter.getViewModel().hasSavedState("main") ? AppScreen.Calculator : AppScreen.Onboarding;
            AppRouter.modeState.setValue(startScreen);
        }

        f content = new f(1096799977, true, new ContentLambda(this, 0, (byte) 0));
        ViewGroup.LayoutParams layoutParams = c.j_2.a;

        // If the content frame's first child is already an o1_2, only its content is replaced, so
        // a second view is never added.
        View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        o1_2 composeView = rootView instanceof o1_2 ? (o1_2) rootView : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            o1_2 composeView2 = new o1_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);

            // The new view needs lifecycle, view-model-store and saved-state owners on the decor
            // view; each is set to this activity only when none is present, so existing owners are
            // not overwritten.
            View decorView = getWindow().getDecorView();
            if (androidx.lifecycle.i0_2.c(decorView) == null) {
                androidx.lifecycle.i0_2.f(decorView, this);
            }
            if (androidx.lifecycle.i0_2.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (c_2.v(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeView2, layoutParams);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The flag is cleared on every resume and checked again in onStop, so only a set made
        // after this point protects the held content from reset.
        AppRouter.keepVaultOpen = false;

        // Drop FLAG_SECURE everywhere except on the vault screen.
        if (AppRouter.modeState.getValue() != AppScreen.Vault) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Configuration changes also stop the activity; skipping them keeps router state across
        // recreation.
        if (!isChangingConfigurations()) {
                if (!AppRouter.keepVaultOpen && AppRouter.contentHolder.getValue() != null) {
                AppRouter.reset();
            }
        }
    }
}

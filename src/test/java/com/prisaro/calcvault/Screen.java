/*
 * The host's side of the start command and the tests: runs MainActivity under Robolectric, lets the
 * main looper and background work settle, prints what the screen shows (texts, [buttons] and
 * fields, in order, with a view's zoom where it is not 1) and acts as a user would (tap, long tap,
 * type, swipe, pinch, back, leave and return, pick files in the system picker, and stand in for a
 * page's loading and a long press on its image). The phone's media store is the stand-in
 * host.MediaStoreProvider, writing into mediaFolder; the picker's documents come from
 * host.PickerProvider.
 */
package com.prisaro.calcvault;

import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import static org.robolectric.Shadows.shadowOf;

public final class Screen {
    public final ActivityController<MainActivity> controller;
    /** Where the media-store stand-in keeps the files written into the phone's gallery. */
    public final File mediaFolder = new File(RuntimeEnvironment.getApplication().getFilesDir().getParentFile(), "media-store");
    private final host.PickerProvider picker = new host.PickerProvider();

    /** A new process: what the app keeps in static fields starts empty, on the calculator. */
    public Screen() {
        app.screen.AppRouter.viewModel = null;
        app.screen.AppRouter.contentHolder.setValue(null);
        app.screen.AppRouter.modeState.setValue(app.screen.AppScreen.Calculator);
        register("media", new host.MediaStoreProvider(mediaFolder));
        register("picker", picker);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    private static void register(String authority, ContentProvider provider) {
        ProviderInfo info = new ProviderInfo();
        info.authority = authority;
        info.exported = true;
        if (provider instanceof host.PickerProvider) {
            // The package manager knows the picker's provider as a documents provider.
            info.packageName = RuntimeEnvironment.getApplication().getPackageName();
            info.name = provider.getClass().getName();
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateProvider(info);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForProvider(
                    new ComponentName(info.packageName, info.name), new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        }
        provider.attachInfo(RuntimeEnvironment.getApplication(), info);
        ShadowContentResolver.registerProviderInternal(authority, provider);
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs the main looper until it and the background work it waits for are quiet. */
    public static void settle() {
        long end = System.currentTimeMillis() + 10000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy() ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Whether a coroutine worker is running (not parked waiting for work). */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private View root() {
        return activity().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * The label of a clickable view: its content description or the texts inside it, or else the
     * names of the icons' vectors inside it (an icon with no words).
     */
    static String label(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        StringBuilder sb = new StringBuilder();
        collectText(view, sb, false);
        if (sb.length() == 0) {
            collectText(view, sb, true);
        }
        return sb.toString().trim();
    }

    private static void collectText(View view, StringBuilder sb, boolean iconNames) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            sb.append(' ').append(((TextView) view).getText());
        } else if (view instanceof ImageView && (iconNames ? view.getTag() : view.getContentDescription()) != null) {
            sb.append(' ').append(iconNames ? view.getTag() : view.getContentDescription());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), sb, iconNames);
            }
        }
    }

    /** The lines the screen shows, in order. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        walk(root(), lines);
        return lines;
    }

    private static void walk(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String zoom = view.getScaleX() == 1f ? "" : " (zoom " + view.getScaleX() + ")";
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            boolean masked = field.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod;
            lines.add("field " + (field.getHint() == null ? "" : field.getHint()) + ": " + (masked ? "•".repeat(field.length()) : field.getText()));
        } else if (view.isClickable() && view.hasOnClickListeners()) {
            lines.add("[" + label(view) + "]" + (view.isEnabled() ? "" : " (disabled)") + zoom);
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                lines.add(text.toString());
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            lines.add("(" + view.getContentDescription() + ")" + zoom);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    public String text() {
        return String.join("\n", lines());
    }

    private static void find(View view, String label, List<View> found, boolean fields) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (fields ? view instanceof EditText && label.equals(String.valueOf(((EditText) view).getHint()))
                : view.isClickable() && label.equals(label(view))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), label, found, fields);
            }
        }
    }

    private View the(String label, boolean field) {
        List<View> found = new ArrayList<>();
        // Work the app does off the main thread (opening the vault, an import) may still be
        // bringing the button up: give it up to ten seconds.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            find(root(), label, found, field);
            if (found.isEmpty() && !field) {
                findStart(root(), label + " ", found);
            }
            if (!found.isEmpty() || System.currentTimeMillis() > end) {
                break;
            }
            settle();
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no " + (field ? "field" : "button") + " \"" + label + "\" on the screen");
        }
        return found.get(found.size() - 1);
    }

    /** Buttons whose label starts with prefix (a note row: its title, then its preview and time). */
    private static void findStart(View view, String prefix, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() && label(view).startsWith(prefix)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findStart(((ViewGroup) view).getChildAt(i), prefix, found);
            }
        }
    }

    /**
     * Answers the system picker the app opened with these files (an empty list cancels it). The
     * picker covers the app while it is open: the activity stops, and it restarts with the result.
     */
    public Screen pick(File... files) {
        ShadowActivity shadow = shadowOf(activity());
        Intent request = shadow.getNextStartedActivity();
        if (request == null || !Intent.ACTION_OPEN_DOCUMENT.equals(request.getAction())) {
            throw new IllegalStateException("the picker is not open");
        }
        Intent data = new Intent();
        for (File file : files) {
            Uri uri = picker.add(file);
            if (data.getClipData() == null) {
                data.setClipData(ClipData.newRawUri(file.getName(), uri));
            } else {
                data.getClipData().addItem(new ClipData.Item(uri));
            }
        }
        leave();
        controller.restart().start();
        shadow.receiveResult(request, files.length == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        controller.resume();
        settle();
        return this;
    }

    /** The WebView the screen shows. */
    public WebView webView() {
        List<WebView> found = new ArrayList<>();
        findWebView(root(), found);
        if (found.isEmpty()) {
            throw new IllegalStateException("no page on the screen");
        }
        return found.get(0);
    }

    private static void findWebView(View view, List<WebView> found) {
        if (view instanceof WebView) {
            found.add((WebView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findWebView(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * The host's part of a page load, as Robolectric's WebView fetches nothing: an address newly
     * asked for enters the WebView's history, and the page the history points at reports itself
     * loaded to the app's clients (also after back and forward).
     */
    public Screen pageLoads() {
        WebView view = webView();
        ShadowWebView shadow = shadowOf(view);
        String asked = shadow.getLastLoadedUrl();
        if (asked == null) {
            throw new IllegalStateException("no page loads: the browser asked for none");
        }
        if (asked != null && !asked.equals(view.getTag())) {
            view.setTag(asked);
            shadow.pushEntryToHistory(asked);
        }
        String url = view.getUrl();
        shadow.getWebViewClient().onPageStarted(view, url, null);
        shadow.getWebChromeClient().onProgressChanged(view, 100);
        shadow.getWebViewClient().doUpdateVisitedHistory(view, url, false);
        shadow.getWebViewClient().onPageFinished(view, url);
        settle();
        return this;
    }

    /** The host's part of a long press on an image of the page, whose address is src. */
    public Screen longPressImage(String src) {
        WebView view = webView();
        shadowOf(view).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, src));
        // The WebView's own long-press handling lives in the engine; it ends in the app's listener.
        shadowOf(view).getOnLongClickListener().onLongClick(view);
        settle();
        return this;
    }

    public Screen tap(String... labels) {
        for (String label : labels) {
            the(label, false).performClick();
            settle();
        }
        return this;
    }

    public Screen longTap(String label) {
        the(label, false).performLongClick();
        settle();
        return this;
    }

    public Screen type(String field, String text) {
        ((EditText) the(field, true)).setText(text);
        settle();
        return this;
    }

    /** Taps each character of keys as a key of a keypad. */
    public Screen keys(String keys) {
        for (int i = 0; i < keys.length(); i++) {
            tap(String.valueOf(keys.charAt(i)));
        }
        return this;
    }

    public Screen back() {
        activity().onBackPressed();
        settle();
        return this;
    }

    /** A one-finger swipe to the left (next page) or right across the pager's view. */
    public Screen swipe(boolean left) {
        List<View> found = new ArrayList<>();
        findPager(root(), found);
        if (found.isEmpty()) {
            throw new IllegalStateException("nothing to swipe on the screen");
        }
        float from = left ? 300 : 20, to = left ? 20 : 300;
        long time = android.os.SystemClock.uptimeMillis();
        View pager = found.get(0);
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from, 10, 0));
        for (int i = 1; i <= 4; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / 4, 10, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, to, 10, 0));
        settle();
        return this;
    }

    private static void findPager(View view, List<View> found) {
        if (view instanceof z.PagerView) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findPager(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** A two-finger pinch on the view with that label, their distance changing by factor. */
    public Screen pinch(String label, float factor) {
        View view = the(label, false);
        long time = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(fingers(time, MotionEvent.ACTION_DOWN, 1, 50));
        view.dispatchTouchEvent(fingers(time, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, 50));
        view.dispatchTouchEvent(fingers(time, MotionEvent.ACTION_MOVE, 2, 50 * factor));
        view.dispatchTouchEvent(fingers(time, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, 50 * factor));
        view.dispatchTouchEvent(fingers(time, MotionEvent.ACTION_UP, 1, 50 * factor));
        settle();
        return this;
    }

    /** A touch event of count fingers, half apart to each side of x 100. */
    private static MotionEvent fingers(long time, int action, int count, float half) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 100 + (i == 0 ? -half : half);
            coords[i].y = 10;
        }
        return MotionEvent.obtain(time, time, action, count, ids, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** The user leaves the app (onStop) and comes back (onStart, onResume). */
    public Screen leave() {
        controller.pause().stop();
        settle();
        return this;
    }

    public Screen comeBack() {
        controller.restart().start().resume();
        settle();
        return this;
    }
}

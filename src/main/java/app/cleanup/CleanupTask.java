/*
 * Runs one teardown action, picked by kind, when its owner disposes it. Each branch casts target
 * to the type it expects, so kind and target must match. Kind 0 unregisters an activity result
 * launcher, and kind 3 releases a media player. Kind 4 tears down a browser session together with
 * its proxy and stored web data. Kind 7 removes a popup window, and kind 8 stops a toolbar's
 * observer and action mode. The remaining kinds close, clear or flag a single field.
 * KeyedRegistrationLambda returns kinds 0 and 7, each paired with the registration it performs.
 */
package app.cleanup;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;
import android.view.Surface;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.y_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.files.ProxyExecutor;
import app.files.ProxyServer;
import app.files.HttpParser;
import app.cleanup.ForwardingCallback;
import app.browser.BrowserState;

import e4.e0_2;

import g2.s1_2;

import g3.t_2;
import g3.v_2;

import h4.b0_2;
import h4.x_2;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l4.b1_2;
import l4.d0_2;
import l4.k0_2;

import m.g1_2;

import o0.v0_2;

import o1.o_2;

import v0.f0_2;

import y.c0_2;
import y.h0_2;
import y.s_2;

public final class CleanupTask implements f0_2 {
    // Selects which disposal runs in a().
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    // KeyedRegistrationLambda kind 0 sets LauncherHolder.launcher. If it is still
                    // null, result stays null and the check at the end throws
                    // IllegalStateException.
                    e.e_2 launcher = ((LauncherHolder) this.target).launcher;
                    if (launcher != null) {
                        b.m_2 registry = launcher.h;
                        String key = launcher.i;
                        Bundle pendingResults = registry.g;
                        LinkedHashMap parsedPendingResults = registry.f;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // Keys found in registry.d keep their request code. Any other key loses
                        // both its b entry (key to code) and the matching a entry (code to key),
                        // which frees the code for the next registration.
                        if (!registry.d.contains(key)) {
                            Integer requestCode = (Integer) registry.b.remove(key);
                            if (requestCode != null) {
                                registry.a.remove(requestCode);
                            }
                        }
                        // Removing the e entry drops the callback and contract pair stored at
                        // registration.
                        registry.e.remove(key);
                        // A parsed result that was never delivered is logged and discarded, so a
                        // later launcher with the same key will not receive it.
                        if (parsedPendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                            parsedPendingResults.remove(key);
                        }
                        if (pendingResults.containsKey(key)) {
                            // On API 34 and up the bundled result is read through b.i_2.b. Earlier
                            // versions use getParcelable and keep the value only if it is an
                            // e.b_2; otherwise null is logged.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                result = b.i_2.b(key, pendingResults);
                            } else {
                                Class<e.b_2> resultClass = e.b_2.class;
                                Parcelable parcelable = pendingResults.getParcelable(key);
                                if (resultClass.isInstance(parcelable)) {
                                    result = parcelable;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (e.b_2) result);
                            pendingResults.remove(key);
                        }
                        if (registry.c.get(key) != null) {
                            throw new ClassCastException();
                        }
                        // Reaching this line marks success; the value read above serves only the
                        // log message.
                        result = Unit.INSTANCE;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                // The copy-on-write list's iterator walks a snapshot, so list changes made during
                // cancel() cannot break the loop.
                for (b.d_2 cancellable : (CopyOnWriteArrayList<b.d_2>) ((BackHandlerCallback) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((v0_2) this.target).n();
                return;
            case 3:
                {
                    d0_2 player = (d0_2) (ExoPlayer) this.target;
                    // The log line carries the player's identity hash in hex and the strings
                    // b0_2.a and e0_2.b, and e0_2.b is read under the e0_2 class lock.
                    StringBuilder builder = new StringBuilder("Release ")
                            .append(Integer.toHexString(System.identityHashCode(player)))
                            .append(" [AndroidXMedia3/1.8.0] [").append(b0_2.a).append("] [");
                    HashSet registeredModules = e0_2.a;
                    String modules;
                    synchronized (e0_2.class) {
                        modules = e0_2.b;
                    }
                    h4.a_2.s("ExoPlayerImpl", builder.append(modules).append("]").toString());
                    player.U();
                    player.B.b();
                    player.C.a(false);
                    player.D.a(false);
                    k0_2 internalPlayer = player.l;
                    boolean released;
                    // M makes the handshake run only once. The first call with a live internal
                    // thread sets M, sends message 7 with a condition built from u, and takes
                    // released from condition.b(z). A repeat call or a dead thread counts as
                    // released.
                    if (!internalPlayer.M && internalPlayer.o.getThread().isAlive()) {
                        internalPlayer.M = true;
                        h4.e_2 condition = new h4.e_2(internalPlayer.u);
                        internalPlayer.m.a(7, condition).b();
                        released = condition.b(internalPlayer.z);
                    } else {
                        released = true;
                    }
                    // Event 10 is queued on m only after a failed handshake, and always before
                    // m.d() runs.
                    if (!released) {
                        player.m.e(10, new a5.a_2(14));
                    }
                    player.m.d();
                    // Passing null to removeCallbacksAndMessages removes every pending callback
                    // and message on the j.a handler.
                    player.j.a.removeCallbacksAndMessages(null);
                    v4.d_2 bandwidthMeter = player.u;
                    m4.g_2 analytics = player.s;
                    CopyOnWriteArrayList listeners = ((v4.g_2) bandwidthMeter).c.a;
                    // Removing items inside the loop is allowed because the iterator walks a
                    // snapshot. Each listener whose b is this player's analytics collector gets c
                    // set to true and is removed.
                    for (v4.c_2 listener : (CopyOnWriteArrayList<v4.c_2>) listeners) {
                        if (listener.b == analytics) {
                            listener.c = true;
                            listeners.remove(listener);
                        }
                    }
                    b1_2 playbackInfo = player.j0;
                    // The playback info is rebuilt in steps, each reading the j0 left by the
                    // previous one: a() when p is set, then E(..., 1), then c(b), then q copied
                    // from s and r set to 0.
                    if (playbackInfo.p) {
                        player.j0 = playbackInfo.a();
                    }
                    b1_2 idleInfo = d0_2.E(player.j0, 1);
                    player.j0 = idleInfo;
                    b1_2 resetInfo = idleInfo.c(idleInfo.b);
                    player.j0 = resetInfo;
                    resetInfo.q = resetInfo.s;
                    player.j0.r = 0L;
                    m4.g_2 analyticsCollector = player.s;
                    x_2 handler = analyticsCollector.h;
                    h4.a_2.k(handler);
                    // The y_2 task for the analytics collector is posted onto the collector's own
                    // handler h.
                    handler.c(new y_2(18, analyticsCollector));
                    player.K();
                    Surface surface = player.U;
                    // Nulling U after release means a repeated call skips the surface.
                    if (surface != null) {
                        surface.release();
                        player.U = null;
                    }
                    player.d0 = g4.c_2.c;
                    return;
                }
            case 4:
                {
                    BrowserState session = (BrowserState) this.target;
                    WebView webView = session.webView;
                    // The WebView is detached from its parent ViewGroup, if any, before loading
                    // stops and its history, cache and form data are cleared. destroy() comes last
                    // because the view cannot be used after it.
                    if (webView != null) {
                        ViewParent parent = webView.getParent();
                        ViewGroup group;
                        if (parent instanceof ViewGroup) {
                            group = (ViewGroup) parent;
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            group.removeView(webView);
                        }
                        webView.stopLoading();
                        webView.clearHistory();
                        webView.clearCache(true);
                        webView.clearFormData();
                        webView.destroy();
                    }
                    session.webView = null;
                    // Proxy teardown runs only when getAppliedVpn() is non-null. The proxy state is
                    // cleared, and the static server is stopped and dropped. The WebView proxy
                    // override is cleared only when PROXY_OVERRIDE is reported as supported.
                    if (session.getAppliedVpn() != null) {
                        session.appliedVpn.setValue(null);
                        a4.a_2 onCleared = new a4.a_2(13);
                        ProxyServer server = HttpParser.activeBridge;
                        if (server != null) {
                            server.stop();
                        }
                        HttpParser.activeBridge = null;
                        if (t6.b_2.a("PROXY_OVERRIDE")) {
                            o_2.q();
                            o_2 controller = t6.b_2.a;
                            ProxyExecutor executor = HttpParser.executor;
                            f3.a_2 callback = new f3.a_2(2, onCleared);
                            // Even when the feature is reported, this throws
                            // UnsupportedOperationException if u6.g_2.a.a() is false. Otherwise
                            // the callback built from onCleared is passed to clearProxyOverride
                            // along with HttpParser.executor.
                            if (!u6.g_2.a.a()) {
                                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                            }
                            controller.m().clearProxyOverride(callback, executor);
                        }
                    }
                    // CookieManager and WebStorage are process-wide, so these calls wipe cookies
                    // and web storage for every WebView in the app, not only this session. They
                    // also run when webView was already null.
                    CookieManager.getInstance().removeAllCookies(null);
                    CookieManager.getInstance().flush();
                    WebStorage.getInstance().deleteAllData();
                    return;
                }
            case 5:
                {
                    ((s1_2) this.target).g.b();
                    return;
                }
            case 6:
                {
                    t_2 dialog = (t_2) this.target;
                    dialog.dismiss();
                    dialog.l.d();
                    return;
                }
            case 7:
                {
                    // Undoes KeyedRegistrationLambda kind 1: after d() and i0_2.f(popup, null),
                    // the popup is removed from s with removeViewImmediate, which detaches it
                    // synchronously.
                    v_2 popup = (v_2) this.target;
                    popup.d();
                    popup.getClass();
                    i0_2.f(popup, null);
                    popup.s.removeViewImmediate(popup);
                    return;
                }
            case 8:
                {
                    // The observer's handle h, a ForwardingCallback, is disposed first, which
                    // removes its function from the shared f1.o_2.h list. Then observer.a() runs,
                    // and any active ActionMode is finished and cleared.
                    i0.h_2 toolbar = (i0.h_2) this.target;
                    f1.x_2 observer = toolbar.e;
                    ForwardingCallback handle = observer.h;
                    if (handle != null) {
                        handle.dispose();
                    }
                    observer.a();
                    ActionMode actionMode = toolbar.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.h = null;
                    return;
                }
            case 9:
                {
                    // Reads the current value of c and closes it only when one is present; c
                    // itself is left unchanged.
                    k0.b_2 value = (k0.b_2) ((k0.c_2) this.target).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 10:
                ((g1_2) this.target).i();
                return;
            case 11:
                ((s_2) this.target).d = null;
                return;
            case 12:
                {
                    // f on the current object is cleared before the reference is dropped, and a
                    // null c makes this branch only reassign null.
                    h0_2 state = (h0_2) this.target;
                    l4.b_2 current = state.c;
                    if (current != null) {
                        current.f = false;
                    }
                    state.c = null;
                    return;
                }
            // Kind 13 and every higher kind land here and only set f to true.
            default:
                ((c0_2) this.target).f = true;
                return;
        }
    }
}

/*
 * Performs a keyed registration when invoked with a composition scope, and returns the CleanupTask
 * that undoes it. Kind 0 registers a key in an activity result registry. It reserves a request
 * code, stores the callback with its contract, delivers any result already waiting for that key,
 * and records the launcher in the holder. Kind 1 adds a popup view to its window and passes it the
 * content, properties, tag and layout direction. It returns the task that removes the popup again.
 */
package app.cleanup;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.h0_2;

import app.cleanup.ForwardingCallback;
import app.sequence.FileWalkSequence;

import g3.v_2;
import g3.y_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.g0_2;
import v0.n2_2;
import v0.w0_2;

public final class KeyedRegistrationLambda extends Lambda implements Function1 {
    // 0: registers an activity result launcher, 1: attaches a popup view.
    public final int kind;
    public final Object host;
    public final Object source;
    public final String tag;
    public final Object spec;
    public final Object extra;

    public KeyedRegistrationLambda(LauncherHolder holder, b.m_2 registry, String key, h0_2 contract, w0_2 latestCallback) {
        super(1);
        kind = 0;
        host = holder;
        source = registry;
        tag = key;
        spec = contract;
        extra = latestCallback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    g0_2 scope = (g0_2) o;
                    LauncherHolder holder = (LauncherHolder) this.host;
                    b.m_2 registry = (b.m_2) this.source;
                    h0_2 contract = (h0_2) this.spec;
                    w0_2 latestCallback = (w0_2) this.extra;
                    // The callback wraps the latestCallback state, not a fixed function. Each
                    // delivery below reads callbackState.getValue() at that moment, so the most
                    // recently stored function is the one invoked.
                    ForwardingCallback callback = new ForwardingCallback(0, latestCallback);
                    n2_2 callbackState = (w0_2) callback.target;
                    Bundle pendingResults = registry.g;
                    Map keyByCode = registry.a;
                    LinkedHashMap parsedPendingResults = registry.f;
                    String key = this.tag;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap codeByKey = registry.b;
                    // A key that already has a request code keeps it, so running this again for
                    // the same key reserves no second code.
                    if ((Integer) codeByKey.get(key) == null) {
                        // Picks the first generated request code that is not yet in use.
                        b0.a_2 nextNumber = new b0.a_2(3);
                        e.d_2 seed = e.d_2.g;
                        FileWalkSequence numbers = new FileWalkSequence(seed, nextNumber);
                        Iterator iterator = kotlin.sequences.SequencesKt.constrainOnce(numbers).iterator();
                        Number number;
                        do {
                            // If the generator ends before a free code is found,
                            // NoSuchElementException is thrown before any map is changed.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (keyByCode.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // The code is stored in both directions, a from code to key and b from key
                        // to code, and CleanupTask kind 0 uses both to unregister.
                        keyByCode.put(requestCode, key);
                        codeByKey.put(key, requestCode);
                    }
                    // Putting into e replaces any earlier callback and contract for the same key.
                    registry.e.put(key, new e.c_2(callback, contract));
                    // A result parsed earlier is removed before the callback receives it, so it is
                    // delivered at most once.
                    if (parsedPendingResults.containsKey(key)) {
                        Object parsed = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((Function1) callbackState.getValue()).invoke(parsed);
                    }
                    Object pending;
                    // On API 34 and up the result is read through b.i_2.b. Older versions use
                    // getParcelable and discard anything that is not an e.b_2, leaving null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        pending = b.i_2.b(key, pendingResults);
                    } else {
                        Class<e.b_2> resultClass = e.b_2.class;
                        pending = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(pending)) {
                            pending = null;
                        }
                    }
                    e.b_2 result = (e.b_2) pending;
                    // A raw result is removed from the bundle and turned into output by contract.n
                    // from result.g and the code in result.f. The output is then passed to the
                    // current callback.
                    if (result != null) {
                        pendingResults.remove(key);
                        int resultCode = result.f;
                        Object output = contract.n(result.g, resultCode);
                        ((Function1) callbackState.getValue()).invoke(output);
                    }
                    // The launcher is stored only after registration and delivery; CleanupTask
                    // kind 0 throws if it finds this field still null.
                    holder.launcher = new e.e_2(registry, key, contract);
                    return new CleanupTask(0, holder);
                }
            default:
                {
                    // The popup is added to s with layout t before k(...) configures it, and the
                    // returned kind 7 task removes it from s.
                    g0_2 scope = (g0_2) o;
                    v_2 popup = (v_2) this.host;
                    popup.s.addView(popup, popup.t);
                    Function0 content = (Function0) this.source;
                    y_2 properties = (y_2) this.spec;
                    c3.m_2 layoutDirection = (c3.m_2) this.extra;
                    popup.k(content, properties, this.tag, layoutDirection);
                    return new CleanupTask(7, popup);
                }
        }
    }

    public KeyedRegistrationLambda(v_2 popup, Function0 content, y_2 properties, String tag, c3.m_2 layoutDirection) {
        super(1);
        kind = 1;
        host = popup;
        source = content;
        spec = properties;
        this.tag = tag;
        extra = layoutDirection;
    }
}

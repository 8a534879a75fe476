/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name). Registration and
 * unregistration are done by the files (app.cleanup.KeyedRegistrationLambda kind 0 and CleanupTask
 * kind 0) on these fields: a request code to key, b key to request code, c key to lifecycle
 * observers (unused here), d keys launched and waiting, e key to e.c_2 (callback and contract),
 * f parsed results waiting, g raw results (e.b_2) waiting. launch starts the activity for a result;
 * dispatch hands a result to the registered callback, or keeps it in g until one registers.
 */
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    private final Activity activity;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    public void launch(String key, androidx.lifecycle.h0_2 contract, Object input) {
        Integer requestCode = (Integer) b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Launcher for " + key + " is not registered");
        }
        d.add(key);
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        e.c_2 entry = (e.c_2) e.get(key);
        if (entry != null) {
            ((app.cleanup.ForwardingCallback) entry.a).a(entry.b.n(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new e.b_2(resultCode, data));
        }
        return true;
    }
}

/*
 * Stand-in for androidx.activity.ComponentActivity (obfuscated name): a plain android Activity that
 * owns the activity result registry (b.m_2) and hands results from onActivityResult to it.
 * MainActivity extends it and sets itself as the view-tree owner of its decor view.
 */
package app.proxy;

import android.app.Activity;
import android.content.Intent;

public class p_2 extends Activity {
    public final b.m_2 activityResultRegistry = new b.m_2(this);

    public final b.m_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}

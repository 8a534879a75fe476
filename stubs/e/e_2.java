/*
 * Stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register returns
 * (obfuscated name): h the registry, i the key, j the contract.
 */
package e;

import androidx.lifecycle.h0_2;

import app.proxy.ActivityLauncher;

public final class e_2 extends ActivityLauncher {
    public final b.m_2 h;
    public final String i;
    public final h0_2 j;

    public e_2(b.m_2 registry, String key, h0_2 contract) {
        h = registry;
        i = key;
        j = contract;
    }

    @Override
    public void launch(Object input) {
        h.launch(i, j, input);
    }
}

/*
 * The vault's settings: a PIN change driven from MainActivity, and the re-keying it rests on
 * keeping the items readable under the new PIN; the home screen name dialog switching the launcher
 * alias.
 */
package com.prisaro.calcvault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import app.files.MediaItem;
import app.files.ScreenState;
import app.files.VaultStore;
import app.vault.VaultCrypto;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void changedPinOpensTheVaultAndTheOldOneOnlyComputes() {
        Screen screen = VaultGalleryTest.unlocked().tap("Settings", "Change PIN");
        screen.keys("4321").tap("Continue").keys("4321").tap("Continue");
        // The re-keying runs off the main thread.
        VaultGalleryTest.waitFor(screen, "PIN changed.");
        screen.leave().comeBack().keys("2580=");
        for (int i = 0; i < 20; i++) {
            Screen.settle();
        }
        assertEquals(screen.text(), "2580", screen.lines().get(0));
        screen.tap("AC").keys("4321=");
        VaultGalleryTest.waitFor(screen, "Gallery");
    }

    @Test
    public void rekeyedItemsOpenUnderTheNewPin() throws Exception {
        ScreenState screens = new ScreenState(RuntimeEnvironment.getApplication());
        VaultStore store = screens.createVault("main", "2580");
        // Larger than one sealed chunk, so the chunk boundaries are re-sealed too.
        byte[] photo = new byte[300_000];
        new Random(7).nextBytes(photo);
        try (OutputStream out = new FileOutputStream(new File(store.blobDir, "p1.bin"))) {
            VaultCrypto.encryptStream(store.key, new ByteArrayInputStream(photo), out);
        }
        MediaItem item = new MediaItem("p1", "photo.jpg", "image/jpeg", photo.length, 1L, false, 0, 0, 0L);
        store.items.add(item);
        store.saveIndex();
        screens.changePin(store.key.clone(), "main", "4321");
        VaultStore reopened = screens.openVault("main", "4321");
        assertEquals(1, reopened.items.size());
        assertArrayEquals(photo, reopened.loadItem(item));
    }

    @Test
    public void homeScreenNameDialogSwitchesTheLauncherAlias() {
        Screen screen = VaultGalleryTest.unlocked().tap("Settings", "Home screen name", "Calqi icon");
        assertTrue(screen.text(), screen.lines().contains("Home screen updated. It can take a few seconds for your launcher to refresh."));
        assertFalse(screen.text(), screen.lines().contains("[Calqi icon]"));
        PackageManager packages = screen.activity().getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(new ComponentName(screen.activity(), "com.example.calcvault.LauncherCalqi")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packages.getComponentEnabledSetting(new ComponentName(screen.activity(), "com.example.calcvault.LauncherCalculator")));
        List<String> lines = screen.tap("Home screen name").lines();
        assertEquals(screen.text(), "✓", lines.get(lines.indexOf("[Calqi icon]") + 1));
    }
}

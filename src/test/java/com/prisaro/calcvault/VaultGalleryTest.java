/*
 * The vault's gallery driven from MainActivity: importing photos and a video through the picker and
 * opening them, then selecting, deleting and restoring items; removing the picked originals; the
 * bar's sort order, select all and lock.
 */
package com.prisaro.calcvault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.files.VaultStore;
import app.screen.AppRouter;
import app.screen.AppScreen;

@RunWith(RobolectricTestRunner.class)
public class VaultGalleryTest {
    static File jpeg(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        bitmap.setPixel(3, 4, Color.WHITE);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    static File video(String name) throws Exception {
        byte[] bytes = new byte[150_000];
        new Random(7).nextBytes(bytes);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Settles until the screen shows line (the work runs off the main thread). */
    static void waitFor(Screen screen, String line) {
        for (int i = 0; i < 200 && !screen.lines().contains(line); i++) {
            Screen.settle();
        }
        assertTrue(screen.text(), screen.lines().contains(line));
    }

    static <T extends View> T find(View view, Class<T> type, String description) {
        if (type.isInstance(view) && (description == null || description.contentEquals(String.valueOf(view.getContentDescription())))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A vault with PIN 2580, opened on the calculator (the key derivation runs off the main thread). */
    static Screen unlocked() {
        ScreensTest.setUpVault("2580");
        Screen screen = new Screen().keys("2580=");
        waitFor(screen, "Gallery");
        return screen;
    }

    static Screen openVaultWithThree(File... files) {
        Screen screen = unlocked();
        assertTrue(screen.text(), screen.lines().contains("Nothing here yet. Import photos and videos to keep them in the vault."));
        screen.tap("Add").pick(files);
        waitFor(screen, "3 files imported.");
        screen.tap("Keep them");
        return screen;
    }

    @Test
    public void importedItemsShowInTheGridAndOpen() throws Exception {
        File one = jpeg("one.jpg", Color.RED), two = jpeg("two.jpg", Color.BLUE), clip = video("clip.mp4");
        Screen screen = openVaultWithThree(one, two, clip);
        assertTrue(screen.text(), screen.lines().contains("3 items"));
        assertTrue(one.exists() && two.exists() && clip.exists());
        VaultStore store = (VaultStore) AppRouter.contentHolder.getValue();
        assertEquals(3, store.blobDir.listFiles().length);
        assertEquals(2, store.thumbDir.listFiles().length);
        for (File file : store.blobDir.listFiles()) {
            byte[] head = new byte[2];
            System.arraycopy(Files.readAllBytes(file.toPath()), 0, head, 0, 2);
            assertFalse(file.getName(), head[0] == (byte) 0xFF && head[1] == (byte) 0xD8);
        }
        // The newest import comes first: clip, two, one.
        screen.tap("two.jpg");
        waitFor(screen, "2 of 3");
        ImageView shown = find(screen.activity().getWindow().getDecorView(), ImageView.class, "two.jpg");
        for (int i = 0; i < 200 && shown.getDrawable() == null; i++) {
            Screen.settle();
        }
        Bitmap decoded = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        assertTrue(decoded.sameAs(BitmapFactory.decodeFile(two.getPath())));
        screen.tap("Back").tap("clip.mp4");
        waitFor(screen, "1 of 3");
        PlayerView view = null;
        for (int i = 0; i < 200 && (view == null || view.getPlayer() == null); i++) {
            Screen.settle();
            view = find(screen.activity().getWindow().getDecorView(), PlayerView.class, null);
        }
        assertNotNull(screen.text(), view);
        File playable = new File(view.getPlayer().getCurrentMediaItem().uri.getPath());
        assertArrayEquals(Files.readAllBytes(clip.toPath()), Files.readAllBytes(playable.toPath()));
        screen.tap("Back").tap("Add").pick(new File(one.getParentFile(), "missing.jpg"));
        waitFor(screen, "0 files imported, 1 failed.");
        assertTrue(screen.text(), screen.lines().contains("3 items"));
    }

    @Test
    public void selectedItemsAreDeletedAndTheLastIsRestored() throws Exception {
        File one = jpeg("one.jpg", Color.RED), two = jpeg("two.jpg", Color.BLUE), three = jpeg("three.jpg", Color.GREEN);
        Screen screen = openVaultWithThree(one, two, three);
        screen.longTap("one.jpg").tap("two.jpg");
        assertTrue(screen.text(), screen.lines().contains("2 selected"));
        screen.tap("Delete");
        assertTrue(screen.text(), screen.lines().contains("Delete 2 items?"));
        screen.tap("Delete");
        assertTrue(screen.text(), screen.lines().contains("1 item"));
        VaultStore store = (VaultStore) AppRouter.contentHolder.getValue();
        VaultStore reread = new VaultStore(RuntimeEnvironment.getApplication(), "main", store.key.clone(), store.rootDir);
        assertTrue(reread.load());
        assertEquals(1, reread.items.size());
        assertEquals(1, store.blobDir.listFiles().length);
        assertEquals(1, store.thumbDir.listFiles().length);
        screen.longTap("three.jpg").tap("Restore to gallery");
        waitFor(screen, "1 restored to your gallery.");
        File restored = new File(screen.mediaFolder, "Pictures/Restored/three.jpg");
        assertArrayEquals(Files.readAllBytes(three.toPath()), Files.readAllBytes(restored.toPath()));
    }

    @Test
    public void removedOriginalsLeaveThePhone() throws Exception {
        File one = jpeg("one.jpg", Color.RED), two = jpeg("two.jpg", Color.BLUE);
        Screen screen = unlocked().tap("Add").pick(one, two);
        waitFor(screen, "2 files imported.");
        screen.tap("Remove");
        waitFor(screen, "2 of 2 originals removed from your phone.");
        assertFalse(one.exists() || two.exists());
    }

    @Test
    public void theBarSortsSelectsAllAndLocks() throws Exception {
        Screen screen = unlocked().tap("Add").pick(jpeg("one.jpg", Color.RED));
        screen.tap("Keep them", "Add").pick(jpeg("two.jpg", Color.BLUE)).tap("Keep them");
        assertTrue(screen.text(), screen.lines().contains("Newest") && screen.text().contains("[two.jpg]\nPhoto\n[one.jpg]"));
        screen.tap("Rounded.SwapVert");
        assertTrue(screen.text(), screen.lines().contains("Oldest") && screen.text().contains("[one.jpg]\nPhoto\n[two.jpg]"));
        screen.longTap("one.jpg").tap("Select all");
        assertTrue(screen.text(), screen.lines().contains("2 selected"));
        screen.tap("Lock");
        assertEquals(AppScreen.Calculator, AppRouter.modeState.getValue());
        assertEquals(null, AppRouter.contentHolder.getValue());
        screen.keys("2580=");
        waitFor(screen, "2 items");
    }
}

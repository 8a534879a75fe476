/*
 * The viewer and the system back driven from MainActivity: a swipe turns to the next or previous
 * item within the list, a pinch zooms the image (1 to 6 times) and holds the page while zoomed,
 * and back closes what the screen's own Back, Close or Cancel closes, else the app.
 */
package com.prisaro.calcvault;

import static com.prisaro.calcvault.VaultGalleryTest.jpeg;
import static com.prisaro.calcvault.VaultGalleryTest.openVaultWithThree;
import static com.prisaro.calcvault.VaultGalleryTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    static Screen viewing(String name, String position) throws Exception {
        Screen screen = openVaultWithThree(jpeg("one.jpg", Color.RED), jpeg("two.jpg", Color.BLUE), jpeg("three.jpg", Color.GREEN));
        screen.tap(name);
        waitFor(screen, position);
        return screen;
    }

    @Test
    public void aSwipeTurnsThePageWithinTheItems() throws Exception {
        Screen screen = viewing("three.jpg", "1 of 3").swipe(true).swipe(true);
        assertTrue(screen.text(), screen.lines().contains("3 of 3") && screen.lines().contains("[one.jpg]"));
        screen.swipe(true);
        assertTrue(screen.text(), screen.lines().contains("3 of 3"));
        screen.swipe(false);
        assertTrue(screen.text(), screen.lines().contains("2 of 3") && screen.lines().contains("[two.jpg]"));
    }

    @Test
    public void aPinchZoomsTheImageAndHoldsThePage() throws Exception {
        Screen screen = viewing("two.jpg", "2 of 3").pinch("two.jpg", 2).swipe(true);
        assertTrue(screen.text(), screen.lines().contains("[two.jpg] (zoom 2.0)") && screen.lines().contains("2 of 3"));
        screen.pinch("two.jpg", 10);
        assertTrue(screen.text(), screen.lines().contains("[two.jpg] (zoom 6.0)"));
        screen.pinch("two.jpg", 0.1f).swipe(true);
        assertTrue(screen.text(), screen.lines().contains("3 of 3") && screen.lines().contains("[one.jpg]"));
    }

    @Test
    public void theSystemBackClosesWhatTheScreensBackCloses() throws Exception {
        Screen screen = viewing("one.jpg", "3 of 3").back();
        assertTrue(screen.text(), screen.lines().contains("3 items"));
        screen.longTap("one.jpg").tap("Delete").back();
        assertTrue(screen.text(), screen.lines().contains("1 selected") && !screen.lines().contains("Delete 1 item?"));
        screen.back().tap("Notes", "New note").back();
        assertTrue(screen.text(), screen.lines().contains("No notes yet."));
        screen.tap("Browser").type("Search or type a web address", "example.org").tap("Go").pageLoads();
        screen.type("Address", "example.com").tap("Go").pageLoads().back().pageLoads();
        assertTrue(screen.text(), screen.lines().contains("field Address: https://example.org"));
        screen.back().tap("Gallery");
        assertFalse(screen.text(), screen.activity().isFinishing());
        screen.back();
        assertTrue(screen.text(), screen.activity().isFinishing());
    }
}

/*
 * The vault's private browser driven from MainActivity: typed text becomes an address or a web
 * search, back and forward follow the WebView's history, and the bookmark icon puts the page into
 * the vault's bookmarks (the home view and the index) and takes it out again.
 */
package com.prisaro.calcvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.files.VaultStore;
import app.screen.AppRouter;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    static String index() {
        VaultStore store = (VaultStore) AppRouter.contentHolder.getValue();
        return store.readIndex(store.indexFile).toString();
    }

    @Test
    public void pagesFollowTheHistoryAndBookmarksToggle() {
        Screen screen = VaultGalleryTest.unlocked().tap("Browser");
        assertTrue(screen.text(), screen.type("Search or type a web address", "cats").tap("Clear").lines().contains("field Search or type a web address: "));
        screen.type("Search or type a web address", "example.org").tap("Go").pageLoads();
        assertEquals("https://example.org", shadowOf(screen.webView()).getLastLoadedUrl());
        screen.type("Address", "cats and dogs").tap("Go").pageLoads();
        assertEquals("https://duckduckgo.com/?q=cats%20and%20dogs", shadowOf(screen.webView()).getLastLoadedUrl());

        screen.tap("Back").pageLoads();
        assertTrue(screen.text(), screen.lines().contains("field Address: https://example.org"));
        assertTrue(screen.text(), screen.lines().contains("[Forward]"));
        screen.tap("Forward").pageLoads();
        assertTrue(screen.text(), screen.lines().contains("field Address: https://duckduckgo.com/?q=cats%20and%20dogs"));
        assertTrue(screen.text(), screen.lines().contains("[Forward] (disabled)"));

        screen.tap("Back").pageLoads().tap("Bookmark", "Home");
        assertTrue(screen.text(), screen.lines().contains("[https://example.org]"));
        assertTrue(index(), index().contains("\"url\":\"https:\\/\\/example.org\""));

        screen.tap("https://example.org").pageLoads().tap("Bookmark", "Home");
        assertFalse(screen.text(), screen.lines().contains("[https://example.org]"));
        assertTrue(screen.text(), screen.lines().contains("Tap the bookmark icon on any page to save it here."));
        assertFalse(index(), index().contains("example.org"));
    }
}

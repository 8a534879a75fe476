/*
 * The vault's notes driven from MainActivity: writing, editing and deleting notes, which stay as
 * left after the vault is locked and opened again.
 */
package com.prisaro.calcvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    static List<String> rows(Screen screen) {
        return screen.lines().stream().filter(l -> l.startsWith("[") && l.contains(", 20")).collect(Collectors.toList());
    }

    @Test
    public void notesAreWrittenEditedAndDeleted() {
        Screen screen = VaultGalleryTest.unlocked().tap("Notes");
        assertTrue(screen.text(), screen.lines().contains("No notes yet."));
        screen.tap("New note").type("Title", "Groceries").type("Start writing…", "milk, eggs").tap("Save");
        screen.tap("New note").type("Title", "Ideas").type("Start writing…", "a boat").tap("Save");
        List<String> rows = rows(screen);
        assertEquals(screen.text(), 2, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("[Ideas a boat "));
        assertTrue(rows.get(1), rows.get(1).startsWith("[Groceries milk, eggs "));
        screen.tap("Groceries").type("Start writing…", "milk, eggs, bread").tap("Save");
        assertTrue(rows(screen).get(0), rows(screen).get(0).startsWith("[Groceries milk, eggs, bread "));
        screen.tap("Ideas").tap("Delete");
        assertTrue(screen.text(), screen.lines().contains("Delete note?"));
        screen.tap("Delete");
        assertEquals(screen.text(), 1, rows(screen).size());
        // A note with no title shows as Untitled.
        screen.tap("New note").type("Start writing…", "no title").tap("Save");
        assertTrue(screen.text(), rows(screen).get(0).startsWith("[Untitled no title "));
        screen.leave().comeBack().keys("2580=");
        VaultGalleryTest.waitFor(screen, "Gallery");
        screen.tap("Notes");
        rows = rows(screen);
        assertEquals(screen.text(), 2, rows.size());
        assertTrue(rows.get(1), rows.get(1).startsWith("[Groceries milk, eggs, bread "));
        assertFalse(screen.text(), screen.text().contains("Ideas"));
    }
}

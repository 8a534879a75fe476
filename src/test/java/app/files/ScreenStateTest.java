package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateTest {
    private ScreenState state;

    @Before
    public void createVault() {
        state = new ScreenState(RuntimeEnvironment.getApplication());
        VaultStore store = state.createVault("main", "2580");
        store.notes.add(new Note("n1", "Groceries", "milk, eggs", 1L));
        store.saveIndex();
    }

    private static String firstNoteTitle(VaultStore store) {
        return ((Note) store.notes.get(0)).title;
    }

    @Test
    public void samePinOpensTheVaultAgain() {
        assertTrue(state.hasSavedState("main"));
        VaultStore store = state.openVault("main", "2580");
        assertEquals("Groceries", firstNoteTitle(store));
        assertFalse(store.wasRepaired);
    }

    @Test
    public void wrongPinOpensNothing() {
        assertNull(state.openVault("main", "2581"));
        assertNull(state.openVault("decoy", "2580"));
    }

    @Test
    public void damagedIndexIsRepairedFromBackup() throws Exception {
        File index = new File(state.vaultDir("main"), "index.bin");
        byte[] bytes = Files.readAllBytes(index.toPath());
        bytes[bytes.length - 5] ^= 0x55;
        Files.write(index.toPath(), bytes);
        VaultStore store = state.openVault("main", "2580");
        assertTrue(store.wasRepaired);
        assertEquals("Groceries", firstNoteTitle(store));
        // index.bin was written anew, so the next open needs no repair
        assertFalse(state.openVault("main", "2580").wasRepaired);
    }

    @Test
    public void changedPinReplacesTheOldOne() {
        VaultStore store = state.openVault("main", "2580");
        state.changePin(store.key.clone(), "main", "4321");
        assertNull(state.openVault("main", "2580"));
        assertNotNull(state.openVault("main", "4321"));
        assertEquals("Groceries", firstNoteTitle(state.openVault("main", "4321")));
    }
}

/*
 * Knows the vaults on this device. Each vault lives in its own folder under dataDir, named by its
 * mode ("main" for the real vault, "decoy" for the decoy one), and holds beside its encrypted files
 * a "salt" file: the random salt its key is derived with, so the same PIN gives the same key every
 * time. A vault counts as set up (its saved entry exists) once its index.bin is written. createVault
 * starts a vault under a PIN, openVault finds whether a PIN opens one, and changePin re-encrypts a
 * vault's files under the key of a new PIN.
 */
package app.files;

import android.content.Context;

import app.screen.AppRouter;
import app.vault.VaultCrypto;
import app.vault.VaultInputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ScreenState {

    /** PBKDF2 rounds for a vault key; changing it would lock out every existing vault. */
    public static final int ITERATIONS = 120_000;

    public final Context context;
    /** Holds one folder per vault; erasing it leaves no vault on the device. */
    public final File dataDir;

    public ScreenState(Context context) {
        this.context = context;
        this.dataDir = new File(context.getFilesDir(), "vaults");
    }

    public File vaultDir(String mode) {
        return new File(dataDir, mode);
    }

    /** Whether the vault of that mode is set up: "main" means a PIN was chosen, "decoy" a decoy PIN. */
    public boolean hasSavedState(String mode) {
        return new File(vaultDir(mode), "index.bin").exists();
    }

    /**
     * Starts an empty vault for mode under a fresh salt and returns its store; it is saved once the
     * caller calls saveIndex on it.
     */
    public VaultStore createVault(String mode, String pin) {
        try {
            File dir = vaultDir(mode);
            dir.mkdirs();
            byte[] salt = new byte[16];
            VaultCrypto.RANDOM.nextBytes(salt);
            Files.write(new File(dir, "salt").toPath(), salt);
            return new VaultStore(context, mode, VaultCrypto.deriveKey(pin, salt, ITERATIONS), dir);
        } catch (Exception e) {
            throw new IllegalStateException("Couldn't create the " + mode + " vault", e);
        }
    }

    /** The vault of that mode filled from its index if pin opens it, else null. */
    public VaultStore openVault(String mode, String pin) {
        if (!hasSavedState(mode)) {
            return null;
        }
        try {
            File dir = vaultDir(mode);
            byte[] salt = Files.readAllBytes(new File(dir, "salt").toPath());
            VaultStore store = new VaultStore(context, mode, VaultCrypto.deriveKey(pin, salt, ITERATIONS), dir);
            return store.load() ? store : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Re-encrypts every file of the vault (blobs, thumbnails, index and its backup) from key to the
     * key of newPin under a new salt. Each file is rewritten beside itself and then renamed over it;
     * the new salt is written last. The open store of that vault switches to the new key, so what it
     * saves from now on opens with the new PIN.
     */
    public void changePin(byte[] key, String mode, String newPin) {
        try {
            File dir = vaultDir(mode);
            byte[] salt = new byte[16];
            VaultCrypto.RANDOM.nextBytes(salt);
            byte[] newKey = VaultCrypto.deriveKey(newPin, salt, ITERATIONS);
            List<File> files = new ArrayList<>();
            for (String folder : new String[] {"blobs", "thumbs"}) {
                File[] inFolder = new File(dir, folder).listFiles();
                if (inFolder != null) {
                    files.addAll(Arrays.asList(inFolder));
                }
            }
            files.add(new File(dir, "index.bin"));
            files.add(new File(dir, "index.bak"));
            for (File file : files) {
                // Leftovers of an interrupted save (index.bin.tmp and the like) are skipped.
                if (!file.isFile() || !file.getName().endsWith(".bin") && !file.getName().endsWith(".bak")) {
                    continue;
                }
                File tmp = new File(file.getPath() + ".rekey");
                try (InputStream in = new VaultInputStream(new BufferedInputStream(new FileInputStream(file), 8192), key);
                     OutputStream out = new BufferedOutputStream(new FileOutputStream(tmp), 8192)) {
                    VaultCrypto.encryptStream(newKey, in, out);
                }
                if (!tmp.renameTo(file)) {
                    file.delete();
                    tmp.renameTo(file);
                }
            }
            Files.write(new File(dir, "salt").toPath(), salt);
            VaultStore open = (VaultStore) AppRouter.contentHolder.getValue();
            if (open != null && open.mode.equals(mode)) {
                System.arraycopy(newKey, 0, open.key, 0, newKey.length);
            }
            Arrays.fill(newKey, (byte) 0);
        } catch (Exception e) {
            throw new IllegalStateException("Couldn't change the PIN", e);
        }
    }
}

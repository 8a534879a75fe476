package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class VaultCryptoTest {
    private static final int CHUNK = VaultCrypto.DIRECT_ENCRYPTION_CHUNK_SIZE;
    private static final byte[] KEY = new byte[32];
    private static final byte[] OTHER_KEY = new byte[32];

    static {
        Arrays.fill(OTHER_KEY, (byte) 7);
    }

    private static byte[] data(int size) {
        byte[] bytes = new byte[size];
        new Random(size).nextBytes(bytes);
        return bytes;
    }

    @Test
    public void roundTripAcrossChunkSizes() throws Exception {
        for (int size : new int[] {0, 1, CHUNK - 1, CHUNK, CHUNK + 1, 2 * CHUNK + 5}) {
            byte[] plain = data(size);
            byte[] sealed = VaultCrypto.encrypt(KEY, plain);
            // 12-byte header and a 16-byte tag per chunk; input ending on a boundary adds no empty chunk
            int chunks = Math.max(1, (size + CHUNK - 1) / CHUNK);
            assertEquals(12 + size + 16 * chunks, sealed.length);
            assertArrayEquals("size " + size, plain, VaultCrypto.decrypt(KEY, sealed));
        }
    }

    @Test
    public void streamReadsByteByByte() throws Exception {
        byte[] plain = data(1000);
        VaultInputStream in = new VaultInputStream(new ByteArrayInputStream(VaultCrypto.encrypt(KEY, plain)), KEY);
        for (byte expected : plain) {
            assertEquals(expected & 0xFF, in.read());
        }
        assertEquals(-1, in.read());
    }

    @Test
    public void tamperedByteFails() throws Exception {
        byte[] sealed = VaultCrypto.encrypt(KEY, data(5000));
        sealed[2000] ^= 1;
        assertThrows(Exception.class, () -> VaultCrypto.decrypt(KEY, sealed));
    }

    @Test
    public void truncationFails() throws Exception {
        byte[] sealed = VaultCrypto.encrypt(KEY, data(2 * CHUNK + 5));
        // the whole last chunk dropped: the chunk before it was sealed as "not last"
        byte[] cutAtChunk = Arrays.copyOf(sealed, 12 + 2 * (CHUNK + 16));
        assertThrows(Exception.class, () -> VaultCrypto.decrypt(KEY, cutAtChunk));
        byte[] cutInside = Arrays.copyOf(sealed, sealed.length - 3);
        assertThrows(Exception.class, () -> VaultCrypto.decrypt(KEY, cutInside));
        byte[] headerOnly = Arrays.copyOf(sealed, 20);
        assertThrows(IOException.class, () -> VaultCrypto.decrypt(KEY, headerOnly));
    }

    @Test
    public void wrongKeyFails() throws Exception {
        byte[] sealed = VaultCrypto.encrypt(KEY, data(100));
        assertThrows(Exception.class, () -> VaultCrypto.decrypt(OTHER_KEY, sealed));
    }

    @Test
    public void otherBytesAreNotAVaultFile() {
        IOException e = assertThrows(IOException.class, () -> VaultCrypto.decrypt(KEY, "just some text".getBytes()));
        assertEquals("Not a vault file", e.getMessage());
    }

    @Test
    public void samePinAndSaltGiveTheSameKey() throws Exception {
        byte[] salt = data(16);
        assertArrayEquals(VaultCrypto.deriveKey("2580", salt, 1000), VaultCrypto.deriveKey("2580", salt, 1000));
        assertEquals(32, VaultCrypto.deriveKey("2580", salt, 1000).length);
    }
}

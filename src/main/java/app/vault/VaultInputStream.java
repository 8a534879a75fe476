/*
 * Reads the chunked vault format written by VaultCrypto.encryptStream back as plain bytes. The
 * constructor consumes and checks the 12-byte header. Each read then serves bytes from the current
 * decrypted chunk. When that chunk runs out, read fetches the next sealed chunk, rebuilds its
 * nonce from the header and a running index, and decrypts it. Whether a chunk is the final one is
 * found by peeking one byte ahead.
 */
package app.vault;

import kotlin.collections.ArraysKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

/**
 * Decrypts an encrypted vault file incrementally, one chunk at a time.
 *
 * The vault format is a 12-byte header ([MAGIC][8 nonce bytes]) followed by a
 * sequence of chunks, each `[ciphertext][16-byte GCM tag]`. Each chunk is
 * authenticated individually (via AAD) so this stream never needs to buffer
 * the whole plaintext in memory.
 */
public final class VaultInputStream extends InputStream {

  public final PushbackInputStream input;
  public final SecretKeySpec keySpec;
  public final Cipher cipher;
  public final byte[] header;
  public final byte[] chunkBuffer;
  public int chunkIndex;
  public byte[] plainChunk;
  public int bufferPos;
  public boolean lastChunk;

  public VaultInputStream(InputStream input, byte[] key) throws IOException, NoSuchAlgorithmException, NoSuchPaddingException {
    // A pushback of one byte is enough because read only ever peeks a single byte after a full
    // chunk.
    this.input = new PushbackInputStream(input, 1);
    this.keySpec = new SecretKeySpec(Arrays.copyOf(key, key.length), "AES");
    this.cipher = Cipher.getInstance("AES/GCM/NoPadding");
    this.header = new byte[12];
    this.chunkBuffer = new byte[VaultCrypto.DIRECT_ENCRYPTION_CHUNK_SIZE + 16]; // ciphertext + 16-byte tag
    this.plainChunk = new byte[0];
    if (VaultCrypto.readFully(this.input, this.header) == 12) {
      ArraysKt.copyOfRangeToIndexCheck(4, 12);
      byte[] magic = Arrays.copyOfRange(this.header, 0, 4);
      if (Arrays.equals(magic, VaultCrypto.MAGIC)) {
        return;
      }
    }
    throw new IOException("Not a vault file");
  }

  @Override
  public void close() throws IOException {
    this.input.close();
  }

  @Override
  public int read() throws IOException {
    byte[] buf = new byte[1];
    return this.read(buf, 0, 1) == -1 ? -1 : buf[0] & 0xFF;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    Intrinsics.checkNotNullParameter(b, "b");
    if (len == 0) {
      return 0;
    }
    // This is a loop rather than a single step because a chunk can decrypt to nothing: an empty
    // vault's only chunk is its 16-byte tag, so the next pass returns -1.
    while (this.bufferPos >= this.plainChunk.length) {
      if (this.lastChunk) {
        return -1;
      }
      int n = VaultCrypto.readFully(this.input, this.chunkBuffer);
      boolean isLast = n < this.chunkBuffer.length;
      if (!isLast) {
        // If that filled the buffer exactly, see whether more data follows.
        int next = this.input.read();
        if (next == -1) {
          isLast = true;
        } else {
          this.input.unread(next);
        }
      }
      if (n < 16) {
        throw new IOException("Truncated vault file");
      }
      // The nonce is the 8 header bytes after the magic plus the chunk index as a big-endian int;
      // chunk 2 ends in 00 00 00 02, matching the writer's nonce for that position.
      byte[] nonce = ByteBuffer.allocate(12).put(this.header, 4, 8).putInt(this.chunkIndex).array();
      Intrinsics.checkNotNullExpressionValue(nonce, "array(...)");
      GCMParameterSpec params = new GCMParameterSpec(128, nonce);
      byte[] decrypted;
      try {
        this.cipher.init(Cipher.DECRYPT_MODE, this.keySpec, params);
        // The AAD is the header plus 1 for the final chunk or 0 otherwise; if a stream was cut at
        // a chunk boundary, this flag differs from the sealed one and doFinal fails the tag check.
        this.cipher.updateAAD(ArraysKt.plus(this.header, new byte[]{(byte) (isLast ? 1 : 0)}));
        decrypted = this.cipher.doFinal(this.chunkBuffer, 0, n);
      } catch (GeneralSecurityException e) {
        // Rethrown unchanged; read() cannot declare the checked security exceptions.
        throw sneakyThrow(e);
      }
      Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");
      this.plainChunk = decrypted;
      this.bufferPos = 0;
      this.chunkIndex++;
      if (isLast) {
        this.lastChunk = true;
      }
    }
    // Never copies past the current chunk, so a read can return fewer than len bytes even when
    // more chunks follow.
    int count = Math.min(len, this.plainChunk.length - this.bufferPos);
    System.arraycopy(this.plainChunk, this.bufferPos, b, off, count);
    this.bufferPos += count;
    return count;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

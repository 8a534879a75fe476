/*
 * Holds the writing side of the vault format, along with whole-array wrappers and key derivation.
 * encrypt feeds a byte array to encryptStream, which writes the header and seals each chunk.
 * decrypt feeds a byte array through VaultInputStream, which reverses those steps. readFully is
 * the fill loop that both directions use for their chunk buffers.
 */
package app.vault;

import kotlin.collections.ArraysKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.ByteStreamsKt;

import kotlin.io.CloseableKt;

/**
 * Streaming AES-GCM encryption with PBKDF2-derived keys.
 *
 * Data is encrypted in authenticated chunks so the streaming methods never
 * need the whole plaintext in memory at once. The stream starts with a
 * 12-byte header — "CVLT" followed by 8 random bytes — and every chunk is
 * sealed with AES/GCM under a 12-byte nonce made of those 8 bytes and the
 * chunk index. Each chunk's AAD also carries a flag byte marking whether it
 * is the final chunk, which makes chunk reordering, truncation, and tampering
 * fail authentication.
 */
public abstract class VaultCrypto {

  // === Magic bytes hex: 43564c54 ===
  public static final byte[] MAGIC = new byte[]{0x43, 0x56, 0x4c, 0x54};

  // Plaintext size for each independently authenticated chunk.
  static final int DIRECT_ENCRYPTION_CHUNK_SIZE = 256 * 1024;

  /**
   * A single shared generator supplies the 8 random header bytes of every stream.
   */
  public static final SecureRandom RANDOM = new SecureRandom();

  /**
   * Decrypts bytes produced by a vault encryption of [bytes].
   */
  public static byte[] decrypt(byte[] key, byte[] bytes) throws IOException, NoSuchAlgorithmException, NoSuchPaddingException {
    Intrinsics.checkNotNullParameter(key, "key");
    InputStream input = new ByteArrayInputStream(bytes);
    VaultInputStream vault = new VaultInputStream(input, key);
    byte[] plain;
    try {
      plain = ByteStreamsKt.readBytes(vault);
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        // Closes the stream without hiding the original failure.
        CloseableKt.closeFinally(vault, e);
      }
    }
    // This line is reached only on success; the failure path closes through closeAfterError and
    // rethrows instead.
    vault.close();
    return plain;
  }

  /**
   * Derives a 256-bit key from [pin] and [salt] with PBKDF2-HMAC-SHA256
   * over [iterations] rounds.
   */
  public static byte[] deriveKey(String pin, byte[] salt, int iterations) throws NoSuchAlgorithmException, InvalidKeySpecException {
    Intrinsics.checkNotNullParameter(pin, "pin");
    // 256 is the key length in bits, so the result is a 32-byte array.
    PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, iterations, 256);
    try {
      SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
      byte[] encoded = factory.generateSecret(spec).getEncoded();
      Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
      return encoded;
    } finally {
      // Runs even when the factory throws, clearing the password characters held by the spec.
      spec.clearPassword();
    }
  }

  /**
   * Encrypts [bytes] with AES-GCM under [key] and returns the sealed blob.
   */
  public static byte[] encrypt(byte[] key, byte[] bytes) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(bytes, "bytes");
    // The extra 64 bytes cover the 12-byte header and one 16-byte tag, so a single-chunk input
    // fits without growing; for example, 100 bytes of input needs 128 of the 164 bytes reserved.
    ByteArrayOutputStream output = new ByteArrayOutputStream(bytes.length + 64);
    encryptStream(key, new ByteArrayInputStream(bytes), output);
    return output.toByteArray();
  }

  /**
   * Reads plaintext from [input], encrypts it in fixed-size chunks, and
   * writes the header and all sealed chunks to [output].
   */
  public static void encryptStream(byte[] key, InputStream input, OutputStream output) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    Intrinsics.checkNotNullParameter(key, "key");

    byte[] salt = new byte[8];
    RANDOM.nextBytes(salt);
    byte[] header = ArraysKt.plus(MAGIC, salt);
    // The header is written before any chunk, and its last 8 bytes also feed every chunk's nonce.
    output.write(header);

    SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

    int chunkIndex = 0;
    int current = DIRECT_ENCRYPTION_CHUNK_SIZE;
    // Two buffers let the loop read the next chunk before sealing the current one, which is how it
    // learns whether the current one is last.
    byte[] currentBuffer = new byte[current];
    byte[] nextBuffer = new byte[current];
    int currentRead = readFully(input, currentBuffer);
    while (true) {
      // Example with 600 KiB of input: chunks 0 and 1 are full and each is followed by more data;
      // chunk 2 holds 88 KiB, is short, and is sealed as last, giving 12 bytes + 600 KiB + 3 × 16
      // bytes of output.
      boolean last = currentRead < current;
      int nextRead;
      if (!last) { // full chunk, so check whether more data follows
        nextRead = readFully(input, nextBuffer);
        // Here the input ended exactly on a chunk boundary, so the full chunk just read is final
        // and no empty trailing chunk is written; empty input instead yields one sealed chunk of
        // zero bytes.
        if (nextRead == 0) {
          last = true;
        }
      } else {
        nextRead = 0;
      }
      ByteBuffer nonceBuffer = ByteBuffer.allocate(12).put(header, 4, 8).putInt(chunkIndex);
      byte[] nonce = nonceBuffer.array();
      Intrinsics.checkNotNullExpressionValue(nonce, "array(...)");
      GCMParameterSpec spec = new GCMParameterSpec(128, nonce);
      // The cipher is re-initialised for every chunk because each chunk uses a different nonce.
      cipher.init(Cipher.ENCRYPT_MODE, keySpec, spec);
      cipher.updateAAD(ArraysKt.plus(header, new byte[]{(byte) (last ? 1 : 0)}));
      byte[] sealed = cipher.doFinal(currentBuffer, 0, currentRead);
      output.write(sealed);
      if (last) {
        // Output is flushed but never closed, so the caller keeps ownership of both streams.
        output.flush();
        return;
      }
      chunkIndex++;
      // Swapping the two arrays reuses them instead of allocating a new buffer per chunk.
      byte[] swapTmp = currentBuffer;
      currentBuffer = nextBuffer;
      nextBuffer = swapTmp;
      currentRead = nextRead;
    }
  }

  /**
   * Reads from [input] until [buffer] is full, returning the total number of bytes read.
   * Once EOF is reached, the returned value may be less than the buffer size.
   */
  public static int readFully(InputStream input, byte[] buffer) throws IOException {
    int total = 0;
    // Returns less than buffer.length only after the stream reports end of input, and 0 for an
    // already-empty stream.
    while (total < buffer.length) {
      int count = input.read(buffer, total, buffer.length - total);
      if (count < 0) {
        break;
      } else {
        total += count;
      }
    }
    return total;
  }
}

/*
 * Checked IOException subtype that carries only a message string.
 */
package app.files;

import java.io.IOException;

public final class VaultIoException extends IOException {
    public VaultIoException(String str) {
        super(str);
    }
}

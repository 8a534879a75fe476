/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name): a is Eagerly, b is Lazily. */
package h8;

import kotlinx.coroutines.flow.SharingStarted;

public final class x_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private x_2() {
    }
}

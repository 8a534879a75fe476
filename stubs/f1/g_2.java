/*
 * Stand-in for Compose's Snapshot (obfuscated name): e() its read observer. The plain Compose
 * stand-in keeps no snapshots (androidx.lifecycle.h0_2.g() gives none), so none is ever made.
 */
package f1;

public class g_2 {
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}

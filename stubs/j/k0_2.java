/* Stand-in for an androidx.collection-backed read observer of Compose (obfuscated name): a(value) records a read; reads are not tracked here. */
package j;

public class k0_2 {
    public void a(Object value) {
    }
}

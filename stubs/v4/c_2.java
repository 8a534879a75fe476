/* Stand-in for a bandwidth meter's handler-and-listener entry (obfuscated name): b the listener, c released. */
package v4;

public final class c_2 {
    public Object b;
    public boolean c;
}

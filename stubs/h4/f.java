/* Stand-in for media3's Consumer (obfuscated name). */
package h4;

public interface f {
    void accept(Object value);
}

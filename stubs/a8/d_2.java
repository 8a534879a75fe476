/* Stand-in for kotlin.reflect.KProperty (obfuscated name): the element type of delegated-property arrays; no members are called. */
package a8;

public interface d_2 {
}

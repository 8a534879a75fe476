/* Stand-in for kotlin.KotlinNothingValueException (obfuscated name): thrown where control cannot arrive. */
package e8;

public final class n_2 extends RuntimeException {
    public n_2() {
    }
}

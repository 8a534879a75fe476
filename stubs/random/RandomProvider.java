/* Stand-in for kotlin.random's default-random holders under a readable name: DEFAULT is Random.Default, PLATFORM the platform source behind it (the same object here). */
package random;

public final class RandomProvider {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final DefaultRandom PLATFORM = DEFAULT;

    private RandomProvider() {
    }
}

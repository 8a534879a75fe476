/* Stand-in for kotlin.random.Random.Default under a readable name: current() is kotlin's default Random as a java.util.Random. */
package random;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class DefaultRandom {
    DefaultRandom() {
    }

    public java.util.Random current() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}

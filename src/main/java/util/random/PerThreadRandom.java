/*
 * Gives each thread its own lazily created java.util.Random, so draws on different threads never
 * share one generator.
 */
package util.random;

import java.util.Random;

public final class PerThreadRandom extends BaseRandom {
    public final ThreadLocalFactory threadLocal = new ThreadLocalFactory(0);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        return (Random) obj;
    }
}

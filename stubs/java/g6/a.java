/* Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (obfuscated as g6.a): draws from ThreadLocalRandom.current(). */
package g6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a extends util.random.BaseRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}

// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under its obfuscated name: d() = ThreadLocalRandom.current().
package T7;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends S7.a_2 {
    @Override
    public Random d() {
        return ThreadLocalRandom.current();
    }
}

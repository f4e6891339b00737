// Stand-in for kotlin.random.Random (Kotlin standard library) under its short name, backed by
// java.util.Random; k = Random.Default. A seed gives a repeatable sequence.
package C3;

import java.util.Random;

public class d_2 extends random.RandomSource {
    public static final d_2 k = new d_2();

    private final Random random;

    public d_2() {
        this.random = new Random();
    }

    public d_2(long seed) {
        this.random = new Random(seed);
    }

    @Override
    public int nextInt(int bound) {
        return this.random.nextInt(bound);
    }
}

// Stand-in for kotlin.random.Random (Kotlin standard library): the random source the app shuffles
// with. C3.d_2 is its concrete subtype.
package random;

public abstract class RandomSource {
    // A number from 0 (inclusive) to bound (exclusive); bound must be positive.
    public abstract int nextInt(int bound);
}

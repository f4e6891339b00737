// Stand-in for kotlin.random.Random (Kotlin standard library): the random source the app shuffles
// with. session.GameSession and C3.d_2 are its subtypes; C3.d_2 is the concrete one.
package random;

public abstract class RandomSource {
    // A number from 0 (inclusive) to bound (exclusive); bound must be positive.
    public abstract int nextInt(int bound);
}

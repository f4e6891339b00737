// Stand-in for kotlin.random.Random (Kotlin standard library) under the name some app files use;
// C3.d_2 extends it, so every C3.d_2 is a GameSession.
package session;

public abstract class GameSession extends random.RandomSource {
}

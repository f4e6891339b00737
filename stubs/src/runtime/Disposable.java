// Stand-in for DisposableEffectResult: what a DisposableEffect body returns.
package runtime;

public interface Disposable {
    void dispose();
}

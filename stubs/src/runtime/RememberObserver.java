// Stand-in for androidx.compose.runtime.RememberObserver: told when its slot leaves the composition.
package runtime;

public interface RememberObserver {
    void onForgotten();
}

// Stand-in for kotlinx.coroutines.BuildersKt.launch under its descriptive name.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(concurrency.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return Job.launch(scope, block);
    }
}

// Stand-in for a kotlinx.coroutines scope on the main thread: the one scope object every scope name
// stands for. Cancelling it cancels the jobs launched on it.
package coroutines;

import java.util.ArrayList;
import java.util.List;

public class Scope implements concurrency.CoroutineScope {
    public boolean cancelled;
    final List<Job> jobs = new ArrayList<>();

    public void cancel() {
        cancelled = true;
        for (Job job : new ArrayList<>(jobs)) {
            job.cancel();
        }
        jobs.clear();
    }
}

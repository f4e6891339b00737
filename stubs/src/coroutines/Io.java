// Stand-in for kotlinx.coroutines.withContext(Dispatchers.IO, block): runs the blocking block on a
// background thread and resumes the calling suspend lambda with its result (or its failure) on the main
// Looper, unless its job was cancelled meanwhile.
package coroutines;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Io {
    private static final ExecutorService THREADS = Executors.newCachedThreadPool(body -> {
        Thread thread = new Thread(body, "io");
        thread.setDaemon(true);
        return thread;
    });

    private Io() {
    }

    public static Object withContext(Callable<?> block, q3.d_2 continuation) {
        Job job = Job.current;
        THREADS.execute(() -> {
            Object result;
            try {
                result = block.call();
            } catch (Throwable e) {
                result = results.Results.createFailure(e);
            }
            Delay.resume(job, continuation, result, 0L);
        });
        return Delay.COROUTINE_SUSPENDED;
    }
}

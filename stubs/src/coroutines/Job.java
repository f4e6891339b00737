// Stand-in for kotlinx.coroutines.Job: one launched block; the job that is running now is
// Job.current, so that a suspension knows whom it belongs to and a cancelled job never resumes.
package coroutines;

public class Job {
    public static Job current;
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    void run(Runnable body) {
        if (cancelled) {
            return;
        }
        Job previous = current;
        current = this;
        try {
            body.run();
        } finally {
            current = previous;
        }
    }

    /** Starts block.g(scope, null) at once on the calling (main) thread, up to its first suspension. */
    public static Job launch(Object scope, Object block) {
        Scope owner = scope instanceof Scope ? (Scope) scope : null;
        Job job = new Job();
        if (owner != null) {
            if (owner.cancelled) {
                job.cancelled = true;
                return job;
            }
            owner.jobs.add(job);
        }
        job.run(() -> ((y3.e_2) block).g(scope, null));
        return job;
    }
}

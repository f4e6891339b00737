// Stand-in for kotlinx.coroutines.delay: suspends the calling suspend lambda and resumes it through
// Handler.postDelayed on the main Looper (so Robolectric's clock drives time), unless its job was
// cancelled meanwhile.
package coroutines;

import android.os.Handler;
import android.os.Looper;

public final class Delay {
    public static final Object COROUTINE_SUSPENDED = new Object();

    private Delay() {
    }

    public static Object delay(long millis, q3.d_2 continuation) {
        resume(Job.current, continuation, m3.l_2.a, millis);
        return COROUTINE_SUSPENDED;
    }

    /** Resumes continuation with value on the main Looper after millis, within job unless it was cancelled. */
    static void resume(Job job, q3.d_2 continuation, Object value, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (job == null) {
                continuation.resumeWith(value);
            } else {
                job.run(() -> continuation.resumeWith(value));
            }
        }, millis);
    }
}

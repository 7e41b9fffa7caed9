// Stands in for the renamed static helpers of kotlinx.coroutines.JobSupport: JobSupport does the work.
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public final class redlnld_2 {

    // toCancellationException with its default message (mask bit 1: no message given)
    public static CancellationException eerdr(JobSupport job, Throwable cause, String message, int mask, Object handler) {
        return job.toCancellationException(cause, (mask & 1) != 0 ? null : message);
    }

    // cancellationExceptionMessage
    public static String ggne(JobSupport job) {
        return job.cancellationExceptionMessage();
    }
}

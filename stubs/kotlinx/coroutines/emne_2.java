// Stands in for the renamed kotlinx JobCancellationException (final there, so it can't be handed on to).
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public class emne_2 extends CancellationException {
    private final transient Job job;

    public emne_2(String message, Throwable cause, Job job) {
        super(message);
        initCause(cause);
        this.job = job;
    }
}

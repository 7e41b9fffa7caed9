/*
 * Creates threads that set an Android thread priority on themselves before running the given task.
 */
package solrotec;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {

    private final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(final Runnable task) {
        return new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // setThreadPriority affects the calling thread, so it must run inside
                            // the new thread. Failures are ignored so the task still runs. The
                            // thread is returned unstarted.
                            android.os.Process.setThreadPriority(priority);
                        } catch (Throwable ignored) {
                        }
                        task.run();
                    }
                });
    }
}

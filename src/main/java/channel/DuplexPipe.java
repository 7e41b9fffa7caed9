/*
 * A Pipe that also yields values, through the Completion-taking receives or through poll, and that
 * can be cancelled with a cause.
 */
package channel;

import java.util.concurrent.CancellationException;

import coroutine.Completion;

public interface DuplexPipe extends Pipe {
   Object awaitReceive(Completion completion);

   Object receive(Completion completion);

   Object poll();

   void cancel(CancellationException cause);
}

/*
 * Wraps a two-way pipe in a coroutine job. Offering, sending, receiving, polling, closing and
 * close callbacks are forwarded unchanged to the delegate given at construction. Cancellation is
 * the only part shared between the two: cancelling the job builds one cancellation exception,
 * cancels the delegate with it, and then cancels the coroutine itself.
 */
package channel;

import java.util.concurrent.CancellationException;

import coroutine.Completion;
import coroutine.ExecutionContext;

import function.Handler;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.JobCancellationException;

import support.ValidationUtils;

public abstract class DelegatedJob extends AbstractCoroutine<Object> implements DuplexPipe {
   private final DuplexPipe delegate;

   public DelegatedJob(ExecutionContext parentContext, DuplexPipe delegate, boolean initParentJob, boolean active) {
      super(parentContext, initParentJob, active);
      this.delegate = delegate;
   }

   protected final DuplexPipe getDelegate() {
      return this.delegate;
   }

   @Override
   public Object offer(Object element) {
      return this.getDelegate().offer(element);
   }

   @Override
   public boolean isClosedForSend() {
      return this.getDelegate().isClosedForSend();
   }

   @Override
   public void invokeOnClose(Handler handler) {
      this.getDelegate().invokeOnClose(handler);
   }

   @Override
   public Object awaitReceive(Completion completion) {
      Object result = this.getDelegate().awaitReceive(completion);
      // The mark call runs only after the delegate returns, so it is skipped when awaitReceive
      // throws.
      ValidationUtils.mark();
      return result;
   }

   @Override
   public Object receive(Completion completion) {
      return this.getDelegate().receive(completion);
   }

   @Override
   public void cancelInternal(Throwable cause) {
      // The same exception goes to both the delegate and the coroutine, so both report one cause.
      CancellationException exception = this.toCancellationException(cause, null);
      this.getDelegate().cancel(exception);
      this.cancelCoroutine(exception);
   }

   @Override
   public Object send(Object element, Completion completion) {
      return this.getDelegate().send(element, completion);
   }

   @Override
   public Object poll() {
      return this.getDelegate().poll();
   }

   @Override
   public final void cancel(CancellationException cause) {
      // A job that is already cancelled returns early here, so repeat calls do not cancel the
      // delegate again.
      if (this.isCancelled()) {
         return;
      }
      // A null cause is replaced by a job cancellation exception that names this job.
      this.cancelInternal(cause == null ? new JobCancellationException(this.cancellationExceptionMessage(), null, this) : cause);
   }

   @Override
   public boolean close(Throwable cause) {
      return this.getDelegate().close(cause);
   }
}

/*
 * Declares the sending side of a pipe: offering and sending elements, closing with an optional
 * cause, and registering a close handler.
 */
package channel;

import coroutine.Completion;

import function.Handler;

public interface Pipe {
   Object offer(Object element);

   boolean isClosedForSend();

   void invokeOnClose(Handler handler);

   Object send(Object element, Completion completion);

   boolean close(Throwable cause);

   abstract class DefaultImpls {
      /**
       * Bit 0 of mask set means the cause was omitted, so null is passed to close. A non-null
       * marker is rejected with an exception.
       */
      public static boolean close$default(Pipe pipe, Throwable cause, int mask, Object superCallMarker) {
         if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
         } else {
            if ((mask & 1) != 0) {
               cause = null;
            }

            return pipe.close(cause);
         }
      }
   }
}

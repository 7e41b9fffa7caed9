// Stands in for the renamed kotlin.coroutines.Continuation: the real Continuation does the work.
package coroutine;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation<Object> {
}

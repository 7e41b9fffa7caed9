// Stands in for the renamed kotlin.coroutines.CoroutineContext: the real CoroutineContext does the work.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}

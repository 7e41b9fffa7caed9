// Stands in for the renamed kotlinx coroutine job (AbstractCoroutine): the real AbstractCoroutine does the work.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class dlmneeedrg_2 extends AbstractCoroutine<Object> {

    public dlmneeedrg_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    // cancelInternal under its renamed form
    @Override
    public void cancelInternal(Throwable cause) {
        geegedne(cause);
    }

    public void geegedne(Throwable cause) {
        super.cancelInternal(cause);
    }

    // cancelCoroutine under its renamed form
    public final boolean rdmmgr(Throwable cause) {
        return cancelCoroutine(cause);
    }
}

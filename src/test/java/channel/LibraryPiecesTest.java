/*
 * Tests library pieces under Robolectric: DelegatedJob's forwarding and cancellation, Pipe's
 * default-argument bridge, Declaration's defaults, SdkVersionGate's provider choice and
 * PriorityThreadFactory. The pipe is a dynamic proxy that records each method called with its
 * first argument in seen. For return values, it answers true for boolean methods and its own name
 * for all others. That lets each assertion see which delegate method ran and what it received.
 */
package channel;

import static org.junit.Assert.*;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import coroutine.ExecutionContext;
import descriptor.Declaration;
import dorlaro.SdkVersionGate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.JobCancellationException;
import modern.VersionedProvider;
import provider.PlatformProvider;
import solrotec.PriorityThreadFactory;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /**
     * Maps each method name to its first argument, or to null for a call without arguments; a
     * repeat call of the same name overwrites the entry.
     */
    private final Map<String, Object> seen = new HashMap<>();
    /**
     * A non-boolean method returns its own name, so job.offer(1) yields "offer" and the test can
     * tell which pipe method answered.
     */
    private final DuplexPipe pipe = (DuplexPipe) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {DuplexPipe.class}, (p, m, a) -> {
                seen.put(m.getName(), a == null ? null : a[0]);
                return m.getReturnType() == boolean.class ? Boolean.TRUE : m.getName();
            });

    private DelegatedJob job() {
        // Every context call is forwarded by reflection to EmptyCoroutineContext.INSTANCE, so the
        // job behaves as if it had an empty context.
        ExecutionContext context = (ExecutionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ExecutionContext.class}, (p, m, a) -> m.invoke(EmptyCoroutineContext.INSTANCE, a));
        return new DelegatedJob(context, pipe, true, true) {};
    }

    @Test
    public void delegatedJobForwardsToItsDelegate() {
        DelegatedJob job = job();
        assertEquals("offer", job.offer(1));
        assertEquals("send", job.send(2, null));
        assertEquals("receive", job.receive(null));
        assertEquals("awaitReceive", job.awaitReceive(null));
        assertEquals("poll", job.poll());
        assertTrue(job.isClosedForSend());
        job.invokeOnClose(cause -> null);
        assertTrue(job.close(null));
        // The eight entries are offer, send, receive, awaitReceive, poll, isClosedForSend,
        // invokeOnClose and close, one for each distinct name.
        assertEquals(8, seen.size());
        // Closing forwards to the pipe but does not mark the job cancelled.
        assertFalse(job.isCancelled());
    }

    @Test
    public void cancelOnceWithGivenOrNewCause() {
        DelegatedJob job = job();
        // A null cause reaches the pipe as a new JobCancellationException rather than null.
        job.cancel(null);
        assertTrue(seen.remove("cancel") instanceof JobCancellationException);
        assertTrue(job.isCancelled());
        // The second cancel never reaches the pipe, which shows a job is cancelled only once.
        job.cancel(new CancellationException());
        assertFalse(seen.containsKey("cancel"));
        CancellationException cause = new CancellationException("stop");
        // A fresh job is needed because the first one is already cancelled and would drop this
        // cause.
        DelegatedJob other = job();
        other.cancel(cause);
        assertSame(cause, seen.get("cancel"));
        assertTrue(other.isCancelled());
    }

    @Test
    public void closeDefaultDropsMaskedCauseAndRefusesSuperCall() {
        Throwable cause = new Throwable();
        // Mask bit 1 marks the cause as defaulted, so null reaches the pipe even though a cause
        // was given; the proxy returns true.
        assertTrue(Pipe.DefaultImpls.close$default(pipe, cause, 1, null));
        assertNull(seen.get("close"));
        // With mask 0 the given cause is passed through unchanged.
        Pipe.DefaultImpls.close$default(pipe, cause, 0, null);
        assertSame(cause, seen.get("close"));
        // A non-null last argument is refused with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> Pipe.DefaultImpls.close$default(pipe, cause, 0, "x"));
    }

    @Test
    public void declarationDefaults() {
        // These defaults need no receiver, so null works as the instance.
        assertFalse(Declaration.DefaultImpls.isInline(null));
        assertTrue(Declaration.DefaultImpls.getAnnotations(null).isEmpty());
        assertFalse(Declaration.DefaultImpls.isVararg(null));
    }

    @Test
    @Config(instrumentedPackages = "dorlaro")
    public void versionGateChoosesProviderBySdk() throws Exception {
        // The provider classes this test expects: VersionedProvider with no value set,
        // PlatformProvider for 33, VersionedProvider again for 34 and for null.
        assertEquals(VersionedProvider.class, new SdkVersionGate().createProvider().getClass());
        // The nested holder is looked up by name so its static value can be set by reflection.
        Class<?> sdkInt = Class.forName("dorlaro.SdkVersionGate$SdkInt");
        ReflectionHelpers.setStaticField(sdkInt, "value", 33);
        assertEquals(PlatformProvider.class, new SdkVersionGate().createProvider().getClass());
        ReflectionHelpers.setStaticField(sdkInt, "value", 34);
        assertEquals(VersionedProvider.class, new SdkVersionGate().createProvider().getClass());
        ReflectionHelpers.setStaticField(sdkInt, "value", null);
        assertEquals(VersionedProvider.class, new SdkVersionGate().createProvider().getClass());
    }

    @Test
    public void threadSetsPriorityThenRunsTask() throws Exception {
        // A one-element array lets the lambda write a result that the test thread can read.
        int[] priority = {0};
        Thread thread = new PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND)
                .newThread(() -> priority[0] = Process.getThreadPriority(Process.myTid()));
        thread.start();
        // join waits for the task to finish, so priority[0] is written before the assertion runs.
        thread.join();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priority[0]);
    }
}

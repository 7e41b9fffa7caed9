/*
 * Exercises the balance screen end to end against a local GameServer that returns one fixed answer
 * for every request until answer() changes it. A screen's start issues two requests, one read as
 * the platform list and one as the balance rows, so the same answer serves both. The test then
 * clicks a platform, fills in the PIX window it opens and submits, and checks the posted body and
 * path. Network replies come back off the main thread, so until() keeps draining the main looper
 * while it waits.
 */
package typhoon.legend.merge.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.GameServer;
import typhoon.legend.merge.game.R;
import typhoon.legend.merge.game.body.WithdrawPlatform;
import typhoon.legend.merge.game.widget.PixWindow;

@RunWith(RobolectricTestRunner.class)
public class BalanceActivityTest {
    /**
     * A new server per test instance, stopped after each test so the next one can start its own.
     */
    private final GameServer server = GameServer.start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void listsServerAnswersAndClickOpensWindowThatPostsTheWithdrawal() throws Exception {
        // The stand-in gives every request one answer: one screen gets the platforms, another the rows
        server.answer(200, "[{\"id\":7,\"name\":\"PIX\"},null,{\"id\":8,\"name\":\"DANA\"}]");
        // This first screen is kept, because its platform list is used for the clicks below.
        BalanceActivity activity = Robolectric.buildActivity(BalanceActivity.class).setup().get();
        ListView platforms = activity.findViewById(R.id.platform_list);
        // Three entries, the null included, because the array answer is listed as it is.
        until(() -> platforms.getAdapter().getCount() == 3);
        // Both of the first screen's requests have been served.
        assertTrue(GameServer.awaitRequests(2));
        // A second screen is built so that its rows load from this object answer.
        server.answer(200, "{\"list\":[{\"first\":\"Withdrawal\",\"second\":\"12.50\"}]}");
        ListView rows = Robolectric.buildActivity(BalanceActivity.class).setup().get().findViewById(R.id.balance_list);
        until(() -> rows.getAdapter().getCount() == 1);
        // Request counts are cumulative on the server: two requests from each screen make four.
        assertTrue(GameServer.awaitRequests(4));
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("Withdrawal", ((TextView) row.findViewById(R.id.balance_title)).getText().toString());
        assertEquals("12.50", ((TextView) row.findViewById(R.id.balance_value)).getText().toString());

        // The null platform is left alone; a click selects its platform and opens its window
        platforms.getAdapter().getView(1, null, platforms);
        platforms.getAdapter().getView(0, null, platforms).performClick();
        // Only the clicked platform, id 7, is marked selected.
        assertTrue(((WithdrawPlatform) platforms.getAdapter().getItem(0)).isSelect());
        assertFalse(((WithdrawPlatform) platforms.getAdapter().getItem(2)).isSelect());
        // Row backgrounds follow the selection: selected for row 0, normal for row 2.
        assertEquals(R.mipmap.bg_platform_selected, background(platforms, 0));
        assertEquals(R.mipmap.bg_platform_normal, background(platforms, 2));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The window is added as the last child of the activity's content view.
        View window = content.getChildAt(content.getChildCount() - 1);
        assertTrue(window instanceof PixWindow);

        // The answer to the submit, which is shown back to the user as a toast.
        server.answer(200, "Request received");
        ((EditText) window.findViewById(R.id.edit_value)).setText("30");
        ((EditText) window.findViewById(R.id.edit_key)).setText("key@mail.com");
        ((EditText) window.findViewById(R.id.edit_code)).setText("12345678901");
        Spinner spinner = window.findViewById(R.id.key_type_spinner);
        // The key type is chosen by calling the listener directly, with 3 passed as both position
        // and id.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 3, 3);
        window.findViewById(R.id.submit).performClick();
        // The submit is the fifth request.
        assertTrue(GameServer.awaitRequests(5));
        until(() -> "Request received".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("/" + BalanceActivity.PATH_APPLY, server.lastPath());
        // Index 4 is the submit's body; it carries the selected platform's id and the three typed
        // fields.
        String body = server.received().get(4);
        assertTrue(body, body.contains("\"platformId\":7") && body.contains("\"amount\":\"30\"")
                && body.contains("\"account\":\"key@mail.com\"") && body.contains("\"code\":\"12345678901\""));
        // A successful submit removes the window.
        assertEquals(null, window.getParent());
    }

    @Test
    public void platformIconFollowsTheName() {
        // The names are hidden strings, blank in this build: a blank name is the first platform's
        assertEquals(R.mipmap.ic_platform_1, WithdrawPlatformAdapter.getPlatformIcon(""));
        // A name that matches no platform maps to 0, meaning no icon.
        assertEquals(0, WithdrawPlatformAdapter.getPlatformIcon("other"));
    }

    /**
     * Builds a fresh row for the position and reads which drawable resource its background was
     * created from.
     */
    private static int background(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return shadowOf(row.findViewById(R.id.platform_bg).getBackground()).getCreatedFromResId();
    }

    /**
     * Polls up to 200 times, 10 ms apart (about 2 s in all), running main-looper tasks posted by
     * the network threads; the final assert fails the test if the condition never held.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}

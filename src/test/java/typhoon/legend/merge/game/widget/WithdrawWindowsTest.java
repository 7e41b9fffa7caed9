/*
 * Checks the withdrawal and feedback windows one by one: each is shown over a plain activity with
 * a known wallet, fields are typed in, and submit is clicked. A refused submit shows a toast,
 * sends nothing and leaves the window attached. An accepted one passes six strings to the
 * BalanceListener, recorded in order in sent, and detaches the window. The feedback window takes a
 * text listener instead.
 */
package typhoon.legend.merge.game.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.lxj.xpopup.impl.FullScreenPopupView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import support.AdManager;
import typhoon.legend.merge.game.R;
import typhoon.legend.merge.game.body.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class WithdrawWindowsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * One inner list of six strings per accepted submit, in the order the listener receives them.
     */
    private final List<List<String>> sent = new ArrayList<>();
    private final BalanceListener listener = (a, b, c, d, e, f) -> sent.add(Arrays.asList(a, b, c, d, e, f));

    private FullScreenPopupView show(FullScreenPopupView window) {
        // Every window reads this wallet when shown, so the balance texts below come from 1234.5
        // with the R$ symbol or the BRL code.
        UserInfo wallet = new UserInfo();
        wallet.enableWithdrawal = 1234.5;
        wallet.currency = "BRL";
        wallet.currencySymbols = "R$";
        AdManager.getInstance().setWallet(wallet);
        // show() returns the same window, so the caller can keep using it.
        return window.show();
    }

    private static void type(FullScreenPopupView window, int id, String text) {
        ((EditText) window.findViewById(id)).setText(text);
    }

    // Clicks submit and checks that a message was shown (with this text unless null) and nothing was sent
    private void refused(FullScreenPopupView window, int submit, String message) {
        int toasts = ShadowToast.shownToastCount();
        window.findViewById(submit).performClick();
        // Exactly one new toast for the refused click.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        if (message != null) {
            assertEquals(message, ShadowToast.getTextOfLatestToast());
        }
        assertTrue(sent.isEmpty());
        // A refused window stays on screen.
        assertNotNull(window.getParent());
    }

    @Test
    public void pixChecksFieldsAndKeyType() {
        FullScreenPopupView pix = show(new PixWindow(activity, listener));
        // PIX prints the symbol before the balance, with two decimals and no grouping.
        assertEquals("R$1234.50", ((TextView) pix.findViewById(R.id.balance_text)).getText().toString());
        type(pix, R.id.edit_key, "key");
        // The key alone is refused.
        refused(pix, R.id.submit, null);
        type(pix, R.id.edit_value, "30");
        // The key with the amount is refused too.
        refused(pix, R.id.submit, null);
        type(pix, R.id.edit_code, " 123 ");
        // With all three fields typed but no key type chosen, the refusal says the key is invalid.
        refused(pix, R.id.submit, activity.getString(R.string.pix_key_invalid));
        Spinner spinner = pix.findViewById(R.id.key_type_spinner);
        // Five key types to choose from.
        assertEquals(5, spinner.getAdapter().getCount());
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 2, 2);
        pix.findViewById(R.id.submit).performClick();
        // The amount and key come first, and the code arrives trimmed (" 123 " as "123") in fifth
        // place; the other three are empty.
        assertEquals(Arrays.asList(Arrays.asList("30", "key", "", "", "123", "")), sent);
        assertNull(pix.getParent());
    }

    @Test
    public void danaChecksAccountLength() {
        FullScreenPopupView dana = show(new DANAWindow(activity, listener));
        // DANA prints the balance with two decimals, followed by the currency code.
        assertEquals("1234.50BRL", ((TextView) dana.findViewById(R.id.cash_out_info_view)).getText().toString());
        String message = activity.getString(R.string.session_expired);
        // Empty input, 6 digits and 15 digits are each refused with the same message.
        refused(dana, R.id.submit_btn, message);
        type(dana, R.id.amount_edit_text, "081234");
        refused(dana, R.id.submit_btn, message);
        type(dana, R.id.amount_edit_text, "081234567890123");
        refused(dana, R.id.submit_btn, message);
        // 7 digits are accepted and sent first, with the rest empty.
        type(dana, R.id.amount_edit_text, "0812345");
        dana.findViewById(R.id.submit_btn).performClick();
        assertEquals(Arrays.asList(Arrays.asList("0812345", "", "", "", "", "")), sent);
        assertNull(dana.getParent());
    }

    @Test
    public void pagBankChecksItsFieldsAndCloses() {
        FullScreenPopupView pagBank = show(new PagBankWindow(activity, listener));
        // PagBank groups thousands: 1234.5 prints as R$1,234.50.
        assertEquals("R$1,234.50", ((TextView) pagBank.findViewById(R.id.balance_text)).getText().toString());
        type(pagBank, R.id.edit_second, "second");
        refused(pagBank, R.id.submit, null);
        type(pagBank, R.id.edit_first, "first");
        // With two fields typed, the third one, the key, is still missing.
        refused(pagBank, R.id.submit, activity.getString(R.string.pix_key_invalid));
        type(pagBank, R.id.edit_key, "third");
        pagBank.findViewById(R.id.submit).performClick();
        // First and second go in places two and three, and the key in fifth.
        assertEquals(Arrays.asList(Arrays.asList("", "first", "second", "", "third", "")), sent);
        assertNull(pagBank.getParent());

        FullScreenPopupView again = show(new PagBankWindow(activity, listener));
        // The close button removes the window without a submit.
        again.findViewById(R.id.close_btn).performClick();
        assertNull(again.getParent());
    }

    @Test
    public void feedbackSendsTrimmedTextAndIgnoresBlank() {
        List<String> texts = new ArrayList<>();
        // The window hands the text to the given consumer, here a list.
        FullScreenPopupView feedback = show(new FeedbackWindow(activity, texts::add));
        type(feedback, R.id.etFeedback, "   ");
        feedback.findViewById(R.id.btnSubmit).performClick();
        // Text made only of spaces is ignored, and the window stays.
        assertTrue(texts.isEmpty());
        assertNotNull(feedback.getParent());
        type(feedback, R.id.etFeedback, "  too slow  ");
        feedback.findViewById(R.id.btnSubmit).performClick();
        // Surrounding spaces are trimmed before the text is passed on.
        assertEquals(Arrays.asList("too slow"), texts);
        assertNull(feedback.getParent());
    }
}

/*
 * Shows a full-screen form that displays a balance and collects an amount, a key, a code and a key
 * type chosen from a spinner, then passes them to a BalanceListener. The spinner callback records
 * the chosen position in selectedIndex, which the submit handler reads later. Submit checks the
 * fields in a fixed order, shows a message and stays open on the first failure, and on success
 * calls the listener and closes.
 */
package typhoon.legend.merge.game.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import com.lxj.xpopup.impl.FullScreenPopupView;

import core.AppSession;
import core.Logger;

import text.StringResolver;

import typhoon.legend.merge.game.R;

import ralvovo.AppUtils;

public class PixWindow extends FullScreenPopupView {

    /**
     * Kept for looking up the string resource shown when no key type is chosen.
     */
    private final Context context;

    /**
     * Called once per successful submit; it is not null-checked, so a null listener throws on
     * submit.
     */
    private BalanceListener balanceListener;
    /**
     * Position 0 means no key type has been picked; submit rejects it.
     */
    private int selectedIndex;

    public PixWindow(Context context, BalanceListener balanceListener) {
        super(context);
        this.context = context;
        this.balanceListener = balanceListener;
        this.selectedIndex = 0;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must contain every id looked up in onCreate, or the setup calls fail with a
        // null view.
        return R.layout.pix_window;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        StringBuilder balanceBuilder = new StringBuilder();
        balanceBuilder.append(AppSession.getCurrencySymbols());
        balanceBuilder.append("");

        // The balance text is the currency symbols followed by the formatted withdrawal value from
        // the session config.
        String amountText = AppUtils.formatNumber(AppSession.getInstance().getConfig().getEnableWithdrawal());
        balanceBuilder.append(amountText);

        TextView balanceView = findViewById(R.id.balance_text);
        balanceView.setText(balanceBuilder.toString());

        final EditText pixKey = findViewById(R.id.edit_key);
        final EditText pixValue = findViewById(R.id.edit_value);
        final EditText pixCode = findViewById(R.id.edit_code);

        final AppCompatSpinner keyTypeSpinner = findViewById(R.id.key_type_spinner);
        keyTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append(StringResolver.resolve("", ""));
                logBuilder.append(position);
                Logger.logObject(logBuilder.toString());
                // This stays 0 until the user picks another entry.
                selectedIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        findViewById(R.id.close_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.submit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Obtain form data
                String code = pixCode.getText().toString().trim();
                String amount = pixValue.getText().toString().trim();
                String pixId = pixKey.getText().toString().trim();

                // Check mandatory fields
                if (!AppUtils.isValid(amount) || !AppUtils.isValid(pixId)) {
                    AppUtils.showMessage(StringResolver.resolve("", ""));
                    return;
                }
                if (!AppUtils.isValid(code)) {
                    AppUtils.showMessage(StringResolver.resolve("", ""));
                    return;
                }
                if (selectedIndex == 0) {
                    AppUtils.showMessage(context.getString(R.string.pix_key_invalid));
                    return;
                }

                // Map the selected entry to its key type
                String keyType;
                // Positions 1 to 4 each get their own value, and any position from 5 up falls to
                // the final branch.
                if (selectedIndex == 1) {
                    keyType = StringResolver.resolve("", "");
                } else if (selectedIndex == 2) {
                    keyType = StringResolver.resolve("", "");
                } else if (selectedIndex == 3) {
                    keyType = StringResolver.resolve("", "");
                } else if (selectedIndex == 4) {
                    keyType = StringResolver.resolve("", "");
                } else {
                    keyType = StringResolver.resolve("", "");
                }

                // The two empty strings fill the middle arguments, and the popup closes only after
                // the callback returns.
                balanceListener.onCallback(amount, pixId, "", "", code, keyType);
                dismiss();
            }
        });
    }
}

/*
 * Shows a full-screen popup where the user types an entry and submits it to a BalanceListener. On
 * creation it wires the close and submit buttons and fills an info line from the attribution
 * config's withdrawal amount and currency. Submit checks the trimmed entry in order, and only when
 * every check passes does it hand the entry to the listener and dismiss.
 */
package typhoon.legend.merge.game.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.impl.FullScreenPopupView;

import attribution.AttributionReporter;

import strings.StringResolver;

import typhoon.legend.merge.game.R;

import ralvovo.AppUtils;

public class DANAWindow extends FullScreenPopupView {
    private final Context context;
    /**
     * Receives the accepted entry once per successful submit; closing the popup never calls it.
     */
    private BalanceListener listener;

    public DANAWindow(Context context, BalanceListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText amount_edit_text = findViewById(R.id.amount_edit_text);
        findViewById(R.id.close_img_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView cash_out_info_view = findViewById(R.id.cash_out_info_view);
        StringBuilder builder = new StringBuilder();
        // The formatted withdrawal amount is followed directly by the currency, with no separator.
        String withdrawal = AppUtils.formatNumber(AttributionReporter.getInstance().getConfig().getEnableWithdrawal());
        builder.append(withdrawal);
        builder.append(AttributionReporter.getCurrency());
        builder.append("");
        cash_out_info_view.setText(builder.toString());
        findViewById(R.id.submit_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means surrounding spaces neither count toward the length limits
                // nor break the prefix check.
                String amount = amount_edit_text.getText().toString().trim();
                // The entry must be valid, 7 to 14 characters long and start with the expected prefix
                if (!AppUtils.isValid(amount)) {
                    // Each failed check shows the same message and returns early, so the popup
                    // stays open for another try.
                    AppUtils.showToast(context.getString(R.string.session_expired));
                    return;
                }
                if (amount.length() < 7 || amount.length() > 14) {
                    AppUtils.showToast(context.getString(R.string.session_expired));
                    return;
                }
                if (!amount.startsWith(StringResolver.resolve("", ""))) {
                    AppUtils.showToast(context.getString(R.string.session_expired));
                    return;
                }
                // Only the entry carries data; the other five arguments are always empty strings.
                listener.onCallback(amount, "", "", "", "", "");
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain every id that onCreate looks up.
        return R.layout.danawindow;
    }
}

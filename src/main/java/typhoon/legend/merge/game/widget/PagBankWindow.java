/*
 * Shows a full-screen popup with the player's withdrawable balance and three input fields, and
 * hands the entered values to a BalanceListener when they pass validation. The popup library
 * inflates the layout from getImplLayoutId, then onCreate finds the views, fills in the balance
 * and wires the close and submit buttons. Submit checks the second, then the first, then the third
 * value, and only when all three pass does it call the listener and dismiss.
 */
package typhoon.legend.merge.game.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.impl.FullScreenPopupView;

import data.GameDataManager;

import text.StringResolver;

import typhoon.legend.merge.game.R;

import ralvovo.AppUtils;

public class PagBankWindow extends FullScreenPopupView {

    private final Context context;
    /**
     * Invoked only from a submit where all three checks pass.
     */
    private BalanceListener listener;

    public PagBankWindow(Context context, BalanceListener listener) {
        super(context);
        this.context = context;
        this.listener =listener;
    }

    @Override
    protected int getImplLayoutId() {
        // Must define every view id that onCreate looks up, or findViewById returns null there.
        return R.layout.pagbank_window;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The submit handler captures these views, so it reads their text at click time.
        EditText thirdInput = findViewById(R.id.edit_key);
        EditText firstInput = findViewById(R.id.edit_first);
        EditText secondInput = findViewById(R.id.edit_second);
        TextView balanceView = findViewById(R.id.balance_text);

        // Withdrawable balance, shown with the currency symbol in front of the amount
        StringBuilder balanceBuilder = new StringBuilder();
        // The balance is read once at creation and is not refreshed while the popup stays open.
        String amountText = AppUtils.formatGroupedNumber(GameDataManager.getInstance().getAccount()
                .getEnableWithdrawal());
        balanceBuilder.append("");
        balanceBuilder.append(GameDataManager.getCurrencySymbol());
        balanceBuilder.append(amountText);
        balanceView.setText(balanceBuilder.toString());

        findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String thirdValue = thirdInput.getText().toString().trim();
                String firstValue = firstInput.getText().toString().trim();
                String secondValue = secondInput.getText().toString().trim();

                // When the second value fails its check, the click does nothing and the popup
                // stays open.
                if (!AppUtils.isInvalidText(secondValue)) {
                    if (!AppUtils.isInvalidValue(firstValue)) {
                        if (!AppUtils.isInvalidEntry(thirdValue)) {
                            // The first, second and third values go into the second, third and
                            // fifth arguments.
                            listener.onCallback("", firstValue, secondValue, "",
                                    thirdValue, "");
                            // Closes only after the listener has run.
                            dismiss();
                        } else {
                            AppUtils.showToast(context.getString(R.string.pix_key_invalid));
                        }
                    } else {
                        AppUtils.showToast(StringResolver.resolve("",
                                ""));
                    }
                }
            }
        });
    }
}

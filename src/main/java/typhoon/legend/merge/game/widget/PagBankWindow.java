package typhoon.legend.merge.game.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.impl.FullScreenPopupView;

import data.GameDataManager;

import text.StringResolver;

import ralvovo.AppUtils;

public class PagBankWindow extends FullScreenPopupView {

    private final Context context;
    private BalanceListener listener;

    public PagBankWindow(Context context, BalanceListener listener) {
        super(context);
        this.context = context;
        this.listener =listener;
    }

    @Override
    protected int getImplLayoutId() {
        return 2131558617;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        EditText thirdInput = (EditText) findViewById(2131362542);
        EditText firstInput = (EditText) findViewById(2131362533);
        EditText secondInput = (EditText) findViewById(2131362537);
        TextView balanceView = (TextView) findViewById(2131362605);

        // Withdrawable balance, shown with the currency symbol in front of the amount
        StringBuilder balanceBuilder = new StringBuilder();
        String amountText = AppUtils.formatNumber2(GameDataManager.getInstance().getAccount()
                .getEnableWithdrawal());
        balanceBuilder.append("");
        balanceBuilder.append(GameDataManager.getCurrencySymbol());
        balanceBuilder.append(amountText);
        balanceView.setText(balanceBuilder.toString());

        findViewById(2131362420).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(2131362604).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String thirdValue = thirdInput.getText().toString().trim();
                String firstValue = firstInput.getText().toString().trim();
                String secondValue = secondInput.getText().toString().trim();

                if (!AppUtils.isInvalidText(secondValue)) {
                    if (!AppUtils.isInvalidValue(firstValue)) {
                        if (!AppUtils.isInvalidEntry(thirdValue)) {
                            listener.onCallback("", firstValue, secondValue, "",
                                    thirdValue, "");
                            dismiss();
                        } else {
                            AppUtils.showToast(context.getString(2131886358));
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

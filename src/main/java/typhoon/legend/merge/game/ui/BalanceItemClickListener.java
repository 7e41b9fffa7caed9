package typhoon.legend.merge.game.ui;

import android.view.View;

import zaldenex.ViewCallback;
import adapter.BaseItemAdapter;

/**
 * Forwards item clicks of the balance list to {@link BalanceActivity}.
 */
public final class BalanceItemClickListener implements ViewCallback {
    public final BalanceActivity activity;

    public BalanceItemClickListener(BalanceActivity balanceActivity) {
        this.activity = balanceActivity;
    }

    @Override
    public final void onViewClick(BaseItemAdapter baseItemAdapter, View view, int i) {
        // The activity is passed explicitly because the handler is static; the clicked position is
        // forwarded unchanged.
        BalanceActivity.handleItemClick(this.activity, baseItemAdapter, view, i);
    }
}

/*
 * Bridges ViewCallback to BalanceActivity: each item click goes to the activity's static handler,
 * together with the activity stored at construction.
 */
package typhoon.legend.merge.game.ui;

import android.view.View;

import zaldenex.ViewCallback;
import adapter.BaseItemAdapter;

/**
 * Forwards item clicks of the balance list to {@link BalanceActivity}.
 */
public final class BalanceItemClickListener implements ViewCallback {
    public final BalanceActivity activity;

    public BalanceItemClickListener(BalanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onViewClick(BaseItemAdapter adapter, View view, int position) {
        // The adapter, view and position are passed through unchanged.
        BalanceActivity.handleItemClick(this.activity, adapter, view, position);
    }
}

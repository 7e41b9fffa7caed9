/*
 * Fills each item_balance row from a BalanceEntry: first goes to the title view, second to the
 * value view.
 */
package typhoon.legend.merge.game.ui;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import model.BalanceEntry;
import adapter.BaseItemAdapter;
import typhoon.legend.merge.game.R;

public class BalanceAdapter extends BaseItemAdapter {
    public BalanceAdapter() {
        super(R.layout.item_balance);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // A null item casts fine and fillItem skips it; any other item type throws
        // ClassCastException.
        fillItem(baseViewHolder, (BalanceEntry) obj);
    }

    protected void fillItem(BaseViewHolder baseViewHolder, BalanceEntry entry) {
        if (entry == null) {
            return;
        }
        baseViewHolder.setText(R.id.balance_title, entry.first);
        baseViewHolder.setText(R.id.balance_value, entry.second);
    }
}

package typhoon.legend.merge.game.ui;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import model.BalanceEntry;
import adapter.BaseItemAdapter;

public class BalanceAdapter extends BaseItemAdapter {
    public BalanceAdapter() {
        super(2131558620);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Items must be BalanceEntry; any other type throws ClassCastException here.
        fillItem(baseViewHolder, (BalanceEntry) obj);
    }

    protected void fillItem(BaseViewHolder baseViewHolder, BalanceEntry entry) {
        // Null entries skip binding, so the row keeps its earlier text.
        if (entry == null) {
            return;
        }
        baseViewHolder.setText(2131362336, entry.first);
        baseViewHolder.setText(2131362337, entry.second);
    }
}

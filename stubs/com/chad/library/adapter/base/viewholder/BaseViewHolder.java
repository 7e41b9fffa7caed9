// Stands in for the adapter helper library's BaseViewHolder: finds and fills the views of one row.
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

public class BaseViewHolder {
    public final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    /**
     * Null for an unknown id; the real helper throws.
     */
    public <T extends View> T getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }
}

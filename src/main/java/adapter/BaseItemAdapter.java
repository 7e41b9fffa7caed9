/*
 * Backs a list view with items that subclasses bind into rows. setList replaces the items and
 * refreshes the view; getView reuses or inflates a row, passes its tagged holder and the item to
 * convert, and wires a click that sends this adapter, the row view and its position to the
 * listener.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import zaldenex.ViewCallback;

/**
 * List adapter whose rows are inflated from one layout and filled by convert; a row click is
 * reported to the ViewCallback with this adapter, the row and its position.
 */
public abstract class BaseItemAdapter extends BaseAdapter {
    private final int layoutResId;
    private final List<Object> data = new ArrayList<>();
    private ViewCallback onItemClickListener;

    public BaseItemAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    protected abstract void convert(BaseViewHolder baseViewHolder, Object obj);

    /**
     * A null collection just empties the list; the items are copied into the adapter's own list,
     * so later changes to the argument don't show.
     */
    public void setList(Collection<?> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so edits made through it need notifyDataSetChanged.
     */
    public List<Object> getData() {
        return data;
    }

    public void setOnItemClickListener(ViewCallback listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row already carries its holder in the tag.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
            view.setTag(new BaseViewHolder(view));
        }
        convert((BaseViewHolder) view.getTag(), getItem(position));
        // The listener is read at click time, so one set after the row was bound still gets
        // clicks.
        view.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onViewClick(this, v, position);
            }
        });
        return view;
    }
}

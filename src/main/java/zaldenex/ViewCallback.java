/*
 * Declares a callback for clicks on an item's view, given the adapter, the view and the item's
 * position.
 */
package zaldenex;

import android.view.View;

import adapter.BaseItemAdapter;

public interface ViewCallback {
    void onViewClick(BaseItemAdapter adapter, View v, int position);
}

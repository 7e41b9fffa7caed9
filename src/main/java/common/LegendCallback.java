/*
 * Single-method callback that passes one LegendWithPages object to its implementor.
 */
package common;

import typhoon.legend.merge.game.body.LegendWithPages;

public interface LegendCallback {
    void onCallback(final LegendWithPages legend);
}

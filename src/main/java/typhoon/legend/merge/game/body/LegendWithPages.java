/*
 * Holds the row list of one balance-records page; no code here sets the field, so only JSON
 * parsing fills it.
 */
package typhoon.legend.merge.game.body;

import java.util.List;

import model.BalanceEntry;

/**
 * One page of balance rows as the game server answers it.
 */
public class LegendWithPages {
    private List<BalanceEntry> list;

    public List<BalanceEntry> getList() {
        return list;
    }
}

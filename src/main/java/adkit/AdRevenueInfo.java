/*
 * Adds no state of its own: each setter writes straight to the inherited LabeledValue field.
 */
package adkit;

import solrotec.LabeledValue;

/**
 * A shown ad's label and amount ({@link LabeledValue}) under the names adName and revenue.
 */
public class AdRevenueInfo extends LabeledValue {

    public void setAdName(String adName) {
        setLabel(adName);
    }

    public void setRevenue(double revenue) {
        setAmount(revenue);
    }
}

package support;

import solrotec.LabeledValue;

/**
 * A shown ad's label and amount ({@link LabeledValue}) under the names adId and revenue.
 */
public class AdRecord extends LabeledValue {

    public void setAdId(String adId) {
        setLabel(adId);
    }

    public void setRevenue(double revenue) {
        setAmount(revenue);
    }
}

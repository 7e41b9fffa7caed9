/*
 * Adds no fields: setProvider and setPrice write the inherited label and amount.
 */
package support;

import solrotec.LabeledValue;

/**
 * A shown ad's label and amount ({@link LabeledValue}) under the names provider and price.
 */
public class AdImpression extends LabeledValue {

    public void setProvider(String provider) {
        setLabel(provider);
    }

    public void setPrice(double price) {
        setAmount(price);
    }
}

/*
 * Mutable holder pairing a text label with a double amount; they start as null and 0.0 until set.
 */
package solrotec;

public class LabeledValue {
    private String label;

    private double amount;

    public String getLabel() {
        return label;
    }

    public void setAmount(double amount) {this.amount = amount;}

    public double getAmount(){
        return amount;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}

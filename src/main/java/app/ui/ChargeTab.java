/*
 * A tab labelled "Cobrar" that keeps the reference string it was built with.
 */
package app.ui;

public final class ChargeTab extends LabelHolder {
    public final String reference;

    public ChargeTab(String reference) {
        super("Cobrar");
        this.reference = reference;
    }
}

/*
 * A tab labelled "Documento" that keeps the document number it was built with.
 */
package app.ui;

public final class DocumentTab extends LabelHolder {
    public final int number;

    public DocumentTab(int number) {
        super("Documento");
        this.number = number;
    }
}

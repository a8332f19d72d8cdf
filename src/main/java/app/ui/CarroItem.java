/*
 * List entry holding a car id, with the fixed label "Carro" passed to the parent.
 */
package app.ui;

public final class CarroItem extends LabelHolder {
    public final int carroId;

    public CarroItem(int i) {
        super("Carro");
        this.carroId = i;
    }
}

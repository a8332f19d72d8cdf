/*
 * A ScreenItem titled "Producto" storing a code that u8.j_2.e checks first.
 */
package app.ui;

public final class ProductSection extends ScreenItem {
    public final String code;

    public ProductSection(String codigo) {
        super("Producto");
        u8.j_2.e(codigo, "codigo");
        this.code = codigo;
    }
}

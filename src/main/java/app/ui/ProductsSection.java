/*
 * A ScreenItem titled "Productos" storing a rut and a name, each passed to u8.j_2.e before
 * assignment.
 */
package app.ui;

public final class ProductsSection extends ScreenItem {
    public final String rut;
    public final String name;

    public ProductsSection(String rut, String nombre) {
        super("Productos");
        u8.j_2.e(rut, "rut");
        u8.j_2.e(nombre, "nombre");
        this.rut = rut;
        this.name = nombre;
    }
}

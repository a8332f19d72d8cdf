/*
 * A ScreenItem titled "Productos por llegar"; ClearListAction's fallback kind puts its static
 * instance into lists.
 */
package app.ui;

public final class ArrivingProductsSection extends ScreenItem {
    public static final ArrivingProductsSection instance = new ArrivingProductsSection("Productos por llegar");

    public ArrivingProductsSection(String title) {
        super(title);
    }
}

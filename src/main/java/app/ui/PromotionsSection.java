/*
 * A ScreenItem titled "Promociones del mes"; ClearListAction kind 3 inserts its static instance.
 */
package app.ui;

public final class PromotionsSection extends ScreenItem {
    public static final PromotionsSection instance = new PromotionsSection("Promociones del mes");

    public PromotionsSection(String title) {
        super(title);
    }
}

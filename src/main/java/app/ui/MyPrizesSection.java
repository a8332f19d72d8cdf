/*
 * A ScreenItem titled "Mis premios"; ClearListAction kind 2 places its static instance in lists.
 */
package app.ui;

public final class MyPrizesSection extends ScreenItem {
    public static final MyPrizesSection instance = new MyPrizesSection("Mis premios");

    public MyPrizesSection(String title) {
        super(title);
    }
}

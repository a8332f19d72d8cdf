/*
 * A ScreenItem titled "Mi día", exposed as a shared static instance.
 */
package app.ui;

public final class MyDaySection extends ScreenItem {
    public static final MyDaySection instance = new MyDaySection("Mi día");

    public MyDaySection(String title) {
        super(title);
    }
}

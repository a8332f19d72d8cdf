/*
 * A ScreenItem titled "Prospectos", available as one shared static instance.
 */
package app.ui;

public final class ProspectsSection extends ScreenItem {
    public static final ProspectsSection instance = new ProspectsSection("Prospectos");

    public ProspectsSection(String title) {
        super(title);
    }
}

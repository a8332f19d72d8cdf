/*
 * A ScreenItem titled "Marketing" with a badge count that may be null.
 */
package app.ui;

public final class MarketingSection extends ScreenItem {
    public final Integer badgeCount;

    public MarketingSection(Integer badgeCount) {
        super("Marketing");
        this.badgeCount = badgeCount;
    }
}

// Stand-in under the invented name pages.Page for a library paging list's page: its entries.
package pages;

public final class Page {
    public final java.util.List entries;

    public Page(java.util.List entries) {
        this.entries = entries;
    }
}

// Stand-in under the invented name widgets.MenuPresenter for appcompat's ActionMenuPresenter: dismiss
// closes its popup menus. Internals the app does not drive.
package widgets;

public interface MenuPresenter {
    void dismiss();
}

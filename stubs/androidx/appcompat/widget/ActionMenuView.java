// Stand-in for androidx.appcompat.widget.ActionMenuView (appcompat is not a dependency of the build):
// v = its presenter. Internals the app does not drive.
package androidx.appcompat.widget;

public class ActionMenuView {
    public widgets.MenuPresenter v;
}

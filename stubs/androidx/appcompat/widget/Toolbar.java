// Stand-in for androidx.appcompat.widget.Toolbar (appcompat is not a dependency of the build): d = its
// menu view. Internals the app does not drive.
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView d;
}

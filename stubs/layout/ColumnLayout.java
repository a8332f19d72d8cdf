// Stand-in for the foundation.layout measure-policy factories under the invented name layout.ColumnLayout:
// see layout.BoxLayout.
package layout;

public class ColumnLayout extends layout.BoxLayout {
    protected ColumnLayout() {
    }
}

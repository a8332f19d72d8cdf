// Stand-in for the foundation.layout measure-policy factories under the invented name layout.RowLayout:
// see layout.BoxLayout.
package layout;

public class RowLayout extends layout.BoxLayout {
    protected RowLayout() {
    }
}

// Stand-in for the foundation.layout measure-policy factories under the invented name layouts.ColumnLayout:
// see layout.BoxLayout.
package layouts;

public class ColumnLayout extends layout.BoxLayout {
    protected ColumnLayout() {
    }
}

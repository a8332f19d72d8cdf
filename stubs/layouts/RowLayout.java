// Stand-in for the foundation.layout measure-policy factories under the invented name layouts.RowLayout:
// see layout.BoxLayout.
package layouts;

public class RowLayout extends layout.BoxLayout {
    protected RowLayout() {
    }
}

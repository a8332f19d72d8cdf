// Stand-in for the foundation.layout measure-policy factories under the invented name layouts.BoxLayout:
// see layout.BoxLayout.
package layouts;

public class BoxLayout extends layout.BoxLayout {
    protected BoxLayout() {
    }
}

// Stand-in for the foundation.layout measure-policy factories under the invented name layout.Checkbox:
// see layout.BoxLayout.
package layout;

public class Checkbox extends layout.BoxLayout {
    protected Checkbox() {
    }
}

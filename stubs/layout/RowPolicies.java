// Stand-in for the foundation.layout measure-policy factories under the invented name layout.RowPolicies:
// see layout.BoxLayout.
package layout;

public class RowPolicies extends layout.BoxLayout {
    protected RowPolicies() {
    }
}

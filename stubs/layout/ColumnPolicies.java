// Stand-in for the foundation.layout measure-policy factories under the invented name layout.ColumnPolicies:
// see layout.BoxLayout.
package layout;

public class ColumnPolicies extends layout.BoxLayout {
    protected ColumnPolicies() {
    }
}

// Stand-in for the foundation.layout measure-policy factories under the invented name layout.BoxPolicies:
// see layout.BoxLayout.
package layout;

public class BoxPolicies extends layout.BoxLayout {
    protected BoxPolicies() {
    }
}

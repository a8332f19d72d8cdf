// Stand-in for the foundation.layout measure-policy factories under the invented name layout.RowKt:
// see layout.BoxLayout.
package layout;

public class RowKt extends layout.BoxLayout {
    protected RowKt() {
    }
}

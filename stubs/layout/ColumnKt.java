// Stand-in for the foundation.layout measure-policy factories under the invented name layout.ColumnKt:
// see layout.BoxLayout.
package layout;

public class ColumnKt extends layout.BoxLayout {
    protected ColumnKt() {
    }
}

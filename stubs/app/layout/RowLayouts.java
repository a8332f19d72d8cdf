// Stand-in for the foundation.layout measure-policy factories under the invented name
// app.layout.RowLayouts (rowPolicy = rowMeasurePolicy): see layout.BoxLayout.
package app.layout;

public class RowLayouts extends layout.BoxLayout {
    protected RowLayouts() {
    }
}

// Stand-in for material3 HorizontalDivider under the invented name app.material.DividerComposable: divider as
// material.ButtonComposable's (x0.j6_2.d).
package app.material;

public class DividerComposable extends material.ButtonComposable {
    protected DividerComposable() {
    }
}

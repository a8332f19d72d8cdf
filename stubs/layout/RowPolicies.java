// Stand-in for the foundation.layout measure-policy factories under the invented name layout.RowPolicies:
// see layout.BoxLayout. Here a spaced arrangement (both axes) with a bias alignment (both axes) means the row policy.
package layout;

public class RowPolicies extends layout.BoxLayout {
    protected RowPolicies() {
    }

    public static z.t_2.Of measurePolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement, o1.j_2.Bias alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, alignment, composer, changed);
    }
}

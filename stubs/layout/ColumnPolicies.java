// Stand-in for the foundation.layout measure-policy factories under the invented name layout.ColumnPolicies:
// see layout.BoxLayout. Here a spaced arrangement (both axes) with a bias alignment (both axes) means the column policy.
package layout;

public class ColumnPolicies extends layout.BoxLayout {
    protected ColumnPolicies() {
    }

    public static z.t_2.Of measurePolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement, o1.j_2.Bias alignment, a1.w_2 composer, int changed) {
        return z.s_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, alignment, composer, changed);
    }
}

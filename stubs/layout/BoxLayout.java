// Stand-in for the foundation.layout measure-policy factories under the invented name layout.BoxLayout
// (also the other invented policy holders, which extend it): each name takes a vertical arrangement
// and a horizontal alignment (columnMeasurePolicy), a horizontal arrangement and a vertical alignment
// (rowMeasurePolicy), or an alignment and propagateMinConstraints (the box measure policy, also
// boxPolicy).
package layout;

/**
 * Unlike the library, where each function name fixes one layout, a name here does not choose the
 * layout: the argument types do, so a column name given a horizontal arrangement still yields the
 * row policy.
 */
public class BoxLayout {
    protected BoxLayout() {
    }

    public static z.t_2.Of create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of layoutPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of layoutPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    /**
     * This rememberBoxMeasurePolicy takes an arrangement and an alignment and gives a column or
     * row policy, unlike the library's, which takes an alignment and propagateMinConstraints and
     * gives a box policy.
     */
    public static z.t_2.Of rememberBoxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of rememberBoxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    /**
     * This columnMeasurePolicy overload gives the row policy; the library's columnMeasurePolicy
     * accepts only a vertical arrangement with a horizontal alignment.
     */
    public static z.t_2.Of columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    /**
     * This rowMeasurePolicy overload gives the column policy; the library's rowMeasurePolicy
     * accepts only a horizontal arrangement with a vertical alignment.
     */
    public static z.t_2.Of rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of columnPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of rowPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static z.t_2.Of measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return z.m_2.d(alignment, propagateMinConstraints);
    }

    public static z.t_2.Of boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return z.m_2.d(alignment, propagateMinConstraints);
    }

    // An arrangement of both axes with an alignment of both axes (Arrangement.Center, spacedBy, the
    // alignment stand-ins) goes by the name: column for measurePolicy/columnPolicy/columnMeasurePolicy,
    // row for rowPolicy/rowMeasurePolicy.
    public static <A extends androidx.compose.ui.Alignment.Horizontal & androidx.compose.ui.Alignment.Vertical> z.t_2.Of measurePolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement, A alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static <A extends androidx.compose.ui.Alignment.Horizontal & androidx.compose.ui.Alignment.Vertical> z.t_2.Of columnPolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement, A alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static <A extends androidx.compose.ui.Alignment.Horizontal & androidx.compose.ui.Alignment.Vertical> z.t_2.Of rowPolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement, A alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }

    public static <A extends androidx.compose.ui.Alignment.Horizontal & androidx.compose.ui.Alignment.Vertical> z.t_2.Of columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement, A alignment, a1.w_2 composer, int changed) {
        return z.s_2.a(arrangement, alignment, composer, changed);
    }

    public static <A extends androidx.compose.ui.Alignment.Horizontal & androidx.compose.ui.Alignment.Vertical> z.t_2.Of rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement, A alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }
}

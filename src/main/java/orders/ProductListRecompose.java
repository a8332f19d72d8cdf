package orders;

import app.sync2.ApiClient;
import app.visit.VisitScreens;

import java.util.ArrayList;

/**
 * Restart block of VisitScreens.productSuggestionList: draws one suggestion section again with the
 * products, client API, rut and subtitle function it was drawn with.
 */
public final class ProductListRecompose implements t8.e_2 {
    public final ArrayList products;
    public final ApiClient viewModel;
    public final String rut;
    public final t8.c_2 subtitleOf;
    public final int changed;

    public ProductListRecompose(ArrayList products, ApiClient viewModel, String rut, t8.c_2 subtitleOf, int changed) {
        this.products = products;
        this.viewModel = viewModel;
        this.rut = rut;
        this.subtitleOf = subtitleOf;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        VisitScreens.productSuggestionList(products, viewModel, rut, subtitleOf, (a1.w_2) arg0, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

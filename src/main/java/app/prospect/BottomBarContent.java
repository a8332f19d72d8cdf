/*
 * Calls one screen function chosen by kind, passing it the stored ApiClient, the first argument of
 * g cast to a1.w_2, and a flags value from a1.z_2.L(1). Every branch of g returns g8.z_2.a.
 */
package app.prospect;

import app.sync2.ApiClient;
import app.ui.screens.CobranzaScreensKt;
import app.maps.loader.MapsHelpers;
import updates.UpdateScreens;

public final class BottomBarContent implements t8.e_2 {
    /**
     * Picks the branch in g. 0 calls ProspectScreen, 1 CobranzaContent, 2 PromotionsScreen and 3
     * RewardsScreen. 4, 5 and any other value, negatives included, all call UpdateScreens.show.
     */
    public final int kind;
    /**
     * The ApiClient handed unchanged to whichever screen function g calls.
     */
    public final ApiClient strResult;

    public BottomBarContent(ApiClient apiClient, int changed, int kind) {
        this.kind = kind;
        this.strResult = apiClient;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        a1.w_2 composer = (a1.w_2) obj;
        switch (kind) {
            case 0:
                {
                    int flags = a1.z_2.L(1);
                    // Only this branch casts the composer to app.sync.Composer, so the object
                    // passed as obj must be of that type too, or the cast throws.
                    ProspectScreens.ProspectScreen(strResult, (app.sync.Composer) composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = a1.z_2.L(1);
                    CobranzaScreensKt.CobranzaContent(strResult, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = a1.z_2.L(1);
                    MapsHelpers.PromotionsScreen(strResult, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = a1.z_2.L(1);
                    MapsHelpers.RewardsScreen(strResult, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = a1.z_2.L(1);
                    UpdateScreens.show(strResult, composer, flags);
                    break;
                }
            // Kind 5 runs the same call as kind 4 and as the default branch.
            case 5:
                {
                    int flags = a1.z_2.L(1);
                    UpdateScreens.show(strResult, composer, flags);
                    break;
                }
            default:
                {
                    int flags = a1.z_2.L(1);
                    UpdateScreens.show(strResult, composer, flags);
                    break;
                }
        }
        return g8.z_2.a;
    }
}

package app.marketing;

import app.sync2.ApiClient;

/** The marketing module's native screen under the name the screen router calls (RequestScreensKt.showCustomerStep). */
public final class MarketingScreensKt {
    private MarketingScreensKt() {
    }

    /** requestId opens that request; null opens the list of the user's requests. */
    public static void marketingScreen(ApiClient api, Integer requestId, a1.w_2 composer, int changed, int defaults) {
        RequestScreensKt.showCustomerStep(api, requestId, a1.w_2.of(composer.real), changed, defaults);
    }
}

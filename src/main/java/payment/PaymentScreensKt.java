package payment;

/**
 * The payment request summary that app.ui.screens.ComposableBlock selector 4 restarts (a JSON
 * record and an action). Nothing builds that block and no file tells what the summary shows, so
 * composing it says so.
 */
public final class PaymentScreensKt {
    private PaymentScreensKt() {
    }

    public static void showPaymentRequestSummary(kotlinx.serialization.json.JsonObject data, t8.a_2 onAction,
            a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("PaymentScreensKt.showPaymentRequestSummary: not told by the code");
    }
}

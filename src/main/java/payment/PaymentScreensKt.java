package payment;

/**
 * The payment request summary that app.ui.screens.ComposableBlock selector 4 restarts (a JSON
 * record and an action): the expense report's "payment requested" screen
 * (app.expense.ExpenseReportKt's PaymentRequestedScreen), which takes the same two.
 */
public final class PaymentScreensKt {
    private PaymentScreensKt() {
    }

    public static void showPaymentRequestSummary(kotlinx.serialization.json.JsonObject data, t8.a_2 onAction,
            a1.w_2 composer, int changed) {
        app.expense.ExpenseReportKt.showPaymentRequested(data, onAction, composer, changed);
    }
}

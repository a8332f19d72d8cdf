package app.sync2;

import app.expense.ExpenseApiKt;
import app.expense.ExpenseViewModel;
import app.marketing.RequestLoaderKt;
import app.sync.MutableValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block of two confirm buttons (LaunchTaskAction): cancelling a marketing request with
 * its comment (RequestLoader cancelRequest) and removing a receipt from an expense report
 * (ExpenseApi removeReceipt). The launch hands it the scope and the coroutine's continuation.
 */
public final class MultiActionCoroutine implements Function2<Object, Object, Object> {
    private final int kind;
    private final ApiClient api;
    private final int id;
    private final ExpenseViewModel draft;
    private final MutableValue first;
    private final MutableValue second;
    private final MutableValue third;
    private final MutableValue fourth;
    private final MutableValue fifth;

    /** Cancel request id: busy, error, comment, the loaded request and the dialog flag. */
    public MultiActionCoroutine(ApiClient api, int id, MutableValue busy, MutableValue error, MutableValue comment,
            MutableValue request, MutableValue dialog, Continuation<?> unused) {
        this.kind = 0;
        this.api = api;
        this.id = id;
        this.draft = null;
        this.first = busy;
        this.second = error;
        this.third = comment;
        this.fourth = request;
        this.fifth = dialog;
    }

    /** Remove draft from report id: the report, the error and the busy flag. */
    public MultiActionCoroutine(ApiClient api, int id, ExpenseViewModel draft, MutableValue report, MutableValue error,
            MutableValue busy, Continuation<?> unused) {
        this.kind = 1;
        this.api = api;
        this.id = id;
        this.draft = draft;
        this.first = report;
        this.second = error;
        this.third = busy;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<? super kotlin.Unit> c = (Continuation<? super kotlin.Unit>) continuation;
        if (kind == 0) {
            return RequestLoaderKt.cancelRequest(api, id, first, second, third, fourth, fifth, c);
        }
        return ExpenseApiKt.removeReceipt(api, id, draft, first, second, third, c);
    }
}

package app.expense;

import app.json.JsonUtils;
import app.sync.n1_2;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * One receipt ("gasto") of an expense report as the server sends it in "gastos": what was read
 * from the photo (total, merchant and its rut, document number, date, net, IVA, where it was read
 * from), the expense type and the warnings, plus the states of its review card. The card edits the
 * read fields in place. The Kotlin screens call the same class ExpenseDraft (fid, amount, typeId,
 * issues); the callers read some values under more than one name, given here as the same object.
 */
public final class ExpenseViewModel {
    public final String fid;
    public final String receiptId;
    /** The total as sent ("monto"); amount() is the total as edited. */
    public final String amount;
    public final Integer typeId;
    public final Number typeNumber;
    public final List<String> issues;
    public final List<String> warnings;
    /** Where the data was read from ("timbre", "sii", "foto"). */
    public final String docType;

    public final n1_2 total;
    /** The description ("pista"); the review card reads it as amountState. */
    public final n1_2 description;
    public final n1_2 amountState;
    public final n1_2 merchant;
    public final n1_2 rut;
    public final n1_2 invoice;
    public final n1_2 dateState;
    public final n1_2 net;
    public final n1_2 iva;
    /** Whether the card is in edit mode; also read as reviewState and _isAddingExpense. */
    public final n1_2 flag;
    public final n1_2 reviewState;
    public final n1_2 _isAddingExpense;
    public final n1_2 loading;
    public final n1_2 submitting;
    public final n1_2 visible;

    public ExpenseViewModel(JsonObject gasto) {
        this.fid = JsonUtils.getString(gasto, "fid", "");
        this.receiptId = this.fid;
        this.amount = JsonUtils.getString(gasto, "monto", "");
        int tipo = JsonUtils.getInt(gasto, "tipo_id", 0);
        this.typeId = tipo > 0 ? Integer.valueOf(tipo) : null;
        this.typeNumber = this.typeId;
        this.issues = JsonUtils.getStrings(gasto, "avisos");
        this.warnings = this.issues;
        this.docType = JsonUtils.getString(gasto, "origen", "");
        this.total = a1.z_2.B(this.amount);
        this.description = a1.z_2.B(JsonUtils.getString(gasto, "pista", ""));
        this.amountState = this.description;
        this.merchant = a1.z_2.B(JsonUtils.getString(gasto, "comercio", ""));
        this.rut = a1.z_2.B(JsonUtils.getString(gasto, "rut", ""));
        this.invoice = a1.z_2.B(JsonUtils.getString(gasto, "numero", ""));
        this.dateState = a1.z_2.B(JsonUtils.getString(gasto, "fecha", ""));
        this.net = a1.z_2.B(JsonUtils.getString(gasto, "neto", ""));
        this.iva = a1.z_2.B(JsonUtils.getString(gasto, "iva", ""));
        this.flag = a1.z_2.B(Boolean.FALSE);
        this.reviewState = this.flag;
        this._isAddingExpense = this.flag;
        this.loading = a1.z_2.B(Boolean.FALSE);
        this.submitting = a1.z_2.B(Boolean.FALSE);
        this.visible = a1.z_2.B(Boolean.TRUE);
    }

    /** The total as it stands in the card. */
    public final String amount() {
        return (String) this.total.getValue();
    }
}

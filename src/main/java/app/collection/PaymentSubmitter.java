/*
 * Runs when the user submits a collection. It checks the form in a fixed order and writes the
 * Spanish message of the first rule that fails into errorMessage. Only when every rule passes does
 * it set submitting to true and hand all form state to a SubmitPaymentTask launched through
 * f9.a0_2.u on scope. The checks use the amounts and flags in final fields together with the
 * current values of the n1_2 holders, read at the moment of the call. Nothing is launched when any
 * rule fails.
 */
package app.collection;

import android.content.Context;

import app.imageload.UiComponentsKt;
import app.json.JsonUtils;
import app.sync2.ApiClient;

import app.sync.n1_2;

import cl.evtenor.raphael.datos.CobrosRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

// Valida el formulario de cobro y, si todo está completo, lanza el envío.
public final class PaymentSubmitter implements Function0 {

    /**
     * Its bloque object supplies the sin_numeros text, and the whole object is also handed to
     * SubmitPaymentTask.
     */
    public final kotlinx.serialization.json.JsonObject formBlock;
    public final CobrosRepository paymentData;
    public final long totalAmount;
    public final m1.r_2 pendingItems;
    /**
     * Entries are cast to ClientBalance. Each one's typed amount comes from getSaldoText and is
     * compared with the saldo entry of its cliente JSON.
     */
    public final ArrayList selectedDocs;
    /**
     * Entries are cast to PaymentForm. Only forms whose getMonto parses above zero count as
     * paying.
     */
    public final m1.r_2 paymentMethods;
    /**
     * A positive value is shown as the surplus in the "Sobran" message.
     */
    public final long changeAmount;
    public final long availableCredit;
    public final boolean allowOverpay;
    public final boolean requirePhoto;
    public final m1.r_2 photos;
    public final d2.a_2 feedback;
    public final f9.x_2 scope;
    public final n1_2 submitting;
    public final n1_2 errorMessage;
    public final n1_2 allowNoNumber;
    public final n1_2 customerEmail;
    public final n1_2 overpaidConfirmed;
    public final n1_2 changeReason;
    /**
     * Searched by CollectionUi.findByCode with each paying form's code. A match supplies etiqueta,
     * obliga_numero and obliga_fecha.
     */
    public final List documents;
    public final Context context;
    public final ApiClient receiptService;
    public final Context appContext;
    public final String label;
    public final kotlinx.serialization.json.JsonObject formConfig;
    public final n1_2 numberField;
    public final n1_2 dateField;
    public final n1_2 firstDueDate;

    public PaymentSubmitter(kotlinx.serialization.json.JsonObject formBlock, CobrosRepository paymentData, long totalAmount,
                     m1.r_2 pendingItems, ArrayList selectedDocs, m1.r_2 paymentMethods,
                     long changeAmount, long availableCredit, boolean allowOverpay, boolean requirePhoto,
                     m1.r_2 photos, d2.a_2 feedback, f9.x_2 scope,
                     n1_2 submitting, n1_2 errorMessage, n1_2 allowNoNumber,
                     n1_2 customerEmail, n1_2 overpaidConfirmed, n1_2 changeReason,
                     List documents, Context context, ApiClient receiptService,
                     Context appContext, String label, kotlinx.serialization.json.JsonObject formConfig, n1_2 numberField,
                     n1_2 dateField, n1_2 firstDueDate) {
        this.formBlock = formBlock;
        this.paymentData = paymentData;
        this.totalAmount = totalAmount;
        this.pendingItems = pendingItems;
        this.selectedDocs = selectedDocs;
        this.paymentMethods = paymentMethods;
        this.changeAmount = changeAmount;
        this.availableCredit = availableCredit;
        this.allowOverpay = allowOverpay;
        this.requirePhoto = requirePhoto;
        this.photos = photos;
        this.feedback = feedback;
        this.scope = scope;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.allowNoNumber = allowNoNumber;
        this.customerEmail = customerEmail;
        this.overpaidConfirmed = overpaidConfirmed;
        this.changeReason = changeReason;
        this.documents = documents;
        this.context = context;
        this.receiptService = receiptService;
        this.appContext = appContext;
        this.label = label;
        this.formConfig = formConfig;
        this.numberField = numberField;
        this.dateField = dateField;
        this.firstDueDate = firstDueDate;
    }

    @Override
    public final Object invoke() {
        // A tap while submitting is already true returns here at once and leaves errorMessage as
        // it is.
        if ((Boolean) this.submitting.getValue()) return Unit.INSTANCE;
        // Clearing first means a message from an earlier attempt does not survive a pass that
        // succeeds.
        this.errorMessage.setValue(null);
        // The first validation failure that sets errorMessage halts the whole submit.
        boolean submitHalted = false;

        // Aviso «sin_numeros» del bloque: se muestra como error cuando trae texto.
        String sinNumeros = JsonUtils.getString(JsonUtils.getObject(this.formBlock, "bloque"), "sin_numeros", "");

        // These two rules depend on allowNoNumber in opposite ways, so at most one of them can
        // apply. With the flag on, blockReason(false) is shown if it is non-null; with it off, the
        // bloque's sin_numeros text is shown if it is non-empty.
        if ((Boolean) this.allowNoNumber.getValue()
                && this.paymentData.blockReason(false) != null) {
            this.errorMessage.setValue(this.paymentData.blockReason(false));
            submitHalted = true;
        }
        if (!submitHalted && !(Boolean) this.allowNoNumber.getValue()
                && sinNumeros.length() > 0) {
            this.errorMessage.setValue(sinNumeros);
            submitHalted = true;
        }
        // A total of zero or less halts. The message asks for an amount when pendingItems is
        // empty, and for a document and its amount otherwise.
        if (!submitHalted && this.totalAmount <= 0L) {
            this.errorMessage.setValue(this.pendingItems.isEmpty()
                    ? (String) "Escribe el monto que recibes."
                    : (String) "Elige al menos un documento y cuánto abona.");
            submitHalted = true;
        }
        // This runs before the zero-amount loop, so an amount that is too high is reported even if
        // another marked document is left at zero. Example: amounts 5000 and 0 against saldos 3000
        // and 2000 give the over-balance message.
        if (!submitHalted && !this.selectedDocs.isEmpty()) {
            ArrayList docs = this.selectedDocs;
            int size = docs.size();
            int index = 0;

            while (true) {
                ClientBalance balance;
                if (index >= size) {
                    break;
                }

                Object item = docs.get(index);
                ++index;
                balance = (ClientBalance) item;
                // An amount equal to the saldo passes: 3000 against saldo 3000 moves on to the
                // next document.
                if (CollectionUi.parseDigitsAmount(balance.getSaldoText())
                                <= (long) JsonUtils.getInt(balance.cliente, "saldo", 0)) {
                    continue;
                }

                this.errorMessage.setValue("Un abono supera el saldo del documento. Baja el monto.");
                submitHalted = true;
                break;
            }
        }

        if (!submitHalted && !this.selectedDocs.isEmpty()) {
            ArrayList docs = this.selectedDocs;
            int size = docs.size();
            int index = 0;

            while (true) {
                if (index >= size) {
                    break;
                }

                Object item = docs.get(index);
                ++index;
                // Each marked document needs a positive amount or must be unmarked. The first one
                // found without a positive amount ends the check.
                if (CollectionUi.parseDigitsAmount(((ClientBalance) item).getSaldoText()) <= 0L) {
                    this.errorMessage.setValue("Escribe cuánto abona en cada documento marcado, o desmárcalo.");
                    submitHalted = true;
                    break;
                }
            }
        }

        // Al menos una forma de pago tiene que llevar monto.
        if (!submitHalted) {
            // The loop stops at the first form with a positive amount. An empty list leaves
            // hasAmount false, and the submit halts.
            boolean hasAmount = false;
            ListIterator methods = this.paymentMethods.listIterator();
            while (methods.hasNext()) {
                if (CollectionUi.parseDigitsAmount(((PaymentForm) methods.next()).getMonto()) > 0L) {
                    hasAmount = true;
                    break;
                }
            }
            if (!hasAmount) {
                this.errorMessage.setValue("Agrega al menos una forma de pago con su monto.");
                submitHalted = true;
            }
        }
        // El correo del cliente debe ser válido: ahí le llega el comprobante.
        if (!submitHalted) {
            String email = (String) this.customerEmail.getValue();
            String trimmedEmail = StringsKt.trim((CharSequence) email).toString();
            if (!CollectionUi.emailPattern.matches(trimmedEmail)) {
                this.errorMessage.setValue("Escribe el correo del cliente (ej.: nombre@empresa.cl). Ahí le llega el comprobante.");
                submitHalted = true;
            }
        }

        // A negative changeAmount means the payment forms fall short of the total. This halts only
        // when that shortfall is larger than availableCredit, the client's usable credit in favour.
        // For example, changeAmount -7.000 with availableCredit 3.000 halts.
        if (!submitHalted && this.changeAmount < 0L && -this.changeAmount > this.availableCredit) {
            // The shortfall is shown as -changeAmount, so it reads as a positive figure beside the
            // full totalAmount that the forms must reach.
            this.errorMessage.setValue(
                    (Object)
                            ("Faltan "
                                    + UiComponentsKt.formatPrice(-this.changeAmount)
                                    + ": las formas de pago tienen que sumar "
                                    + UiComponentsKt.formatPrice(this.totalAmount)
                                    + "."));
            submitHalted = true;
        }

        // With allowOverpay set, submitting needs overpaidConfirmed to be true and a1.b0_2.d to
        // give at least 5 for changeReason. A confirmed reason for which it gives 4 still halts.
        if (!submitHalted
                && this.allowOverpay
                && (!(Boolean) this.overpaidConfirmed.getValue()
                        || a1.b0_2.d((String) this.changeReason.getValue()) < 5)) {
            this.errorMessage.setValue(
                    (Object)
                            ("Sobran "
                                    + UiComponentsKt.formatPrice(this.changeAmount)
                                    + ". Si el cliente pagó de más, márcalo y escribe por qué. Si no, corrige los montos."));
            submitHalted = true;
        }

        // Checked only when requirePhoto is set. Any photo in the list satisfies it.
        if (!submitHalted && this.requirePhoto && this.photos.isEmpty()) {
            this.errorMessage.setValue("Falta la foto del cheque o del comprobante. Toca «Sacar foto».");
            submitHalted = true;
        }

        if (!submitHalted) {
            // The forms with a positive amount are collected again, because only they are checked
            // against their method rules below.
            ArrayList withAmount = new ArrayList();
            ListIterator methods = this.paymentMethods.listIterator();
            while (methods.hasNext()) {
                Object method = methods.next();
                if (CollectionUi.parseDigitsAmount(((PaymentForm) method).getMonto()) > 0L) {
                    withAmount.add(method);
                }
            }

            int size = withAmount.size();
            int index = 0;
            // The task is built only when index reaches size, so any of the three method errors
            // below breaks out before submitting changes. Example: with two paying forms, where
            // the second requires a number but has a blank one, the loop stops on the second form
            // with "Falta el número en «…»".
            while (true) {
                List documents = this.documents;
                if (index >= size) {
                    // Set before launching, so taps that arrive while the task runs are turned
                    // away by the check at the start of invoke.
                    this.submitting.setValue(Boolean.TRUE);
                    this.feedback.a(0);
                    SubmitPaymentTask task =
                            new SubmitPaymentTask(
                                    this.formBlock,
                                    this.context,
                                    this.paymentData,
                                    this.receiptService,
                                    this.photos,
                                    this.appContext,
                                    this.label,
                                    this.errorMessage,
                                    this.formConfig,
                                    this.selectedDocs,
                                    this.totalAmount,
                                    this.allowOverpay,
                                    this.numberField,
                                    this.customerEmail,
                                    this.paymentMethods,
                                    this.dateField,
                                    this.changeReason,
                                    this.allowNoNumber,
                                    documents,
                                    this.firstDueDate,
                                    this.submitting,
                                    null);
                    // The task receives the n1_2 holders themselves, including submitting and
                    // errorMessage, not their current values.
                    f9.a0_2.u(this.scope, null, null, task, 3);
                    break;
                }

                PaymentForm form = (PaymentForm) withAmount.get(index);
                index++;
                // A form whose code matches no entry in documents has no method rules to meet and
                // is skipped.
                kotlinx.serialization.json.JsonObject methodConfig = CollectionUi.findByCode(form.getCodigo(), documents);
                if (methodConfig == null) {
                    continue;
                }
                String etiqueta = JsonUtils.getString(methodConfig, "etiqueta", "");

                if (JsonUtils.getBoolean(methodConfig, "obliga_numero") && StringsKt.isBlank(form.getNumero())) {
                    this.errorMessage.setValue("Falta el número en «" + etiqueta + "».");
                    break;
                }

                if (JsonUtils.getBoolean(methodConfig, "obliga_fecha") && form.getFecha() == null) {
                    this.errorMessage.setValue("Falta la fecha en «" + etiqueta + "».");
                    break;
                }

                // More than one instalment requires a date, whatever obliga_fecha says; cuotas of
                // 1 or less need no date here.
                if (form.getCuotas() > 1 && form.getFecha() == null) {
                    this.errorMessage.setValue("Falta la fecha de la primera cuota en «" + etiqueta + "».");
                    break;
                }
            }
        }

        return Unit.INSTANCE;
    }
}

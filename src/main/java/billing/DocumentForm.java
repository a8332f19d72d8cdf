package billing;

/**
 * A document form (document type and amount) whose line app.sync.ComposeLambda kind 19 shows; no file
 * tells how it is filled.
 */
public final class DocumentForm {
    public androidx.compose.runtime.State<String> documentType;

    public String amountText() {
        throw new UnsupportedOperationException("billing.DocumentForm.amountText: not told by the code");
    }
}

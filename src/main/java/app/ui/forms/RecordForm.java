package app.ui.forms;

import app.sync2.ApiClient;

/**
 * The form over one JSON record that app.ui.screens.DispatchAction variant 2 restarts (api,
 * record, two actions). Nothing builds that variant and no file tells what the form holds, so
 * composing it says so.
 */
public final class RecordForm {
    private RecordForm() {
    }

    public static void form(ApiClient api, kotlinx.serialization.json.JsonObject record, t8.a_2 action, t8.a_2 callback,
            a1.w_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RecordForm.form: not told by the code");
    }
}

package app.prospect;

import java.util.List;

/** The prospect card (ProspectScreens.ProspectCard) under the name ItemBuilder calls it by. */
public final class ProspectCards {
    private ProspectCards() {
    }

    public static void card(kotlinx.serialization.json.JsonObject prospect, String statusOverride, List statuses, boolean editable, t8.c_2 onChange, a1.w_2 composer, int changed) {
        ProspectScreens.ProspectCard(prospect, statusOverride, statuses, editable, onChange, (app.sync.Composer) composer, changed);
    }
}

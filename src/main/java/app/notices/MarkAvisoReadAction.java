/*
 * Handles a notice tap. It sets the repository's loading value to the notice id, or to null when
 * the flag is true, then finds the first notice in the avisos list with a matching id. If that
 * notice exists and is not marked leido, it updates the local avisos with OrderActions for the id,
 * lowers the unread count by one but never below zero, and passes a MarkAvisoReadCoroutine for the
 * id to a0_2.u with the repository scope.
 */
package app.notices;

import app.sync2.OrderActions;
import app.util.JsonUtils;

import f9.a0_2;

import g8.z_2;

import h8.s_2;

import java.util.Iterator;

import kotlinx.serialization.json.JsonObject;

public final class MarkAvisoReadAction implements t8.a_2 {
    public final AvisosRepository viewModel;
    /**
     * When true, the loading value is cleared. onClick holds the notice id.
     */
    public final boolean item;
    public final int onClick;

    @Override
    public final Object a() {
        boolean clearSelection = this.item;
        int avisoId = this.onClick;
        Integer selectionId = clearSelection ? null : Integer.valueOf(avisoId);
        AvisosRepository repo = this.viewModel;
        repo.loading.setValue(selectionId);
        JsonObject avisosState = repo.getAvisosState();
        Iterator iterator = (avisosState != null ? JsonUtils.getList(avisosState, "avisos") : s_2.d).iterator();
        JsonObject details = null;
        while (true) {

            if (!iterator.hasNext()) {
                break;
            }

            JsonObject jsonObject6 = (JsonObject) iterator.next();
            // Entries without an id read as 0, so an id of 0 matches them.
            if (JsonUtils.getInt(jsonObject6, "id", 0) == avisoId) {
                details = jsonObject6;
                break;
            }
        }
        // Unread notices are marked read locally and then on the server
        if (details != null && !JsonUtils.getBoolean(details, "leido")) {
            OrderActions markRead = new OrderActions(avisoId, 2);
            // For example, 3 unread gives 2, while 0 gives -1, which is clamped to 0.
            int unread = repo.getUnreadCount() - 1;
            repo.updateAvisos((kotlin.jvm.functions.Function1) markRead, unread >= 0 ? unread : 0);
            a0_2.u(repo.scope, null, null, new MarkAvisoReadCoroutine(avisoId, repo), 3);
        }
        return z_2.a;
    }

    public MarkAvisoReadAction(AvisosRepository r1, boolean z2, int i3) {
        this.viewModel = r1;
        this.item = z2;
        this.onClick = i3;
    }
}

/*
 * Text-change callback for the rut field. i stores the new text in rutState and then calls
 * saveVisitDraft. That call receives the cell, the other form cells, the repository and listState.
 * So saveVisitDraft runs once per input, with rutState already holding the text just typed.
 */
package app.visit;

import app.sync.n1_2;

import app.sync2.VisitRepository;

public final class RutInputHandler implements t8.c_2 {
    public final n1_2 rutState;
    public final VisitRepository repository;
    public final n1_2 visitDate;
    public final n1_2 visitTime;
    public final n1_2 visitPlace;
    public final n1_2 visitType;
    public final n1_2 patientId;
    public final n1_2 patientName;
    public final n1_2 statusText;
    public final n1_2 errorText;
    public final n1_2 loading;
    public final n1_2 sessionState;
    public final n1_2 notes;
    public final n1_2 selectedItem;
    public final n1_2 pendingAction;
    public final n1_2 contextState;
    public final n1_2 locationState;
    public final n1_2 photoState;
    /**
     * Unlike the other cells, this one is an m1.r_2, and it is passed last to saveVisitDraft,
     * right after the repository.
     */
    public final m1.r_2 listState;
    public final n1_2 syncState;
    public final n1_2 counterState;

    /**
     * The repository and listState come last in the parameter list, even though they sit earlier
     * among the fields.
     */
    public RutInputHandler(n1_2 rutState, n1_2 visitDate, n1_2 visitTime, n1_2 visitPlace, n1_2 visitType, n1_2 patientId, n1_2 patientName, n1_2 statusText, n1_2 errorText, n1_2 loading, n1_2 sessionState, n1_2 notes, n1_2 selectedItem, n1_2 pendingAction, n1_2 contextState, n1_2 locationState, n1_2 photoState, n1_2 syncState, n1_2 counterState, VisitRepository repository, m1.r_2 listState) {
        this.rutState = rutState;
        this.repository = repository;
        this.visitDate = visitDate;
        this.visitTime = visitTime;
        this.visitPlace = visitPlace;
        this.visitType = visitType;
        this.patientId = patientId;
        this.patientName = patientName;
        this.statusText = statusText;
        this.errorText = errorText;
        this.loading = loading;
        this.sessionState = sessionState;
        this.notes = notes;
        this.selectedItem = selectedItem;
        this.pendingAction = pendingAction;
        this.contextState = contextState;
        this.locationState = locationState;
        this.photoState = photoState;
        this.syncState = syncState;
        this.counterState = counterState;
        this.listState = listState;
    }

    @Override
    public final Object i(Object obj) {
        String text = (String) obj;
        u8.j_2.e(text, "it");
        n1_2 rut = this.rutState;
        // The cell is written before saveVisitDraft, so any read of rutState inside that call sees
        // the new text rather than the previous one.
        rut.setValue(text);
        // The rutState cell goes in fifth position, between visitType and patientId.
        VisitScreensKt.saveVisitDraft(visitDate, visitTime, visitPlace, visitType, rut, patientId, patientName, statusText, errorText, loading, sessionState, notes, selectedItem, pendingAction, this.contextState, locationState, photoState, syncState, counterState, this.repository, this.listState);
        return g8.z_2.a;
    }
}

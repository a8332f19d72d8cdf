/*
 * Resets the visit form and fills in the patient for the stored rut. a first sets statusState to
 * false and errorState to a fixed message. It then calls clearVisitForm with the repository,
 * session, application, API client and every cell. Only after that does it write patientId, notes
 * and patientName, so those three values are the ones left once a returns. The name is found by
 * scanning the rows of the current client snapshot held by the application's sync object, matching
 * rows by their "rut" field.
 */
package app.visit;

import app.sync.n1_2;

import app.json.JsonUtils;

import app.sync2.ApiClient;

import app.sync2.SearchSnapshot;

import app.sync2.VisitRepository;

import android.content.Context;

import cl.evtenor.raphael.RaphaelApp;

import i9.m0_2;

import java.util.Iterator;

public final class LoadPatientNameAction implements t8.a_2 {
    /**
     * May be null. a substitutes the empty string for it.
     */
    public final String rut;
    public final n1_2 statusState;
    public final n1_2 errorState;
    public final VisitRepository repository;
    public final m1.r_2 session;
    public final RaphaelApp app;
    public final n1_2 rutState;
    public final n1_2 visitDate;
    public final n1_2 patientId;
    public final n1_2 patientName;
    public final n1_2 notes;
    public final n1_2 visitType;
    public final n1_2 visitPlace;
    public final n1_2 visitTime;
    public final n1_2 listState;
    public final ApiClient api;
    public final Context context;
    public final n1_2 syncState;
    public final n1_2 counterState;
    public final n1_2 cobrosState;
    public final n1_2 fotosState;
    public final n1_2 catalogState;
    public final n1_2 countState;
    public final n1_2 pendingAction;
    public final n1_2 contextState;
    public final n1_2 locationState;

    public LoadPatientNameAction(n1_2 statusState, n1_2 errorState, n1_2 rutState, n1_2 visitDate, n1_2 patientId, n1_2 patientName, n1_2 notes, n1_2 visitType, n1_2 visitPlace, n1_2 visitTime, n1_2 listState, n1_2 syncState, n1_2 counterState, n1_2 cobrosState, n1_2 fotosState, n1_2 catalogState, n1_2 countState, n1_2 pendingAction, n1_2 contextState, n1_2 locationState, ApiClient api, VisitRepository repository, Context context, RaphaelApp app, String rut, m1.r_2 session) {
        this.rut = rut;
        this.statusState = statusState;
        this.errorState = errorState;
        this.repository = repository;
        this.session = session;
        this.app = app;
        this.rutState = rutState;
        this.visitDate = visitDate;
        this.patientId = patientId;
        this.patientName = patientName;
        this.notes = notes;
        this.visitType = visitType;
        this.visitPlace = visitPlace;
        this.visitTime = visitTime;
        this.listState = listState;
        this.api = api;
        this.context = context;
        this.syncState = syncState;
        this.counterState = counterState;
        this.cobrosState = cobrosState;
        this.fotosState = fotosState;
        this.catalogState = catalogState;
        this.countState = countState;
        this.pendingAction = pendingAction;
        this.contextState = contextState;
        this.locationState = locationState;
    }

    @Override
    public final Object a() {
        Boolean flag = Boolean.FALSE;
        this.statusState.setValue(flag);
        n1_2 errorState = this.errorState;
        // This same cell is also passed to clearVisitForm as its errorText argument, after the
        // message has been set.
        errorState.setValue("Se abrió otra visita");
        VisitRepository repository = this.repository;
        m1.r_2 session = this.session;
        RaphaelApp app = this.app;
        n1_2 rutState = this.rutState;
        n1_2 visitDate = this.visitDate;
        n1_2 patientId = this.patientId;
        n1_2 patientName = this.patientName;
        n1_2 notes = this.notes;
        // This call must come before the three writes below. Any values it puts into patientId,
        // patientName or notes are replaced by those writes.
        VisitScreensKt.clearVisitForm(repository, session, app, rutState, visitDate, patientId, patientName, notes, this.visitType, this.visitPlace, this.visitTime, errorState, this.listState, this.api, this.context, this.syncState, this.counterState, this.cobrosState, this.fotosState, this.catalogState, this.countState, this.pendingAction, this.contextState, this.locationState);
        String rut = this.rut;
        String empty = "";
        // A null rut becomes "", so patientId never receives null, and the row search below
        // compares against that same string.
        if (rut == null) {
            rut = "";
        }
        patientId.setValue(rut);
        notes.setValue("");
        RaphaelApp.Companion.getClass();
        // instance is read from a static field and can be null, in which case no lookup happens
        // and patientName becomes "".
        RaphaelApp current = RaphaelApp.instance;
        String name = null;
        // Each link in the chain can be null: the instance, the clients flow, the snapshot, or its
        // rows. A null at any point leaves name null, which is then written as "".
        if (current != null) {
            kotlinx.coroutines.flow.StateFlow state = current.getSync().getClientes();
            if (state != null) {
                SearchSnapshot snapshot = (SearchSnapshot) state.getValue();
                if (snapshot != null) {
                    Iterable rows = snapshot.rows;
                    if (rows != null) {
                        // First row whose "rut" matches the selected one
                        Iterator iterator = rows.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!JsonUtils.getString((kotlinx.serialization.json.JsonObject) match, "rut", "").equals(rut));
                        kotlinx.serialization.json.JsonObject row = (kotlinx.serialization.json.JsonObject) match;
                        if (row != null) {
                            // Only the first matching row is used, so later rows with the same rut
                            // are ignored.
                            name = JsonUtils.getString(row, "nombre", "");
                        }
                    }
                }
            }
        }
        // Example: rut "11" with rows [{rut "9"}, {rut "11", nombre "A"}] sets patientName to "A".
        // With no matching row it sets "".
        patientName.setValue(name != null ? name : empty);
        return g8.z_2.a;
    }
}

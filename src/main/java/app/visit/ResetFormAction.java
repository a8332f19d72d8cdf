/*
 * Action with two variants, chosen by the constructor that built it, and both end in a call to
 * resetVisitForm. The first constructor sets phase 1. In that variant, a writes 0 to nameState and
 * true to rutState, then calls resetVisitForm with some arguments moved to other positions. The
 * second constructor sets phase 0, and that variant passes the fields in their declaration order
 * without writing anything first. Callers must pick the constructor whose variant they need,
 * because the same field names reach resetVisitForm in different positions in the two variants.
 */
package app.visit;

import app.sync.n1_2;

import app.sync2.VisitRepository;

import android.content.Context;

import cl.evtenor.raphael.RaphaelApp;

import java.io.File;

public final class ResetFormAction implements t8.a_2 {
    /**
     * Final and set only by the constructors: 1 by the first and 0 by the second. So the default
     * branch in a always runs with phase 1.
     */
    public final int phase;
    public final n1_2 nameState;
    public final n1_2 rutState;
    public final RaphaelApp app;
    public final m1.r_2 session;
    public final m1.r_2 dataStore;
    public final Context context;
    public final f9.x_2 syncer;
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
    public final d.j_2 onSelect;
    public final File photoFile;
    public final d.j_2 onCapture;
    public final n1_2 notes;
    public final n1_2 selectedItem;
    public final n1_2 pendingAction;
    public final n1_2 contextState;
    public final n1_2 locationState;
    public final n1_2 photoState;
    public final n1_2 listState;
    public final n1_2 syncState;
    public final n1_2 counterState;
    public final n1_2 visitsState;
    public final n1_2 cobrosState;
    public final n1_2 fotosState;
    public final VisitRepository repository;
    public final n1_2 catalogState;
    public final n1_2 countState;

    /**
     * The parameters start with nameState and rutState. This is the constructor whose action
     * writes 0 and true into those two cells before resetting.
     */
    public ResetFormAction(n1_2 nameState, n1_2 rutState, RaphaelApp app, m1.r_2 session, m1.r_2 dataStore, Context context, f9.x_2 syncer, n1_2 visitDate, n1_2 visitTime, n1_2 visitPlace, n1_2 visitType, n1_2 patientId, n1_2 patientName, n1_2 statusText, n1_2 errorText, n1_2 loading, n1_2 sessionState, d.j_2 onSelect, File photoFile, d.j_2 onCapture, n1_2 notes, n1_2 selectedItem, n1_2 pendingAction, n1_2 contextState, n1_2 locationState, n1_2 photoState, n1_2 listState, n1_2 syncState, n1_2 counterState, n1_2 visitsState, n1_2 cobrosState, n1_2 fotosState, VisitRepository repository, n1_2 catalogState, n1_2 countState) {
        this.phase = 1;
        this.nameState = nameState;
        this.rutState = rutState;
        this.app = app;
        this.session = session;
        this.dataStore = dataStore;
        this.context = context;
        this.syncer = syncer;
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
        this.onSelect = onSelect;
        this.photoFile = photoFile;
        this.onCapture = onCapture;
        this.notes = notes;
        this.selectedItem = selectedItem;
        this.pendingAction = pendingAction;
        this.contextState = contextState;
        this.locationState = locationState;
        this.photoState = photoState;
        this.listState = listState;
        this.syncState = syncState;
        this.counterState = counterState;
        this.visitsState = visitsState;
        this.cobrosState = cobrosState;
        this.fotosState = fotosState;
        this.repository = repository;
        this.catalogState = catalogState;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        switch (this.phase) {
            case 0: {
                n1_2 catalog = this.catalogState;
                n1_2 count = this.countState;
                // Arguments follow the field declaration order. catalogState and countState are
                // read into locals only for this call.
                VisitScreensKt.resetVisitForm(this.nameState, this.rutState, this.app, this.session, this.dataStore, this.context, this.syncer, this.visitDate, this.visitTime, this.visitPlace, this.visitType, this.patientId, this.patientName, this.statusText, this.errorText, this.loading, this.sessionState, this.onSelect, this.photoFile, this.onCapture, this.notes, this.selectedItem, this.pendingAction, this.contextState, this.locationState, this.photoState, this.listState, this.syncState, this.counterState, this.visitsState, this.cobrosState, this.fotosState, this.repository, catalog, count);
                break;
            }
            default: {
                // Both writes happen before resetVisitForm, so the cells hold 0 and true when that
                // call starts.
                Integer integer = 0;
                n1_2 nameState = this.nameState;
                nameState.setValue(integer);
                Boolean flag = Boolean.TRUE;
                n1_2 rutState = this.rutState;
                rutState.setValue(flag);
                // Compared with phase 0, visitDate and visitTime fill the first two slots.
                // visitPlace and visitType take the eighth and ninth, and rutState and nameState
                // the tenth and eleventh. Slots three to seven, and everything from patientId on,
                // are in the same order in both calls.
                VisitScreensKt.resetVisitForm(this.visitDate, this.visitTime, this.app, this.session, this.dataStore, this.context, this.syncer, this.visitPlace, this.visitType, rutState, nameState, this.patientId, this.patientName, this.statusText, this.errorText, this.loading, this.sessionState, this.onSelect, this.photoFile, this.onCapture, this.notes, this.selectedItem, this.pendingAction, this.contextState, this.locationState, this.photoState, this.listState, this.syncState, this.counterState, this.visitsState, this.cobrosState, this.fotosState, this.repository, this.catalogState, this.countState);
                break;
            }
        }
        return g8.z_2.a;
    }

    /**
     * The overload is chosen by argument types. Passing the app first, before the two cells,
     * selects this constructor and phase 0.
     */
    public ResetFormAction(RaphaelApp app, m1.r_2 session, m1.r_2 dataStore, Context context, f9.x_2 syncer, n1_2 nameState, n1_2 rutState, n1_2 visitDate, n1_2 visitTime, n1_2 visitPlace, n1_2 visitType, n1_2 patientId, n1_2 patientName, n1_2 statusText, n1_2 errorText, n1_2 loading, n1_2 sessionState, d.j_2 onSelect, File photoFile, d.j_2 onCapture, n1_2 notes, n1_2 selectedItem, n1_2 pendingAction, n1_2 contextState, n1_2 locationState, n1_2 photoState, n1_2 listState, n1_2 syncState, n1_2 counterState, n1_2 visitsState, n1_2 cobrosState, n1_2 fotosState, VisitRepository repository, n1_2 catalogState, n1_2 countState) {
        this.phase = 0;
        this.app = app;
        this.session = session;
        this.dataStore = dataStore;
        this.context = context;
        this.syncer = syncer;
        this.nameState = nameState;
        this.rutState = rutState;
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
        this.onSelect = onSelect;
        this.photoFile = photoFile;
        this.onCapture = onCapture;
        this.notes = notes;
        this.selectedItem = selectedItem;
        this.pendingAction = pendingAction;
        this.contextState = contextState;
        this.locationState = locationState;
        this.photoState = photoState;
        this.listState = listState;
        this.syncState = syncState;
        this.counterState = counterState;
        this.visitsState = visitsState;
        this.cobrosState = cobrosState;
        this.fotosState = fotosState;
        this.repository = repository;
        this.catalogState = catalogState;
        this.countState = countState;
    }
}

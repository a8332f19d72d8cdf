/*
 * Builds the click action for a dialog button and draws that button. g skips its body when the
 * composer's U check fails. Otherwise it compares five inputs (app, visit, context, repository,
 * rut) through the composer. If any of them differs, or R returns the a1.q_2.a marker, it builds a
 * LoadPatientNameAction from every stored state cell and hands it to the composer. The resulting
 * action is passed as the click handler to j6_2.l, together with VisitScreens.contentSlot08.
 */
package app.visit;

import app.sync.n1_2;

import app.sync2.VisitRepository;

import android.content.Context;

import cl.evtenor.raphael.RaphaelApp;

import x0.j6_2;

public final class BottomBarContent implements t8.e_2 {
    public final RaphaelApp app;
    public final app.sync2.ApiClient visit;
    public final Context context;
    public final VisitRepository repository;
    public final String rut;
    public final n1_2 statusState;
    public final n1_2 errorState;
    public final m1.r_2 session;
    public final n1_2 rutState;
    public final n1_2 visitDate;
    public final n1_2 patientId;
    public final n1_2 patientName;
    public final n1_2 notes;
    public final n1_2 visitType;
    public final n1_2 visitPlace;
    public final n1_2 visitTime;
    public final n1_2 listState;
    public final n1_2 syncState;
    public final n1_2 counterState;
    public final n1_2 cobrosState;
    public final n1_2 fotosState;
    public final n1_2 catalogState;
    public final n1_2 countState;
    public final n1_2 pendingAction;
    public final n1_2 contextState;
    public final n1_2 locationState;

    /**
     * The constructor only stores its arguments. The twenty cells are kept as references, and g
     * passes these same objects to the action it builds, so writes made by the action land in the
     * cells this object was given.
     */
    public BottomBarContent(n1_2 statusState, n1_2 errorState, n1_2 rutState, n1_2 visitDate, n1_2 patientId, n1_2 patientName, n1_2 notes, n1_2 visitType, n1_2 visitPlace, n1_2 visitTime, n1_2 listState, n1_2 syncState, n1_2 counterState, n1_2 cobrosState, n1_2 fotosState, n1_2 catalogState, n1_2 countState, n1_2 pendingAction, n1_2 contextState, n1_2 locationState, app.sync2.ApiClient visit, VisitRepository repository, Context context, RaphaelApp app, String rut, m1.r_2 session) {
        this.app = app;
        this.visit = visit;
        this.context = context;
        this.repository = repository;
        this.rut = rut;
        this.statusState = statusState;
        this.errorState = errorState;
        this.session = session;
        this.rutState = rutState;
        this.visitDate = visitDate;
        this.patientId = patientId;
        this.patientName = patientName;
        this.notes = notes;
        this.visitType = visitType;
        this.visitPlace = visitPlace;
        this.visitTime = visitTime;
        this.listState = listState;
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
    public final Object g(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when U accepts the low bit and the test that the two low bits are not
        // 2. Example: intValue 3 gives U(1, true), and intValue 2 gives U(0, false).
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            RaphaelApp raphaelApp = this.app;
            // Each result is combined with | rather than ||, so all five comparisons run on every
            // pass, even after an earlier one has already reported a change.
            boolean changed = composer.i(raphaelApp);
            app.sync2.ApiClient visitRef = this.visit;
            boolean changed2 = changed | composer.i(visitRef);
            Context contextRef = this.context;
            boolean changed3 = changed2 | composer.i(contextRef);
            VisitRepository repository = this.repository;
            boolean changed4 = changed3 | composer.i(repository);
            String rut = this.rut;
            // The rut string is compared through g, while the four objects above go through i.
            boolean changed5 = changed4 | composer.g(rut);
            Object rememberedValue = composer.R();
            // A new action is built only when an input changed or R returned the a1.q_2.a marker.
            // Otherwise the previously stored action is reused, so calls with unchanged inputs
            // keep the same handler object.
            if (changed5 || rememberedValue == a1.q_2.a) {
                LoadPatientNameAction action = new LoadPatientNameAction(this.statusState, this.errorState, this.rutState, this.visitDate, this.patientId, this.patientName, this.notes, this.visitType, this.visitPlace, this.visitTime, this.listState, this.syncState, this.counterState, this.cobrosState, this.fotosState, this.catalogState, this.countState, this.pendingAction, this.contextState, this.locationState, visitRef, repository, contextRef, raphaelApp, rut, this.session);
                // The new action is given to the composer, and the local is updated too, so this
                // pass uses the same object.
                composer.n0(action);
                rememberedValue = action;
            }
            // Labelled «Descartarla»: the discard button of the «Tienes otra visita abierta» dialog.
            j6_2.l((t8.a_2) rememberedValue, null, false, null, null, null, VisitScreens.contentSlot08, composer, 805306368, 510);
        } else {
            // Taken when U returns false, so nothing is built or drawn on this pass.
            composer.X();
        }
        return g8.z_2.a;
    }
}

/*
 * A composable lambda that renders one j6_2.l button whose click action is a StartVisitAction,
 * built from twenty captured states plus the client, repository, context, app and catalog. The
 * action is kept in the composer slot and rebuilt only when $db, $viewModel, $context or
 * $repository changes or the slot is empty. New state objects or a new $catalog alone keep the old
 * action. When the U check fails, X() runs and nothing is built.
 */
package app.visit;

import app.sync.n1_2;

import android.content.Context;

import cl.evtenor.raphael.RaphaelApp;

import app.sync2.ApiClient;
import app.sync2.VisitRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.j6_2;

public final class VisitScreenContent implements Function2 {
    public final m1.r_2 $catalog;
    public final Context $context;
    public final RaphaelApp $db;
    public final n1_2 $lastObservation;
    public final n1_2 $lastVisit;
    public final n1_2 $loading;
    public final n1_2 $myVisits;
    public final n1_2 $phoneNumber;
    public final VisitRepository $repository;
    public final n1_2 $session;
    public final n1_2 $sessionFlow;
    public final n1_2 $sessionToken;
    public final n1_2 $sessionUser;
    public final n1_2 $sortBy;
    public final n1_2 $tab;
    public final n1_2 $visitMessage;
    public final n1_2 $visitStatus;
    public final n1_2 $visitsFlow;
    public final n1_2 $visitsRefresh;
    public final ApiClient $viewModel;
    public final n1_2 $waiting;
    public final n1_2 $code;
    public final n1_2 $lastCode;
    public final n1_2 $createCode;
    public final n1_2 $createUser;

    /**
     * Parameters come in a different order from the fields: the twenty states first, then
     * viewModel, visitRepository, context, raphaelApp and catalog. States map by position, for
     * example mutableState to $visitMessage and mutableState2 to $tab.
     */
    public VisitScreenContent(n1_2 mutableState, n1_2 mutableState2, n1_2 mutableState3, n1_2 mutableState4, n1_2 mutableState5, n1_2 mutableState6, n1_2 mutableState7, n1_2 mutableState8, n1_2 mutableState9, n1_2 mutableState10, n1_2 mutableState11, n1_2 mutableState12, n1_2 mutableState13, n1_2 mutableState14, n1_2 mutableState15, n1_2 mutableState16, n1_2 mutableState17, n1_2 mutableState18, n1_2 mutableState19, n1_2 mutableState20, ApiClient viewModel, VisitRepository visitRepository, Context context, RaphaelApp raphaelApp, m1.r_2 catalog) {
        this.$db = raphaelApp;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$repository = visitRepository;
        this.$visitMessage = mutableState;
        this.$catalog = catalog;
        this.$tab = mutableState2;
        this.$lastObservation = mutableState3;
        this.$visitStatus = mutableState4;
        this.$myVisits = mutableState5;
        this.$lastVisit = mutableState6;
        this.$loading = mutableState7;
        this.$visitsFlow = mutableState8;
        this.$visitsRefresh = mutableState9;
        this.$phoneNumber = mutableState10;
        this.$waiting = mutableState11;
        this.$sessionUser = mutableState12;
        this.$sessionToken = mutableState13;
        this.$sessionFlow = mutableState14;
        this.$session = mutableState15;
        this.$sortBy = mutableState16;
        this.$code = mutableState17;
        this.$lastCode = mutableState18;
        this.$createCode = mutableState19;
        this.$createUser = mutableState20;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits equal 2. For example, 2 gives false, while 0, 1 or
        // 3 give true.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // The non-short-circuit | makes every composer.i call run on each pass, whatever the
            // earlier ones return.
            boolean changed = composer.i(this.$db) | composer.i(this.$viewModel) | composer.i(this.$context) | composer.i(this.$repository);
            Object nextSlot = composer.R();
            if (changed || nextSlot == a1.q_2.a) {
                // The twenty states are passed in the same order the constructor received them,
                // followed by client, repository, context, app and catalog. This order must match
                // StartVisitAction's parameters.
                StartVisitAction action = new StartVisitAction(this.$visitMessage, this.$tab, this.$lastObservation, this.$visitStatus, this.$myVisits, this.$lastVisit, this.$loading, this.$visitsFlow, this.$visitsRefresh, this.$phoneNumber, this.$waiting, this.$sessionUser, this.$sessionToken, this.$sessionFlow, this.$session, this.$sortBy, this.$code, this.$lastCode, this.$createCode, this.$createUser, this.$viewModel, this.$repository, this.$context, this.$db, this.$catalog);
                // The new action is handed to composer.n0 and also used directly for this pass.
                composer.n0(action);
                nextSlot = action;
            }
            // Labelled «Descartar» (in the accent colour), as the «¿Descartar esta visita?» dialog's button.
            j6_2.l((Function0) nextSlot, null, false, null, null, null, VisitScreens.contentSlot17, composer, 805306368, 510);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

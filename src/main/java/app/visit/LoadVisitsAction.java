/*
 * Runs as a zero-argument callback: on every call it first resets $stateF to null and calls
 * $dataStore.a(0), then takes the current time, builds an ArrivalSubmitter from that time and the
 * captured values, and launches it through f9.a0_2.u. Every field is assigned once in the
 * constructor and never reassigned, so repeated calls reuse the same states, scope, context and
 * client but each gets its own timestamp and its own job.
 */
package app.visit;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;
import app.sync2.VisitRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts an ArrivalSubmitter on $scope with a fresh timestamp. The many states are handed to the job
 * rather than read here.
 */
public final class LoadVisitsAction implements Function0 {
    public final d2.a_2 $dataStore;
    public final f9.x_2 $scope;
    public final n1_2 $stateF;
    public final Context $context;
    public final n1_2 $stateH;
    public final n1_2 $stateI;
    public final n1_2 $stateJ;
    public final n1_2 $stateK;
    public final n1_2 $stateL;
    public final n1_2 $stateM;
    public final n1_2 $stateN;
    public final n1_2 $stateO;
    /**
     * Typed VisitRepository although it is filled from the parameter named mutableState10; it is
     * forwarded in the same argument slot as its neighbours.
     */
    public final VisitRepository $stateP;
    public final n1_2 $stateQ;
    public final n1_2 $stateR;
    public final n1_2 $stateS;
    public final n1_2 $stateT;
    public final n1_2 $stateU;
    public final n1_2 $stateV;
    public final n1_2 $stateW;
    public final n1_2 $stateX;
    public final n1_2 $stateY;
    public final n1_2 $stateZ;
    public final n1_2 $stateA;
    /**
     * Filled from the itemList parameter and forwarded to the job between $stateA and $stateC.
     */
    public final m1.r_2 $temp;
    public final n1_2 $stateC;
    public final n1_2 $stateD;
    public final ApiClient $viewModel;

    /**
     * Stores every argument unchanged and checks none for null. The first state parameter lands in
     * $stateF, which invoke clears before forwarding.
     */
    public LoadVisitsAction(d2.a_2 dataStore, f9.x_2 coroutineScope, n1_2 mutableState, Context context, n1_2 mutableState2, n1_2 mutableState3, n1_2 mutableState4, n1_2 mutableState5, n1_2 mutableState6, n1_2 mutableState7, n1_2 mutableState8, n1_2 mutableState9, VisitRepository mutableState10, n1_2 mutableState11, n1_2 mutableState12, n1_2 mutableState13, n1_2 mutableState14, n1_2 mutableState15, n1_2 mutableState16, n1_2 mutableState17, n1_2 mutableState18, n1_2 mutableState19, n1_2 mutableState20, n1_2 mutableState21, m1.r_2 itemList, n1_2 mutableState22, n1_2 mutableState23, ApiClient viewModel) {
        this.$dataStore = dataStore;
        this.$scope = coroutineScope;
        this.$stateF = mutableState;
        this.$context = context;
        this.$stateH = mutableState2;
        this.$stateI = mutableState3;
        this.$stateJ = mutableState4;
        this.$stateK = mutableState5;
        this.$stateL = mutableState6;
        this.$stateM = mutableState7;
        this.$stateN = mutableState8;
        this.$stateO = mutableState9;
        this.$stateP = mutableState10;
        this.$stateQ = mutableState11;
        this.$stateR = mutableState12;
        this.$stateS = mutableState13;
        this.$stateT = mutableState14;
        this.$stateU = mutableState15;
        this.$stateV = mutableState16;
        this.$stateW = mutableState17;
        this.$stateX = mutableState18;
        this.$stateY = mutableState19;
        this.$stateZ = mutableState20;
        this.$stateA = mutableState21;
        $temp = itemList;
        this.$stateC = mutableState22;
        this.$stateD = mutableState23;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        n1_2 stateF = this.$stateF;
        // Cleared before the job is built, so the job receives a state that already holds null.
        stateF.setValue(null);
        // Called before the timestamp is read, so the time below is taken after this call returns.
        this.$dataStore.a(0);
        // Read once per call. For example, two calls one second apart give jobs whose timestamps
        // differ by about 1000 ms.
        long currentTimeMillis = System.currentTimeMillis();
        // The argument order differs from the field order: stateF goes right after $stateJ. It
        // must match ArrivalSubmitter's parameters, and the null at the end is required by that
        // signature.
        ArrivalSubmitter job = new ArrivalSubmitter($context, currentTimeMillis, $stateH, $stateI, $stateJ, stateF, $stateK, $stateL, $stateM, $stateN, $stateO, $stateP, $stateQ, $stateR, $stateS, $stateT, $stateU, $stateV, $stateW, $stateX, $stateY, $stateZ, $stateA, $temp, $stateC, $stateD, $viewModel, null);
        // Launched on $scope with null for the two middle arguments and the constant 3, the same
        // form OnVisitsLoaded uses for its job.
        f9.a0_2.u($scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Handles a Boolean result. False writes Boolean.FALSE into $result. True launches a
 * PendingFileJob on $scope, but only if $file exists at that moment. The two checks are
 * independent, so true with a missing file does nothing, and $result is never set to true here.
 * The captured states are only forwarded to the job, in constructor order.
 */
package app.visit;

import app.sync.n1_2;

import app.sync2.VisitRepository;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnVisitsLoaded implements Function1 {
    public final File $file;
    public final f9.x_2 $scope;
    public final n1_2 $result;
    /**
     * Holds the VisitRepository and becomes the job's first argument, ahead of $file.
     */
    public final VisitRepository $observation;
    public final n1_2 $stateH;
    public final n1_2 $stateI;
    public final n1_2 $stateJ;
    public final n1_2 $stateK;
    public final n1_2 $stateL;
    public final n1_2 $stateM;
    public final n1_2 $stateN;
    public final n1_2 $stateO;
    public final n1_2 $stateP;
    public final n1_2 $stateQ;
    public final n1_2 $stateR;
    public final n1_2 $stateS;
    public final n1_2 $stateT;
    public final n1_2 $stateU;
    public final n1_2 $stateV;
    public final n1_2 $stateW;
    public final n1_2 $stateX;
    public final n1_2 $stateY;
    public final m1.r_2 $db;
    public final n1_2 $stateA;
    public final n1_2 $stateB;

    public OnVisitsLoaded(File file, f9.x_2 coroutineScope, n1_2 mutableState, VisitRepository visitRepository, n1_2 mutableState2, n1_2 mutableState3, n1_2 mutableState4, n1_2 mutableState5, n1_2 mutableState6, n1_2 mutableState7, n1_2 mutableState8, n1_2 mutableState9, n1_2 mutableState10, n1_2 mutableState11, n1_2 mutableState12, n1_2 mutableState13, n1_2 mutableState14, n1_2 mutableState15, n1_2 mutableState16, n1_2 mutableState17, n1_2 mutableState18, n1_2 mutableState19, m1.r_2 itemList, n1_2 mutableState20, n1_2 mutableState21) {
        this.$file = file;
        this.$scope = coroutineScope;
        this.$result = mutableState;
        this.$observation = visitRepository;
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
        this.$db = itemList;
        this.$stateA = mutableState20;
        this.$stateB = mutableState21;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException if obj is null, and the cast throws
        // ClassCastException if obj is not a Boolean.
        boolean booleanValue = (Boolean) obj;
        if (!booleanValue) {
            this.$result.setValue(Boolean.FALSE);
        }
        // exists() is checked on each call, so a file created or removed between calls changes the
        // outcome.
        if (booleanValue && this.$file.exists()) {
            // Arguments follow the field order exactly, with $observation before $file, and end
            // with a null.
            PendingFileJob job = new PendingFileJob($observation, $file, $stateH, $stateI, $stateJ, $stateK, $stateL, $stateM, $stateN, $stateO, $stateP, $stateQ, $stateR, $stateS, $stateT, $stateU, $stateV, $stateW, $stateX, $stateY, $db, $stateA, $stateB, null);
            f9.a0_2.u($scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Decides whether to start an automatic save of a visit. `p` reads the shared holders and checks
 * four conditions: `autoSaveEnabled` is true, `savedId` is null, `draftName` is non-empty and
 * `pendingList` has exactly one entry. When all hold, it turns autosave off, clears `pendingKey`,
 * calls `analytics.a(0)` and hands `f9.a0_2.u` an `ArrivalSubmitter` built from the current time
 * and the same holders, together with `scope`. When `pendingList` has more than one entry it only
 * turns autosave off. `g` builds a fresh instance through `n` and runs `p` on it, so each run
 * reads the holders as they are at that moment.
 */
package app.visit;

import app.sync.n1_2;

import android.content.Context;

import java.time.ZoneId;

import app.sync2.ApiClient;
import app.sync2.VisitRepository;

public final class AutoSaveCoroutine extends m8.i implements t8.e_2 {
    public final d2.a_2 analytics;
    /**
     * Gate for the save in `p`. Both the save branch and the many-entries branch set it to false,
     * so once either has run, later runs of `p` start nothing until something else sets it back to
     * true.
     */
    public final n1_2 autoSaveEnabled;
    public final Context context;
    public final f9.x_2 scope;
    public final ApiClient dispatcherConfig;
    public final m1.r_2 pendingList;
    public final VisitRepository repository;
    public final m1.r_2 sessionStore;
    public final n1_2 draftName;
    public final n1_2 pendingAmount;
    public final n1_2 pendingBranch;
    public final n1_2 pendingCode;
    public final n1_2 pendingCount;
    public final n1_2 pendingDate;
    public final n1_2 pendingExtra;
    public final n1_2 pendingFlag;
    public final n1_2 pendingGroup;
    public final n1_2 pendingKey;
    public final n1_2 pendingLabel;
    public final n1_2 pendingNote;
    public final n1_2 pendingOwner;
    public final n1_2 pendingPayer;
    public final n1_2 pendingPlace;
    public final n1_2 pendingRef;
    public final n1_2 pendingRoute;
    public final n1_2 pendingSource;
    public final n1_2 pendingStatus;
    public final n1_2 pendingTarget;
    public final n1_2 pendingTotal;
    /**
     * Must hold null for `p` to save. A non-null value means the visit already has an id, and `p`
     * leaves everything unchanged.
     */
    public final n1_2 savedId;
    public AutoSaveCoroutine(m1.r_2 pendingList, n1_2 autoSaveEnabled, n1_2 savedId, n1_2 draftName, d2.a_2 analytics, f9.x_2 scope, n1_2 pendingKey, Context context, n1_2 pendingAmount, n1_2 pendingDate, n1_2 pendingNote, n1_2 pendingPlace, n1_2 pendingStatus, n1_2 pendingPayer, n1_2 pendingCode, VisitRepository repository, n1_2 pendingExtra, n1_2 pendingFlag, n1_2 pendingCount, n1_2 pendingTotal, n1_2 pendingOwner, n1_2 pendingLabel, n1_2 pendingGroup, n1_2 pendingBranch, n1_2 pendingRoute, n1_2 pendingRef, m1.r_2 sessionStore, n1_2 pendingSource, n1_2 pendingTarget, ApiClient dispatcherConfig, k8.c_2 completion) {
        super(2, completion);
        this.pendingList = pendingList;
        this.autoSaveEnabled = autoSaveEnabled;
        this.savedId = savedId;
        this.draftName = draftName;
        this.analytics = analytics;
        this.scope = scope;
        this.pendingKey = pendingKey;
        this.context = context;
        this.pendingAmount = pendingAmount;
        this.pendingDate = pendingDate;
        this.pendingNote = pendingNote;
        this.pendingPlace = pendingPlace;
        this.pendingStatus = pendingStatus;
        this.pendingPayer = pendingPayer;
        this.pendingCode = pendingCode;
        this.repository = repository;
        this.pendingExtra = pendingExtra;
        this.pendingFlag = pendingFlag;
        this.pendingCount = pendingCount;
        this.pendingTotal = pendingTotal;
        this.pendingOwner = pendingOwner;
        this.pendingLabel = pendingLabel;
        this.pendingGroup = pendingGroup;
        this.pendingBranch = pendingBranch;
        this.pendingRoute = pendingRoute;
        this.pendingRef = pendingRef;
        this.sessionStore = sessionStore;
        this.pendingSource = pendingSource;
        this.pendingTarget = pendingTarget;
        this.dispatcherConfig = dispatcherConfig;
    }
    @Override
    public final Object g(Object arg0, Object arg1) {
        AutoSaveCoroutine autoSaveCoroutine = (AutoSaveCoroutine) n((f9.x_2) arg0, (k8.c_2) arg1);
        g8.z_2 unit = g8.z_2.a;
        autoSaveCoroutine.p(unit);
        return unit;
    }
    @Override
    public final k8.c_2 n(Object arg0, k8.c_2 completion) {
        // Passes every field in the constructor's parameter order. Most of them are `n1_2`, so a
        // swapped pair would still compile but wire the wrong holder into the copy.
        return new AutoSaveCoroutine(this.pendingList, this.autoSaveEnabled, this.savedId, this.draftName, this.analytics, this.scope, this.pendingKey, this.context, this.pendingAmount, this.pendingDate, this.pendingNote, this.pendingPlace, this.pendingStatus, this.pendingPayer, this.pendingCode, this.repository, this.pendingExtra, this.pendingFlag, this.pendingCount, this.pendingTotal, this.pendingOwner, this.pendingLabel, this.pendingGroup, this.pendingBranch, this.pendingRoute, this.pendingRef, this.sessionStore, this.pendingSource, this.pendingTarget, this.dispatcherConfig, completion);
    }
    @Override
    public final Object p(Object result) {
        l8.a_2 coroutineSingletons = l8.a_2.COROUTINE_SUSPENDED;
        c7.a_2.O(result);
        ZoneId zone = VisitScreensKt.chileZone;
        // Example: flag true, `savedId` null, `draftName` non-empty and one pending entry starts a
        // save. The same state with two entries falls to the else-branch. With zero entries
        // neither branch runs and nothing changes.
        if (((Boolean) this.autoSaveEnabled.getValue()).booleanValue() && this.savedId.getValue() == null && ((String) this.draftName.getValue()).length() > 0 && this.pendingList.size() == 1) {
            // Cleared before the submitter is launched, so a second run of `p` fails the first
            // check and cannot start a duplicate save.
            this.autoSaveEnabled.setValue(Boolean.FALSE);
            this.pendingKey.setValue((Long) null);
            this.analytics.a(0);
            // Taken once here and given to the submitter as its time value.
            long currentTimeMs = System.currentTimeMillis();
            f9.a0_2.u(this.scope, null, null, new ArrivalSubmitter(this.context, currentTimeMs, this.pendingAmount, this.pendingDate, this.pendingNote, this.pendingKey, this.pendingPlace, this.pendingStatus, this.pendingPayer, this.pendingCode, this.savedId, this.repository, this.pendingExtra, this.draftName, this.pendingFlag, this.pendingCount, this.pendingTotal, this.pendingOwner, this.pendingLabel, this.pendingGroup, this.pendingBranch, this.pendingRoute, this.pendingRef, this.sessionStore, this.pendingSource, this.pendingTarget, this.dispatcherConfig, null), 3);
        } else if (this.pendingList.size() > 1) {
            this.autoSaveEnabled.setValue(Boolean.FALSE);
        }
        return g8.z_2.a;
    }
}

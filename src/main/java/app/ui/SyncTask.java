/*
 * Bundles many small UI and background actions behind one Callback. Each constructor stores four
 * arbitrary objects plus a kind code, and invoke() switches on that code to cast the slots and run
 * one action. Most branches update a shared MutableValue flag and then launch a coroutine on the
 * supplied scope, so the flag changes before the asynchronous work starts. The slot order differs
 * between constructors, so the argument positions a creator uses must match the casts in the
 * matching case.
 */
package app.ui;

import analytics.Analytics;
import animation.MotionSpec;
import animation.ObserverBinding;
import animation.SliderDefaults;
import animation.SliderListener;
import animation.SliderState;
import animation.SliderUpdateCoroutine;
import app.sync2.InfoCliente;
import app.sync2.VisitRepository;
import core.Unit;
import coroutines.Async;
import coroutines.CoroutineScope;
import functions.Callback;
import functions.ComposableLambda3;
import functions.OneArgFunction;
import gestures.AnchorMap;
import internal.Intrinsics;
import app.jornada.MapCallbackHandler;
import app.jornada.SuspendTask;
import material.DatePickerValue;
import material.ExpandSheetCoroutine;
import material.SheetHolder;
import material.SheetValue;
import app.orders.EnviarCarroCoroutine;
import app.sync.MutableValue;
import app.sync.Observable;
import runtime.ObservedState;
import runtime.SyncStepCoroutine;
import runtime.WorkStates;
import app.snapshot.ItemList;
import text.StringUtils;
import app.update.EnvioScheduler;
import util.MathUtils;
import app.work.ForegroundInfo;
import work.WorkLogger;
import workforeground.ForegroundIntents;
import workimpl.ForegroundProcessor;
import workimpl.WorkRunningEntry;
import workmodel.WorkGenerationalId;
import workmodel.WorkSpec;
import workutils.NotificationUpdater;
import workutils.WakeLocks;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import cl.evtenor.raphael.RaphaelApp;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;
import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.datos.RepositorioPedidos;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.UUID;

public final class SyncTask implements Callback {
    /**
     * Selects the branch in invoke(); values 0 to 11 have explicit cases and anything else falls
     * to default.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Note the crossed order: the MutableValue goes to third and the repository to second,
     * matching the casts in case 2.
     */
    public SyncTask(CoroutineScope coroutineScope, MutableValue mutableValue, RepositorioPedidos repositorioPedidos, Object obj, int i) {
        this.kind = i;
        this.first = coroutineScope;
        this.third = mutableValue;
        this.second = repositorioPedidos;
        this.fourth = obj;
    }

    /**
     * Here the third argument lands in fourth and the MutableValue in third.
     */
    public SyncTask(Object obj, Object obj2, Object obj3, MutableValue mutableValue, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = mutableValue;
    }

    /**
     * Plain positional mapping: each argument fills the slot of the same rank.
     */
    public SyncTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // functions.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Each case reads the slots through these locals and returns Unit, except case 10, which
        // returns null.
        switch (i) {
            case 0:
                // Hands analytics, the item list and two state holders to SyncRunner.load under
                // the fixed key "productos".
                SyncRunner.load((Analytics) obj4, (ItemList) obj3, (MutableValue) obj2, (MutableValue) obj, "productos");
                return unit;
            case 1:
                RaphaelApp raphaelApp = (RaphaelApp) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                VisitRepository visitRepository = (VisitRepository) obj2;
                EnviosSinSenalRepository enviosSinSenalRepository = (EnviosSinSenalRepository) obj;
                // Scheduling happens before the job launch, so it runs even if the launched job
                // later fails.
                EnvioScheduler.schedule(raphaelApp);
                Async.launch(coroutineScope, null, null, new SyncRunJob(visitRepository, raphaelApp, enviosSinSenalRepository, null), 3);
                return unit;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj4;
                MutableValue mutableValue = (MutableValue) obj2;
                RepositorioPedidos repositorioPedidos = (RepositorioPedidos) obj3;
                PedidosSinSenal.CarroLocal carroLocal = (PedidosSinSenal.CarroLocal) obj;
                // The flag is cleared synchronously, so the UI reacts before the car is sent in
                // the background.
                mutableValue.setValue(Boolean.FALSE);
                Async.launch(coroutineScope2, null, null, new EnviarCarroCoroutine(repositorioPedidos, carroLocal, null, 1), 3);
                return unit;
            case 3:
                String str = (String) obj4;
                InfoCliente infoCliente = (InfoCliente) obj3;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) obj;
                ObservedState mutableValue2 = (MutableValue) obj2;
                // With no string in the first slot, nothing is reported.
                if (str != null) {
                    String str2;
                    Boolean valueOf;
                    // A known client supplies its stored name with FALSE; otherwise the typed
                    // text, trimmed, is used with TRUE, marking it as entered by hand.
                    if (infoCliente != null) {
                        str2 = infoCliente.nombre;
                        valueOf = Boolean.FALSE;
                    } else {
                        str2 = StringUtils.trim((String) mutableValue2.getValue()).toString();
                        valueOf = Boolean.TRUE;
                    }
                    composableLambda3.invoke(str, str2, valueOf);
                }
                return unit;
            case 4:
                // Launches the step coroutine for one local line of a local car; 5 selects its
                // variant.
                Async.launch((CoroutineScope) obj4, null, null, new SyncStepCoroutine((RepositorioPedidos) obj3, (PedidosSinSenal.CarroLocal) obj2, (PedidosSinSenal.LineaLocal) obj, null, 5), 3);
                return unit;
            case 5:
                MutableValue mutableValue3 = (MutableValue) obj2;
                OneArgFunction oneArgFunction = (OneArgFunction) obj;
                mutableValue3.setValue(Boolean.FALSE);
                // The callback fires only when the value actually changed, e.g. "A" versus "A"
                // only closes the flag, while "A" versus "B" passes "A" on.
                if (!Intrinsics.areEqual((String) obj4, (String) obj3)) {
                    oneArgFunction.invoke(obj4);
                }
                return unit;
            case 6:
                MutableValue mutableValue5 = (MutableValue) obj2;
                // The same flag object is also passed into the coroutine, which can reset it when
                // the step ends.
                mutableValue5.setValue(Boolean.TRUE);
                Async.launch((CoroutineScope) obj4, null, null, new SyncStepCoroutine((RepositorioPedidos) obj3, (RaphaelApp) obj, mutableValue5, null, 15), 3);
                return unit;
            case 7:
                PedidosSinSenal.DocLocal docLocal = (PedidosSinSenal.DocLocal) obj4;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj3;
                MutableValue mutableValue4 = (MutableValue) obj2;
                RepositorioPedidos repositorioPedidos2 = (RepositorioPedidos) obj;
                String str3 = docLocal.uid;
                // The state is cleared before launching, and only the document's uid is passed to
                // the coroutine.
                mutableValue4.setValue(null);
                Async.launch(coroutineScope3, null, null, new SyncStepCoroutine(repositorioPedidos2, str3, null, 17), 3);
                return unit;
            case 8:
                Float f9 = (Float) obj4;
                SliderState sliderState = (SliderState) obj3;
                Float f10 = (Float) obj2;
                SliderListener sliderListener = (SliderListener) obj;
                // Work happens only if either bound differs. For example, stored 0..10 with new
                // 0..10 does nothing, while new 0..20 replaces both bounds and the job.
                if (!f9.equals(sliderState.minValue) || !f10.equals(sliderState.maxValue)) {
                    sliderState.minValue = f9;
                    sliderState.maxValue = f10;
                    // A new update coroutine is prepared, the holder flag is raised and the state
                    // is marked pending and not yet updating.
                    sliderState.job = new SliderUpdateCoroutine(sliderListener, SliderDefaults.DEFAULT_RANGE, f9, f10, null);
                    sliderState.holder.value.setValue(Boolean.TRUE);
                    sliderState.updating = false;
                    sliderState.pending = true;
                }
                return unit;
            case 9:
                Number n9 = ((DatePickerValue) obj4).getSelectedDateMillis();
                // With no date selected, the chosen-date callback is skipped but the dialog flag
                // is still cleared below.
                if (n9 != null) {
                    // The millis are read as a UTC calendar date, so the local time zone cannot
                    // shift the day.
                    LocalDate localDate = Instant.ofEpochMilli(n9.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                    LocalDate localDate2 = (LocalDate) obj;
                    // Clamps to the minimum date in the fourth slot; if 2 is picked and the
                    // minimum is 5, then 5 is delivered.
                    if (localDate.compareTo(localDate2) < 0) {
                        localDate = localDate2;
                    }
                    ((OneArgFunction) obj3).invoke(localDate);
                }
                ((MutableValue) obj2).setValue(Boolean.FALSE);
                return unit;
            case 10:
                NotificationUpdater notificationUpdater = (NotificationUpdater) obj4;
                UUID uuid = (UUID) obj3;
                ForegroundInfo foregroundInfo = (ForegroundInfo) obj2;
                Context context2 = (Context) obj;
                String workSpecId = uuid.toString();
                WorkSpec workSpec = notificationUpdater.workSpecDao.getWorkSpec(workSpecId);
                // Moving to the foreground is refused for an unknown or finished work spec, and
                // the exception carries the reason.
                if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ForegroundProcessor processor = notificationUpdater.processor;
                // The lock keeps the move from the enqueued map to the foreground map atomic with
                // the wake-lock setup.
                synchronized (processor.lock) {
                    WorkLogger.get().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkRunningEntry workRunningEntry = (WorkRunningEntry) processor.enqueuedWorkMap.remove(workSpecId);
                    // An entry that is no longer enqueued is skipped silently, but the notify
                    // intent below is still sent.
                    if (workRunningEntry != null) {
                        // Only the first foreground move creates and acquires the wake lock; later
                        // ones reuse it.
                        if (processor.foregroundLock == null) {
                            (processor.foregroundLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWorkMap.put(workSpecId, workRunningEntry);
                        Intent startIntent = ForegroundIntents.createStartForegroundIntent(processor.appContext, MathUtils.generationalId(workRunningEntry.workSpec), foregroundInfo);
                        processor.appContext.startForegroundService(startIntent);
                    }
                }
                // The notify intent carries the notification, its id, the service type and the
                // spec's id plus generation, so the service can match the right run.
                WorkGenerationalId generationalId = MathUtils.generationalId(workSpec);
                String tag = ForegroundIntents.TAG;
                Intent intent = new Intent(context2, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context2.startService(intent);
                // Null rather than Unit is returned on this path.
                return null;
            case 11:
                SheetHolder sheetHolder = (SheetHolder) obj4;
                // Stores the three animation specs that later sheet moves use, one per sheet
                // state.
                sheetHolder.expanded = (MotionSpec) obj3;
                sheetHolder.partiallyExpanded = (MotionSpec) obj2;
                sheetHolder.collapsed = (MotionSpec) obj;
                return unit;
            default:
                SheetHolder sheetHolder2 = (SheetHolder) obj4;
                CoroutineScope coroutineScope4 = (CoroutineScope) obj3;
                ObserverBinding observerBinding = (ObserverBinding) obj2;
                Callback callback = (Callback) obj;
                // Taken only when the sheet is fully expanded and has a partially expanded anchor.
                // It then starts two coroutines, variant 20 of SuspendTask and variant 0 of
                // ExpandSheetCoroutine, and returns early.
                if ((SheetValue) ((Observable) sheetHolder2.sheetState.currentValue).getValue() == SheetValue.Expanded) {
                    AnchorMap anchorMap = sheetHolder2.sheetState.getAnchors();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (anchorMap.positions.containsKey(partiallyExpanded)) {
                        Async.launch(coroutineScope4, null, null, new SuspendTask(observerBinding, null, 20), 3);
                        Async.launch(coroutineScope4, null, null, new ExpandSheetCoroutine(sheetHolder2, null, 0), 3);
                        return unit;
                    }
                }
                // In every other case it runs variant 1 and calls the stored callback through the
                // completion handler once that coroutine ends.
                Async.launch(coroutineScope4, null, null, new ExpandSheetCoroutine(sheetHolder2, null, 1), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new MapCallbackHandler(callback, 6));
                return unit;
        }
    }
}

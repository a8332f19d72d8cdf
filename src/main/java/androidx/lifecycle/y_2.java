/*
 * Runs one of several unrelated jobs, chosen by kind, on a target cast to the type that job needs.
 * The jobs are: delivering a pending LiveData value, a periodic heartbeat, per-frame
 * auto-scrolling of a list, refreshing a view's drawable state, showing the soft keyboard,
 * dismissing a toolbar menu, replaying a hover event, Room's invalidation refresh, reconnecting or
 * logging a client, and draining a task queue. collectInvalidatedTables is the helper the kind-9
 * branch calls inside a write transaction. The heartbeat, auto-scroll and queue branches hand this
 * same instance back to a handler, the view or an executor, so one object can run many times.
 */
package androidx.lifecycle;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;

import api.ClientLogger;
import autoscroll.FlingState;
import autoscroll.ScrollHost;
import builders.IntList;
import checks.Intrinsics;
import cl.evtenor.raphael.jornada.JornadaService;
import clients.ClientConfig;
import clients.ConnectionHolder;
import collect.EmptySets;
import coroutines.Async;
import dialogs.DialogController;
import dialogs.DialogHolder;
import iterable.SafeIterator;
import app.jornada.SuspendTask;
import json.JsonUtils;
import platform.HoverView;
import db.sqlite.SqlQuery;
import receivers.Receiver;
import requests.ConnectionRequest;
import room.InvalidationTracker;
import room.TableObserverEntry;
import app.sync.FormUtil;
import sqlite.SqlStatement;
import sqlite.WritableDatabase;
import tasks.Task;
import tasks.TaskInfo;
import tasks.TaskQueue;
import util.CloseUtils;
import views.ReflectionCache;
import widgets.MenuPresenter;
import widgets.StyledTextView;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

public final class y_2 implements Runnable {
    /**
     * Selects the branch of run; target must be of the type that branch casts it to, or run fails
     * with a ClassCastException.
     */
    public final int kind;
    public final Object target;

    /**
     * General constructor; the caller must pair each kind with a target of the matching type.
     */
    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 12 and keeps only the receiver; the config argument is not stored.
     */
    public y_2(ClientConfig unused, Receiver target) {
        this.kind = 12;
        this.target = target;
    }

    /**
     * Reads the ids of tables flagged in the modification log, notifies the callback tracker when
     * there are any, and returns the normalized list.
     */
    public IntList collectInvalidatedTables() {
        InvalidationTracker tracker = (InvalidationTracker) this.target;
        IntList ids = new IntList();
        // Only rows with invalidated = 1 are returned, and column 0 of each row is taken as the
        // table id.
        Cursor cursor = tracker.database.query(
            new SqlQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"));
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                CloseUtils.closeAndSuppress(cursor, thrown);
            }
        }
        cursor.close();
        IntList result = JsonUtils.normalize(ids);
        // callbackTracker is needed only when something was invalidated; with an empty log it is
        // never read, so a null tracker causes no error then.
        if (!result.backing.isEmpty()) {
            if (((InvalidationTracker) this.target).callbackTracker == null) {
                throw new IllegalStateException("Required value was null.");
            }
            SqlStatement callbacks = ((InvalidationTracker) this.target).callbackTracker;
            if (callbacks == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            callbacks.notifyChanged();
        }
        return result;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int zero = 0;
        switch (kind) {
            case 0:
                // Delivers the posted value on the main thread and dispatches it to the observers.
                Object previous;
                // Taking the pending value and resetting it to NOT_SET in one locked step hands
                // each posted value over at most once.
                synchronized (((LiveData) this.target).mDataLock) {
                    previous = ((LiveData) this.target).mPendingData;
                    ((LiveData) this.target).mPendingData = LiveData.NOT_SET;
                }
                // setValue (open to this package) checks that this is the main thread, counts the
                // version up and dispatches the value to the observers; a dispatch already running
                // starts over with it.
                ((LiveData) this.target).setValue(previous);
                return;
            case 1:
                // Heartbeat: stores the current time, starts a send if none is running and reschedules itself.
                JornadaService service = (JornadaService) this.target;
                JornadaService.Companion companion = JornadaService.Companion;
                ((SharedPreferences) service.prefs.getValue()).edit()
                    .putLong("latido", System.currentTimeMillis()).apply();
                // sendingNow is set before the launch, so a tick that comes while a send is
                // running does not start a second one; this branch never clears it.
                if (!service.sendingNow) {
                    service.sendingNow = true;
                    Async.launch(service.scope, null, null, new SuspendTask(service, null, 2), 3);
                }
                // 120000 ms is two minutes; reposting this same runner keeps the heartbeat going
                // until its callbacks are removed from the handler.
                service.handler.postDelayed(this, 120000L);
                return;
            case 2:
                // Auto-scroll step, run once per animation frame while host.running is true.
                ScrollHost host = (ScrollHost) this.target;
                StyledTextView view = host.view;
                FlingState state = host.state;
                if (host.running) {
                    // The first frame after a start request resets the timing: start and last time
                    // become now, there is no end time yet (-1), and velocity is 0.5.
                    if (host.needsStart) {
                        host.needsStart = false;
                        long start = AnimationUtils.currentAnimationTimeMillis();
                        state.startTime = start;
                        state.endTime = -1L;
                        state.lastTime = start;
                        state.velocity = 0.5f;
                    }
                    // Scrolling continues while no end time is set (endTime <= 0) or the ramp-down
                    // duration after endTime has not yet passed, and the host can still scroll;
                    // otherwise running is cleared and the frame is not reposted.
                    if ((state.endTime <= 0L ||
                            AnimationUtils.currentAnimationTimeMillis() <= state.endTime + state.duration) && host.canScroll()) {
                        // A one-time ACTION_CANCEL event (action 3), stamped with the current
                        // uptime, makes the view drop the touch gesture it was tracking before
                        // scrolling takes over.
                        if (host.needsCancel) {
                            host.needsCancel = false;
                            long uptimeMillis;
                            MotionEvent event = MotionEvent.obtain(
                                uptimeMillis = SystemClock.uptimeMillis(), uptimeMillis, 3, 0.0f, 0.0f, 0);
                            view.onTouchEvent(event);
                            event.recycle();
                        }
                        // lastTime is zero only when the timing above was never set up.
                        if (state.lastTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float progress = state.interpolate(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - state.lastTime;
                        state.lastTime = currentAnimationTimeMillis;
                        // The factor 4p − 4p² is 0 at p = 0 and p = 1 and peaks at 1 when p = 0.5.
                        // For example, elapsed 16 ms, p = 0.5 and scale 2 give 16 × 1 × 2 = 32;
                        // the int cast truncates toward zero.
                        int delta = (int) (elapsed * (progress * 4.0f + -4.0f * progress * progress) * state.scale);
                        host.list.scrollListBy(delta);
                        Field field = ReflectionCache.field;
                        // Posting itself for the next animation frame repeats this branch on every
                        // frame until the stop condition above fails.
                        view.postOnAnimation(this);
                        return;
                    }
                    host.running = false;
                    return;
                }
                return;
            case 3:
                StyledTextView view2 = (StyledTextView) this.target;
                // The cache is emptied first, so it is already cleared when drawableStateChanged
                // runs.
                view2.cachedDrawable = null;
                view2.drawableStateChanged();
                return;
            case 4:
                SearchView$SearchAutoComplete view3 = (SearchView$SearchAutoComplete) this.target;
                // The i flag gates the request; clearing it after showSoftInput stops a repeated
                // post of this runner from showing the keyboard again until i is set again.
                if (view3.i) {
                    ((InputMethodManager) view3.getContext().getSystemService("input_method"))
                        .showSoftInput(view3, 0);
                    view3.i = false;
                    return;
                }
                return;
            case 5:
                // Dismisses the presenter only when both the toolbar's d field and that view's v
                // field are set; otherwise nothing happens.
                ActionMenuView menuView = ((Toolbar) this.target).d;
                if (menuView != null) {
                    MenuPresenter presenter = menuView.v;
                    if (presenter != null) {
                        presenter.dismiss();
                        return;
                    }
                    return;
                }
                return;
            case 6:
                ((DialogHolder) this.target).listener.onDismiss(null);
                return;
            case 7:
                ((DialogController) this.target).release();
                throw null;
            case 8:
                HoverView hover = (HoverView) this.target;
                // Removing any queued copies of this runner first leaves none pending while the
                // last event is replayed.
                hover.removeCallbacks(this);
                MotionEvent lastEvent = hover.lastEvent;
                if (lastEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                    int stylus = lastEvent.getToolType(0) == 3 ? 1 : zero;
                    int actionMasked = lastEvent.getActionMasked();
                    // For a mouse, ACTION_HOVER_EXIT (10) or ACTION_UP (1) ends the replay; for
                    // any other tool only ACTION_UP does. done is true when the gesture is still
                    // going on.
                    boolean done = !(stylus != 0 ? actionMasked == 10 || actionMasked == 1 : actionMasked == 1);
                    if (done) {
                        // Hover move (7) or hover enter (9) are replayed as hover move (7), and
                        // anything else as ACTION_MOVE (2). For example, a mouse's last
                        // HOVER_ENTER is dispatched as HOVER_MOVE with lastState and a final
                        // false.
                        int action = (actionMasked == 7 || actionMasked == 9) ? 7 : 2;
                        hover.dispatch(lastEvent, action, hover.lastState, false);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                // Collects the invalidated tables under the read lock, then notifies the observers.
                Lock lock = ((InvalidationTracker) this.target).database.readWriteLock.readLock();
                Intrinsics.checkNotNullExpressionValue(lock, "readWriteLock.readLock()");
                lock.lock();
                Set set;
                refresh: {
                    try {
                        // All three conditions are checked under the read lock. compareAndSet
                        // flips the refresh flag from true to false, so racing runs collect only
                        // once per request. If any condition fails, the finally block unlocks and
                        // the branch returns without notifying anyone.
                        if (((InvalidationTracker) this.target).hasPendingWork()
                                && ((InvalidationTracker) this.target).pendingRefresh.compareAndSet(true, false)
                                && ((InvalidationTracker) this.target).database.getHelper().getWritable().isOpen()) {
                            WritableDatabase writable = ((InvalidationTracker) this.target).database.getHelper().getWritable();
                            // Reading the log and clearing it happen in one transaction, which is
                            // marked successful only if collection returns normally.
                            writable.beginTransaction();
                            try {
                                set = collectInvalidatedTables();
                                writable.setTransactionSuccessful();
                            } finally {
                                writable.endTransaction();
                            }
                            break refresh;
                        }
                    } catch (IllegalStateException ise) {
                        // A closed database shows up as one of these exceptions; the empty set
                        // falls through to the isEmpty check, so no observer is called.
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ise);
                        set = EmptySets.SET;
                        break refresh;
                    } catch (SQLiteException sqle) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", sqle);
                        set = EmptySets.SET;
                        break refresh;
                    } finally {
                        // The lock is always released here, before observers are called, so their
                        // callbacks run without holding the read lock.
                        lock.unlock();
                    }
                    return;
                }
                if (!((Collection) set).isEmpty()) {
                    InvalidationTracker tracker = (InvalidationTracker) this.target;
                    // Observers are walked while holding the map's monitor, and each entry's value
                    // gets the same set of ids.
                    synchronized (tracker.observers) {
                        Iterator iterator = tracker.observers.iterator();
                        while (true) {
                            SafeIterator safe = (SafeIterator) iterator;
                            if (!safe.hasNext()) {
                                return;
                            }
                            ((TableObserverEntry) ((Map.Entry) safe.next()).getValue()).onInvalidated(set);
                        }
                    }
                }
                return;
            case 10:
                ((ConnectionHolder) this.target).reconnect();
                return;
            case 11:
                ClientLogger logger = ((ConnectionHolder) ((ConnectionRequest) this.target).holder).client;
                // The message is the logger's runtime class name followed by the fixed text.
                logger.log(logger.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 12:
                throw null;
            default:
                // Runs queued tasks until none is left; on failure the runner is resubmitted.
                TaskQueue queue = (TaskQueue) this.target;
                while (true) {
                    Task task;
                    synchronized (queue) {
                        // Only the poll is done under the queue's monitor; the task itself runs
                        // outside it, so other threads can enqueue in the meantime.
                        task = queue.poll();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskInfo info = task.info;
                    Intrinsics.checkNotNull(info);
                    // Timing and the start and finish logs happen only when FINE is loggable;
                    // otherwise nanoTime stays -1 and is never read.
                    boolean loggable = TaskQueue.LOG.isLoggable(Level.FINE);
                    long nanoTime = -1;
                    if (loggable) {
                        nanoTime = System.nanoTime();
                        CloseUtils.log(task, info, "starting");
                    }
                    try {
                        TaskQueue.runTask(queue, task);
                    } catch (Throwable th2) {
                        try {
                            ((ThreadPoolExecutor) queue.executor.pool).execute(this);
                            throw th2;
                        } finally {
                            if (loggable) {
                                CloseUtils.log(task, info, "failed a run in ".concat(
                                    CloseUtils.formatDuration(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    if (loggable) {
                        CloseUtils.log(task, info, "finished run in ".concat(
                            CloseUtils.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
        }
    }
}

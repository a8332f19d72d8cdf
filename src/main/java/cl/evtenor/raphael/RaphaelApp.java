package cl.evtenor.raphael;

import android.app.Application;

import async.Async;

import callbacks.IndexedCallback;

import cl.evtenor.raphael.actualizar.Revisor;
import cl.evtenor.raphael.datos.CobrosRepository;
import cl.evtenor.raphael.datos.RepositorioPedidos;

import collections.CollectionUtils;

import context.Contexts;

import app.sync2.ActionCallback;
import app.sync2.ApiClient;
import app.sync2.CatalogSync;
import app.sync2.SessionStore;
import app.sync2.VisitRepository;

import dispatch.IoDispatcher;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.map.RouteTask;

import network.NetworkSpec;

import app.orders.OrderCache;

import app.prefetch.Preferences;

import runtime.Checks;

import scheduling.WorkScheduler;

import scopes.TaskScope;

import app.ui3.AppAccessor;
import app.ui3.CrashLogHandler;

import app.update.EnvioScheduler;
import app.update.PhotoSync;

import work.PeriodicRequest;
import work.WorkConstraints;
import app.work.WorkRequestBuilder;

/** Punto de entrada. Se crea una sola vez y acá vive todo: API, sesión, caches y scheduling. */
public final class RaphaelApp extends Application {

    /** Companion de la aplicación. */
    public static final AppAccessor Companion = new AppAccessor();

    /** Instancia asignada en onCreate. */
    public static RaphaelApp instance;

    // Scope de vida de la app para el trabajo de arranque: muere con el proceso.
    public final TaskScope scope =
            Async.scopeOf(Contexts.plus(Async.supervisorJob(), IoDispatcher.instance));

    public SessionStore session;
    public ApiClient api;
    public CatalogSync sync;
    public RepositorioPedidos noSignal;
    public OrderCache cars;
    public VisitRepository visits;
    public CobrosRepository charges;
    public Preferences precarga;

    /**
     * The newer version the update check (Revisor) found, or null: the home shell shows the update
     * dialog while it holds one, and «Más tarde» clears it.
     */
    public final app.sync.n1_2 nuevaVersion = a1.z_2.B(null);

    /**
     * Each getter throws if onCreate has not yet assigned its field; the trailing throw null
     * raises NullPointerException if throwUninitialized ever returns.
     */
    public ApiClient getApi() {
        ApiClient a = api;
        if (a != null) return a;
        Checks.throwUninitialized("api");
        throw null;
    }

    public OrderCache getCars() {
        OrderCache o = cars;
        if (o != null) return o;
        Checks.throwUninitialized("carros");
        throw null;
    }

    public CobrosRepository getCharges() {
        CobrosRepository c = charges;
        if (c != null) return c;
        Checks.throwUninitialized("cobros");
        throw null;
    }

    public SessionStore getSession() {
        SessionStore s = session;
        if (s != null) return s;
        Checks.throwUninitialized("sesion");
        throw null;
    }

    public RepositorioPedidos getNoSignal() {
        RepositorioPedidos n = noSignal;
        if (n != null) return n;
        Checks.throwUninitialized("sinSenal");
        throw null;
    }

    public CatalogSync getSync() {
        CatalogSync s = sync;
        if (s != null) return s;
        Checks.throwUninitialized("sincro");
        throw null;
    }

    public VisitRepository getVisits() {
        VisitRepository v = visits;
        if (v != null) return v;
        Checks.throwUninitialized("visitas");
        throw null;
    }

    /** What the decompiled home shell's header reads (ScreenLambda2 kind 0, which nothing builds). */
    public e6.f1_2 b() {
        throw new UnsupportedOperationException("RaphaelApp.b: not told by the code");
    }

    /** Re-reads the pending counts of the account now signed in (collections, offline orders). */
    public void refreshCounts() {
        getCharges().refresh();
        getNoSignal().cargarEstado();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is published before anything is built, so it is non-null even if
        // construction below fails.
        instance = this;

        // Handler propio de excepciones no capturadas; recibe el handler anterior.
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(this, defaultHandler));

        // Construction order matters: the session comes first, and each later object is built
        // through the getters from those already assigned, so reordering makes a getter throw.
        session = new SessionStore(this);
        api = new ApiClient(getSession());
        // baseDir is set before sync and the repositories are built on this api.
        getApi().baseDir = getFilesDir();
        sync = new CatalogSync(getFilesDir(), getApi(), getSession());
        noSignal = new RepositorioPedidos(this, getFilesDir(), getApi(), getSession(), getSync());
        cars = new OrderCache(getApi(), getNoSignal());
        visits = new VisitRepository(getFilesDir(), getApi(), getSession());
        charges = new CobrosRepository(getFilesDir(), getApi(), getSession());
        precarga = new Preferences(getApi(), getSession(), getSharedPreferences("precarga", MODE_PRIVATE));

        // Callbacks hacia la aplicación.
        precarga.callback = new IndexedCallback(13, this);
        // All four listeners share the same target; the numeric argument is the only difference
        // between them.
        getApi().listener = new ActionCallback(this, 1);
        getVisits().onPendingWork = new ActionCallback(this, 2);
        getNoSignal().onSaved = new ActionCallback(this, 3);
        getCharges().onSaved = new ActionCallback(this, 4);

        // Revisión periódica cada 3 horas.
        TimeUnit unit = TimeUnit.HOURS;
        WorkRequestBuilder builder = new WorkRequestBuilder(Revisor.class, 3L);
        // The trigger set is empty, so no trigger is added to the constraints.
        Set triggers = CollectionUtils.toSet(new LinkedHashSet<>());
        WorkConstraints constraints =
                new WorkConstraints(new NetworkSpec(null), 2, false, false, false, false, -1L, -1L, triggers);
        builder.workSpec.constraints = constraints;
        // The cast assumes this builder always builds a PeriodicRequest; otherwise it throws
        // ClassCastException.
        PeriodicRequest request = (PeriodicRequest) builder.build();
        // Periodic work is enqueued under the fixed name "revisor", so every onCreate uses the
        // same name.
        WorkScheduler.getInstance(this).enqueuePeriodic("revisor", request);

        // Trabajo de arranque en el scope de la app.
        Async.launch(scope, null, null, new RouteTask(this, null, 4), 3);

        // Photo and send scheduling start only when the session already holds a token.
        if (getSession().getPref("token") != null) {
            PhotoSync.schedule(this);
            EnvioScheduler.schedule(this);
        }
    }
}

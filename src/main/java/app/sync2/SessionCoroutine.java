/*
 * Runs one of five jobs, chosen by kind, as a coroutine body applied to arg. create builds a fresh
 * instance with the same arg and kind for each launch. invoke creates one and runs invokeSuspend
 * once with Unit, and no body suspends, so each finishes within that call. invoke returns Unit for
 * every kind except 3, which returns the session its body creates. Kind 0 reloads cached catalogs
 * when the account changes, kind 1 sets a value to true, kind 2 loads repository state, kind 3
 * opens a text classification session, and any other kind calls a() on arg.
 */
package app.sync2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.File;
import java.util.Locale;

import cl.evtenor.raphael.datos.EnviosSinSenalRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SessionCoroutine extends SuspendLambda implements t8.Function2 {
    public final int kind;
    public final Object arg;

    public SessionCoroutine(Object arg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SessionCoroutine((CatalogSync) arg, continuation, 0);
            case 1:
                return new SessionCoroutine((a1.n1_2) arg, continuation, 1);
            case 2:
                return new SessionCoroutine((EnviosSinSenalRepository) arg, continuation, 2);
            case 3:
                return new SessionCoroutine((s0.o_2) arg, continuation, 3);
            default:
                return new SessionCoroutine((x0.g8_2) arg, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                SessionCoroutine sessionCoroutine = (SessionCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                sessionCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                SessionCoroutine sessionCoroutine2 = (SessionCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit2 = Unit.INSTANCE;
                sessionCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SessionCoroutine sessionCoroutine3 = (SessionCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit3 = Unit.INSTANCE;
                sessionCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((SessionCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            default:
                SessionCoroutine sessionCoroutine4 = (SessionCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit4 = Unit.INSTANCE;
                sessionCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the launch resumed with a failure, before any work is
                // done.
                ResultKt.throwOnFailure(obj);
                CatalogSync catalogRepository = (CatalogSync) this.arg;
                // The email is lowercased with the root locale, so a change in letter case alone,
                // such as ABC to abc, triggers no reload. lastMessage is updated before loading
                // starts.
                String lowerCase = catalogRepository.session.getEmail().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Reload the cached catalogs only when the signed-in account changed.
                if (!Intrinsics.areEqual(catalogRepository.lastMessage, lowerCase)) {
                    catalogRepository.lastMessage = lowerCase;
                    SearchText searchText;
                    // Both catalogs share one SearchText receiver. DispatchReference kind 0 builds
                    // client keys and kind 1 product keys, and loadCached receives the file name
                    // together with that key function.
                    catalogRepository.clientesState.setValue(catalogRepository.loadCached("clientes", new DispatchReference(1, searchText = new SearchText(), SearchText.class, "indiceCliente", "indiceCliente(Lkotlinx/serialization/json/JsonObject;)Ljava/lang/String;", 0, 0, 0)));
                    catalogRepository.productosState.setValue(catalogRepository.loadCached("productos", new DispatchReference(1, searchText, SearchText.class, "indiceProducto", "indiceProducto(Lkotlinx/serialization/json/JsonObject;)Ljava/lang/String;", 0, 0, 1)));
                    kotlinx.coroutines.flow.MutableStateFlow directorioState = catalogRepository.directorioState;
                    // The directory is read from directorio.json in the data directory, parsed
                    // with the repository's Json and stamped with the file's last-modified time. A
                    // missing file, or any error while reading or parsing, leaves the state null.
                    File file = new File(catalogRepository.getDataDir(), "directorio.json");
                    boolean exists = file.exists();
                    Object directory = null;
                    if (exists) {
                        Object parsed;
                        try {
                            parsed = catalogRepository.parseDirectorio(s9.m_2.g(catalogRepository.json.parseToJsonElement(r8.j_2.P(file))), file.lastModified());
                        } catch (Throwable th) {
                            parsed = new g8.k_2(th);
                        }
                        if (!(parsed instanceof g8.k_2)) {
                            directory = parsed;
                        }
                        directory = (CachedDirectory) directory;
                    }
                    directorioState.setValue(directory);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((a1.n1_2) this.arg).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                EnviosSinSenalRepository envioSinSenalRepository = (EnviosSinSenalRepository) this.arg;
                // Any failure in loadState is caught and discarded, so this job completes
                // normally.
                try {
                    envioSinSenalRepository.loadState();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                s0.o_2 classifierHolder = (s0.o_2) this.arg;
                Context context = classifierHolder.b;
                s0.r_2 widgetKind = classifierHolder.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to edittext and ordinal 1 to textview; any other ordinal throws
                // e5.c_2. The session is built for the app's package name and that widget type,
                // then stored in classifierHolder.f and returned.
                int ordinalVar = widgetKind.ordinal();
                String str;
                if (ordinalVar != 0) {
                    if (ordinalVar != 1) {
                        throw new e5.c_2();
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                return classifierHolder.f = textClassificationManager.createTextClassificationSession(new android.view.textclassifier.TextClassificationContext.Builder(context.getPackageName(), str).build());
            }
            default: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((x0.g8_2) this.arg).a();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds a type code and up to three untyped values, and on run() casts those values to the types
 * that code needs and performs one small UI step. The steps are launching a coroutine in a
 * captured scope without awaiting it, writing to state holders, invoking a captured callback,
 * starting an Android activity, or building and returning an object such as a page, a rect or a
 * pager snapshot. Most cases return Unit.INSTANCE; cases 1, 2, 4, 9 and 27 return their own value.
 * Every case casts without checking, so the caller must pass values matching the chosen code, or
 * run() throws ClassCastException.
 */
package app.sync;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cl.evtenor.raphael.datos.CobrosRepository;
import cl.evtenor.raphael.datos.EnviosPendientes;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;
import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.datos.RepositorioPedidos;
import cl.evtenor.raphael.jornada.JornadaService;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import analytics.Analytics;
import anchor.ScrollAnchor;
import app.actions.ActionRunner;
import app.actions.ActionSource;
import app.agenda.SyncRequest;
import app.checkout.ui.CheckoutPage;
import app.checkout.ui.PagerSnapshot;
import app.checkout.ui.PagerStateHolder;
import app.checkout.ui.ScrollState;
import app.collection.CollectionUi;
import app.collection.ClientBalance;
import app.collection.PaymentForm;
import app.imageload.ImageLoadState;
import app.imageload.UiComponentsKt;
import app.jornada.JornadaManager;
import app.notices.AvisosRepository;
import app.orders.EnviarCarroCoroutine;
import app.pointer.PointerInput;
import app.prospect.ClientScreens;
import app.prospect.RejectionRetryJob;
import app.sync2.ApiClient;
import app.sync2.SessionCoroutine;
import base.ResultHelpers;
import base.Unit;
import bringintoview.BringIntoViewNode;
import builders.IntentList;
import checks.IntRef;
import checks.Intrinsics;
import collections.CollectionUtils;
import composition.Frame;
import composition.NextPageLoader;
import composition.ScopeState;
import coroutines.Async;
import coroutines.CoroutineScope;
import errors.Failures;
import functions.Callback;
import functions.ComposableLambda3;
import functions.Function2;
import functions.OneArgFunction;
import geometry.LayoutRect;
import gestures.Position;
import gestures.Requester;
import gestures.ResultHolder;
import gestures.ScrollRequest;
import handlers.ErrorHandler;
import handlers.ObservedCounter;
import jobs.ScrollCoroutine;
import json.JsonUtils;
import layout.LayoutCoordinates;
import logging.Logger;
import offsets.Offsets;
import options.SelectableOption;
import pages.Entry;
import pages.Page;
import paging.PageFetcher;
import pending.PendingError;
import retry.RetryHolder;
import scroll.PendingScrolls;
import kotlinx.serialization.json.JsonObject;
import text.NumberParser;
import text.StringUtils;
import util.StringResources;
import vectors.ItemVector;

import material.DatePickerState;
import material.DrawerCoroutine;
import material.DrawerState;
import material.DrawerValue;

/**
 * Callback that runs one of several UI actions, chosen by type, on up to three captured values.
 */
public final class ActionTask implements Callback {
    /**
     * Fixed at construction and read only by the switch in run(); codes outside 0–28 reach the
     * default branch.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The marker argument is ignored; this overload always builds a type-0 task, which performs
     * the frame and listener swap in case 0.
     */
    public ActionTask(Connection first, Frame second, Listener third, Marker marker) {
        this.type = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor; the type code comes last, after the three values it will be applied to.
     */
    public ActionTask(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object run() {
        // Each branch reinterprets first, second and third for itself, so the same slot holds a
        // scope in one case and a context or callback in another.
        switch (type) {
            case 28: {
                x0.g8_2 session = (x0.g8_2) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableStateFlowRef mutableStateFlowRef = (MutableStateFlowRef) third;
                // Nothing happens unless the tooltip is visible. Then the coroutine dismissing it
                // is launched and the flag is set to false.
                if (session.isVisible()) {
                    Async.launch(scope, null, null, new SessionCoroutine(session, null, 4), 3);
                    // The flag is cleared straight after the launch, without waiting for the
                    // dismissing coroutine to finish.
                    mutableStateFlowRef.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                DrawerState source = (DrawerState) first;
                CoroutineScope scope = (CoroutineScope) second;
                DrawerState target = (DrawerState) third;
                // The source drawer's confirmValueChange is asked whether moving to Expanded is
                // allowed, and only a true answer launches the coroutine for the target drawer.
                // The click is reported as handled (TRUE) either way.
                if ((Boolean) ((OneArgFunction) source.state.confirmValueChange).invoke(DrawerValue.Expanded)) {
                    Async.launch(scope, null, null, new DrawerCoroutine(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 26: {
                Requester requester = (Requester) first;
                ResultHolder result = (ResultHolder) second;
                Position position = (Position) third;
                PendingScrolls pending = requester.pending;
                // Resume every queued request, newest first, whose bounds are already fully visible.
                while (true) {
                    ItemVector requests = pending.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The request on top of the vector, at the last index, is checked first. A
                    // null bounds counts as visible, so such a request is resumed as well.
                    LayoutRect bounds = (LayoutRect) ((ScrollRequest) requests.content[size]).currentBounds.run();
                    if (bounds == null ? false : !Requester.isFullyVisible(requester, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The vector is read again before removing from it; the removed request's
                    // continuation is resumed with Unit so its suspended caller carries on.
                    ItemVector remaining = pending.requests;
                    ((ScrollRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // The dirty flag is cleared only when lastRect is non-null and fully visible; a
                // null lastRect leaves it set.
                if (requester.dirty) {
                    boolean satisfiedByCurrent;
                    LayoutRect currentBounds = (LayoutRect) requester.lastRect.run();
                    if (currentBounds == null) {
                        satisfiedByCurrent = false;
                    } else {
                        satisfiedByCurrent = Requester.isFullyVisible(requester, currentBounds, 0L, 0L, 3);
                    }
                    if (satisfiedByCurrent) {
                        requester.dirty = false;
                    }
                }
                // The target found for the position is stored in the shared holder for the caller
                // to read after run() returns.
                result.result = Requester.findTarget(requester, position, 0L);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Function2) first).invoke((String) ((MutableStateFlowRef) second).getValue(), (String) ((MutableStateFlowRef) third).getValue());
                return Unit.INSTANCE;
            }
            case 24: {
                MutableStateFlowRef mutableStateFlowRef = (MutableStateFlowRef) first;
                MutableStateFlowRef mutableStateFlowRef2 = (MutableStateFlowRef) second;
                MutableStateFlowRef mutableStateFlowRef3 = (MutableStateFlowRef) third;
                // All three text states are reset to the empty string, not to null.
                mutableStateFlowRef.setValue("");
                mutableStateFlowRef2.setValue("");
                mutableStateFlowRef3.setValue("");
                return Unit.INSTANCE;
            }
            case 23: {
                // The coroutine is launched and run() returns at once; any result or failure is
                // handled inside the launched block, not here.
                Async.launch((CoroutineScope) first, null, null, new SyncLambda((RepositorioPedidos) second, (PedidosSinSenal.ResultadoLocal) third, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                Async.launch((CoroutineScope) first, null, null, new SyncRequest((ImageLoadState) second, (ApiClient) third, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                JsonObject obj = (JsonObject) first;
                ((MutableStateFlowRef) second).setValue(JsonUtils.getString(obj, "clave", ""));
                ((MutableStateFlowRef) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                ((MutableStateFlowRef) second).setValue((Integer) first);
                ((MutableStateFlowRef) third).setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                String clienteActual = (String) second;
                JsonObject hijo = (JsonObject) third;
                ((OneArgFunction) first).invoke(Intrinsics.areEqual(clienteActual, JsonUtils.getString(hijo, "codigo", "")) ? null : JsonUtils.getString(hijo, "codigo", ""));
                return Unit.INSTANCE;
            }
            case 18: {
                String str;
                List lista = JsonUtils.getList((JsonObject) second, "lista");
                // A route label is built only when a route code is selected; with none, the
                // callback receives null as the label.
                String rutaCode = (String) ((MutableStateFlowRef) third).getValue();
                if (rutaCode != null) {
                    // A linear search for the first rutas entry whose codigo equals the selected
                    // code; no match leaves jsonObject null.
                    Iterator it = JsonUtils.getList((JsonObject) second, "rutas").iterator();
                    JsonObject jsonObject;
                    while (true) {
                        if (it.hasNext()) {
                            Object element = it.next();
                            if (JsonUtils.getString((JsonObject) element, "codigo", "").equals(rutaCode)) {
                                jsonObject = (JsonObject) element;
                                break;
                            }
                        } else {
                            jsonObject = null;
                            break;
                        }
                    }
                    JsonObject ruta = jsonObject;
                    if (ruta != null) {
                        str = JsonUtils.getString(ruta, "nombre", "");
                        // A blank nombre counts as missing, so a blank name and an unmatched code
                        // both fall back to "Ruta " plus the code; for example, code "7" gives
                        // "Ruta 7".
                        if (StringUtils.isBlank(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = "Ruta " + rutaCode;
                        }
                    } else {
                        str = "Ruta " + rutaCode;
                    }
                } else {
                    str = null;
                }
                ((Function2) first).invoke(lista, str);
                return Unit.INSTANCE;
            }
            case 17: {
                Context ctx = (Context) first;
                // The state value is unboxed, so it must hold a non-null Boolean.
                boolean gpsOn = ((Boolean) ((MutableStateFlowRef) second).getValue()).booleanValue();
                // When the flag is true the location settings screen is opened; otherwise the
                // workday is started and the third flag is set to false.
                if (gpsOn) {
                    try {
                        ctx.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                    } catch (Throwable e) {
                        // A failure to open the settings screen is wrapped and the result
                        // discarded, so the click then has no visible effect.
                        Failures.createFailure(e);
                    }
                } else {
                    JornadaService.Companion.getClass();
                    JornadaManager.INSTANCE.start(ctx);
                    ((MutableStateFlowRef) third).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((ErrorHandler) first).handle();
                ObservedCounter flag = ((RetryHolder) second).counter;
                int generation = ((IntRef) third).element;
                while (true) {
                    int currentState = flag.get();
                    // Bits 27–30 of the state hold a 4-bit generation, and the state is
                    // decremented only when it matches the captured generation. Example:
                    // 0x18000005 has generation 3, so with generation 3 it becomes 0x18000004;
                    // with generation 2 it stays as it is.
                    boolean hasFlag = ((currentState >>> 27) & 15) == generation;
                    int newState = hasFlag ? currentState - 1 : currentState;
                    // The compare-and-set is retried when another thread changed the state between
                    // get and set; an unchanged state is still written so that the loop can exit.
                    if (flag.compareAndSet(currentState, newState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Context ctx = (Context) first;
                JsonObject comprobante = (JsonObject) second;
                MutableStateFlowRef error = (MutableStateFlowRef) third;
                Object raw;
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The shared text joins the folio, the formatted monto (0 is the fallback
                    // passed to getInt) and the receipt URL.
                    intent.putExtra("android.intent.extra.TEXT",
                            "Comprobante de pago " + JsonUtils.getString(comprobante, "folio", "") + " - Empresa Demo por "
                            + UiComponentsKt.formatAmount(Integer.valueOf(JsonUtils.getInt(comprobante, "monto", 0))) + ": "
                            + JsonUtils.getString(comprobante, "url_comprobante", ""));
                    // The chooser lets the user pick the sharing app; any throwable from building
                    // or starting it is captured as a failure value instead of being thrown.
                    ctx.startActivity(Intent.createChooser(intent, "Enviar enlace").addFlags(268435456));
                    raw = Unit.INSTANCE;
                } catch (Throwable e) {
                    raw = Failures.createFailure(e);
                }
                // Only whether an exception is present matters: any failure shows the same
                // message, asking the user to hand the number to the client by hand.
                Throwable exOrNull = ResultHelpers.exceptionOrNull(raw);
                if (exOrNull != null) {
                    error.setValue("Este tel\u00e9fono no tiene app para compartir. Anota el N\u00b0 y entr\u00e9gaselo al cliente.");
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Async.launch((CoroutineScope) first, null, null, new SyncLambda((CobrosRepository) second, (MutableStateFlowRef) third, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                DatePickerState dpState = (DatePickerState) first;
                PaymentForm form = (PaymentForm) second;
                MutableStateFlowRef aplicarFecha = (MutableStateFlowRef) third;
                // A null selectedDateMillis means no date was picked; the form then keeps its
                // date, but the dialog flag is still cleared.
                Number millis = dpState.selectedDateMillis();
                if (millis != null) {
                    // The millis are read as a UTC instant, so the date is the picker's UTC day;
                    // for example, 0 gives 1970-01-01 whatever the device time zone.
                    LocalDate selectedDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                    form.fecha.setValue(selectedDate);
                }
                aplicarFecha.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                JsonObject facturaResp = (JsonObject) third;
                ((Analytics) first).track(26);
                ClientBalance balance = (ClientBalance) second;
                balance.setSelected(!balance.getSelected());
                // When a balance becomes selected and its text parses to 0, the invoice's saldo is
                // filled in; for example, saldo 15000 sets the text to "15000". Deselecting never
                // changes the text.
                if (balance.getSelected() && CollectionUi.parseDigitsAmount(balance.getSaldoText()) == 0) {
                    balance.setSaldoText(String.valueOf(JsonUtils.getInt(facturaResp, "saldo", 0)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DatePickerState state = (DatePickerState) first;
                OneArgFunction success = (OneArgFunction) second;
                MutableStateFlowRef openDialog = (MutableStateFlowRef) third;
                Number millis2 = state.selectedDateMillis();
                if (millis2 != null) {
                    // Same conversion as case 13, through ZoneOffset.UTC, but the chosen date goes
                    // to the callback rather than to a form field.
                    LocalDate selectedDate2 = Instant.ofEpochMilli(millis2.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    success.invoke(selectedDate2);
                }
                openDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                Async.launch((CoroutineScope) first, null, null, new RejectionRetryJob((EnviosSinSenalRepository) second, (EnviosPendientes.Rechazo) third, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                // Returns a new runner built from the source's delegate, the callback and the
                // third value, in place of Unit.
                return new ActionRunner(((ActionSource) first).delegate, (Function2) second, third);
            }
            case 8: {
                Context ctx = (Context) first;
                JsonObject centro = (JsonObject) second;
                JsonObject dir = (JsonObject) third;
                // The address joins the non-empty parts of direccion and comuna with ", "; for
                // example, "Av. 1" and "" give "Av. 1", and two empty parts give an empty address.
                String direccion = JsonUtils.getString(dir, "direccion", "");
                String comuna = JsonUtils.getString(dir, "comuna", "");
                Iterable listOf = StringResources.listOf(new String[] {direccion, comuna});
                List filter = new ArrayList();
                for (Object element2 : listOf) {
                    String it2 = (String) element2;
                    if (it2.length() > 0) {
                        filter.add(element2);
                    }
                }
                String address = CollectionUtils.joinToString(filter, ", ", null, null, null, 62);
                String lat = JsonUtils.getString(centro, "lat", "");
                String lng = JsonUtils.getString(centro, "lng", "");
                // Coordinates count only when both lat and lng are non-empty strings.
                boolean hasCoords = (lat.length() > 0) && (lng.length() > 0);
                // With coordinates or a non-blank address, choosing the route app is left to
                // ClientScreens; the fallback list below is used only when neither is present.
                if (hasCoords || !StringUtils.isBlank(address)) {
                    ClientScreens.openRouteApps(ctx, NumberParser.parseDouble(lat), NumberParser.parseDouble(lng), address, "");
                } else {
                    // Try each map app in turn until one can handle the intent.
                    IntentList apps = StringResources.mutableList();
                    if ((lat.length() > 0) && (lng.length() > 0)) {
                        apps.add(new Intent("android.intent.action.VIEW", Uri.parse("google.navigation:q=" + lat + "," + lng)).setPackage("com.google.android.apps.maps"));
                    }
                    // Intents are added in order of preference: the package-bound google link, the
                    // waze link if one is present, then an unbound view of the same google link as
                    // the last resort.
                    apps.add(new Intent("android.intent.action.VIEW", Uri.parse(JsonUtils.getString(centro, "google", ""))).setPackage("com.google.android.apps.maps"));
                    if (JsonUtils.getString(centro, "waze", "").length() > 0) {
                        apps.add(new Intent("android.intent.action.VIEW", Uri.parse(JsonUtils.getString(centro, "waze", ""))));
                    }
                    apps.add(new Intent("android.intent.action.VIEW", Uri.parse(JsonUtils.getString(centro, "google", ""))));
                    ListIterator listIterator = StringResources.toList(apps).listIterator(0);
                    while (listIterator.hasNext()) {
                        Intent intent = (Intent) listIterator.next();
                        // Each launch that finds no activity throws ActivityNotFoundException,
                        // which is swallowed so that the next intent is tried. The loop stops at
                        // the first success, and if every intent fails nothing happens.
                        try {
                            ctx.startActivity(intent.addFlags(268435456));
                            break;
                        } catch (ActivityNotFoundException e) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((ComposableLambda3) first).invoke((String) second, (String) third, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                Async.launch((CoroutineScope) first, null, null, new EnviarCarroCoroutine((RepositorioPedidos) second, (PedidosSinSenal.CarroLocal) third, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                JsonObject data = (JsonObject) third;
                ((Analytics) first).track(1);
                ((OneArgFunction) second).invoke(JsonUtils.getInt(data, "id", 0));
                return Unit.INSTANCE;
            }
            case 4: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                // Returns the rect to bring into view, moved by the requester's calculated offset,
                // or null when no target is found.
                LayoutRect rect = BringIntoViewNode.findTarget(node, (LayoutCoordinates) second, (PointerInput) third);
                LayoutRect newRect;
                if (rect != null) {
                    Requester requester = node.requester;
                    // A zero requester offset only logs a warning; the translation is still
                    // applied.
                    if (Offsets.isZero(requester.offset, 0L)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    newRect = rect.translate(requester.calculateOffset(rect, requester.offset, 0L) ^ 0x8000000080000000L);
                } else {
                    newRect = null;
                }
                return newRect;
            }
            case 3: {
                ((AvisosRepository) first).notified.setValue(Boolean.FALSE);
                ((AvisosRepository) first).loading.setValue(null);
                ((OneArgFunction) second).invoke((String) third);
                return Unit.INSTANCE;
            }
            case 2: {
                Loader str = (Loader) first;
                Paginator source = (Paginator) second;
                NextPageLoader invSnap = (NextPageLoader) third;
                if (str != null) {
                    // When a loader is given, the paginator first advances by that loader's index
                    // minus the current offset; for example, index 5 with offset 2 advances by 3.
                    source.advance(source.indexOf(str) - source.offset);
                }
                int delta = source.offset;
                Integer j2 = null;
                // Entries are fetched from the current offset, and the last entry's id becomes the
                // key for loading the entries that follow it.
                List beforeDraw = PageFetcher.fetch(source, null, delta, null);
                Entry cur = (Entry) CollectionUtils.last(beforeDraw);
                if (cur != null) {
                    j2 = cur.id;
                }
                List afterDraw = invSnap.loadAfter(j2);
                if (j2 != null && !afterDraw.isEmpty()) {
                    // The first entry of the next page continues the last entry of this one.
                    Entry firstPage = (Entry) CollectionUtils.first(afterDraw);
                    List gone = CollectionUtils.drop(1, afterDraw);
                    int prePos = firstPage.position;
                    // The first following entry is replaced by one with the same position, a null
                    // middle field and the previous page's last id; the remaining entries follow
                    // unchanged.
                    afterDraw = CollectionUtils.plus(StringResources.listOfOne(new Entry(prePos, null, j2)), gone);
                }
                // Returns a single page holding the fetched entries followed by the loaded ones.
                return new Page(CollectionUtils.plus(beforeDraw, afterDraw));
            }
            case 1: {
                CheckoutPage page = (CheckoutPage) ((OrderBatch) first).getValue();
                // The snapshot combines the scroll state, the batch's current page, the state
                // holder, and an anchor tied to that page and to the scroll state's current
                // coroutine.
                PagerSnapshot snapshot = new PagerSnapshot((ScrollState) second, page, (PagerStateHolder) third, new ScrollAnchor((ScrollCoroutine) ((ScrollState) second).holder.flow.getValue(), page));
                return snapshot;
            }
            case 0: {
                Connection connection = (Connection) first;
                Frame newFrame = (Frame) second;
                Listener newListener = (Listener) third;
                // The scope's current frame, the connection's listener, its pending ids and its
                // pending state are saved, the new frame and listener are installed and the
                // pending fields cleared, and the nested finally blocks restore each of them in
                // reverse order.
                ScopeState scopeState = connection.scope;
                Frame oldFrame = scopeState.current;
                try {
                    scopeState.current = newFrame;
                    Listener oldListener = connection.listener;
                    int[] oldPendingIds = connection.pendingIds;
                    PendingError oldPendingState = connection.pendingState;
                    connection.pendingIds = null;
                    connection.pendingState = null;
                    try {
                        connection.listener = newListener;
                        boolean previouslyActive = scopeState.active;
                        try {
                            scopeState.active = false;
                            // Always throws; the saved state is restored on the way out.
                            throw null;
                        } finally {
                            scopeState.active = previouslyActive;
                        }
                    } finally {
                        connection.listener = oldListener;
                        connection.pendingIds = oldPendingIds;
                        connection.pendingState = oldPendingState;
                    }
                } finally {
                    scopeState.current = oldFrame;
                }
            }
            // Any other code selects an option; the value is stored only when the option is
            // enabled and the status is not "baja".
            default: {
                SelectableOption option = (SelectableOption) first;
                MutableStateFlowRef status = (MutableStateFlowRef) second;
                MutableStateFlowRef selected = (MutableStateFlowRef) third;
                if (!option.disabled && !Intrinsics.areEqual((String) status.getValue(), "baja")) {
                    selected.setValue(option.value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Function2 body that draws the route panel through the composer as a padded column. With no route
 * JSON, it shows the optional label, a count caption, numbered client cards with distances when a
 * location is known, and a trace button. With a route, it shows a caption, a summary of visits,
 * distance and end time, the timing source, numbered visit cards, and a row with an optional
 * Google route link and an outlined button. Both branches end with the message holder's text when
 * it is set. The gpsEnabled, message and routeRequest holders are handed to the click actions
 * built here.
 */
package app.map;

import app.sync.b0_2;
import app.sync.f2_2;
import app.sync.n1_2;
import app.sync.q_2;
import app.sync.v3_2;
import app.sync.w_2;
import app.sync.z_2;

import android.content.Context;
import android.location.Location;

import app.json.JsonUtils;
import app.orders.ArgumentExtractor;
import app.prospect.IntentAction;
import app.sync2.ApiClient;
import app.theme.ColorPalette;

import h8.l_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o1.o_2;
import o1.r_2;

import q.t0;

import kotlinx.serialization.json.JsonObject;

import t.n_2;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;
import x0.y_2;

import z.c1_2;
import z.j1_2;
import z.o1_2;
import z.s1_2;
import z.s_2;
import z.t_2;

import z2.o0_2;

public final class RouteScreen implements Function2 {
    public final JsonObject route;
    public final String label;
    public final Location location;
    /**
     * clients is the list that is shown and counted; allClients only supplies the total in the
     * caption shown when the location is unknown.
     */
    public final List clients;
    public final List allClients;
    public final f9.x_2 mapState;
    /**
     * Passed only to LaunchTaskAction and checked for changes; it is not used directly here.
     */
    public final ApiClient sorter;
    /**
     * Caps the count shown on the trace button. In the route branch, it adds the "los N más
     * cercanos de M" caption part only when the client list is larger than it.
     */
    public final int nearestCount;
    /**
     * Declared as Object but set from a List. The route branch casts it to List and Iterable, and
     * its size is the visit count in the summary.
     */
    public final Object visits;
    public final t8.c_2 onSelect;
    /**
     * While this holder is true, the trace button is disabled and RouteButtonContent shows its
     * tracing text. It is also handed to LaunchTaskAction.
     */
    public final n1_2 gpsEnabled;
    public final n1_2 message;
    public final n1_2 routeRequest;
    public final Context context;

    public RouteScreen(JsonObject route, String label, Location location, List clients,
            List allClients, f9.x_2 mapState, ApiClient sorter, int nearestCount,
            List visits, t8.c_2 onSelect, n1_2 gpsEnabled, n1_2 message,
            n1_2 routeRequest, Context context) {
        this.route = route;
        this.label = label;
        this.location = location;
        this.clients = clients;
        this.allClients = allClients;
        this.mapState = mapState;
        this.sorter = sorter;
        this.nearestCount = nearestCount;
        this.visits = visits;
        this.onSelect = onSelect;
        this.gpsEnabled = gpsEnabled;
        this.message = message;
        this.routeRequest = routeRequest;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w_2 composer = (w_2) composerArg;
        int changed = (Integer) changedArg;
        // The panel is drawn only when U returns true; otherwise the X branch runs and nothing is
        // emitted.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            r_2 modifier = n_2.q(s1_2.g(s1_2.a, 0.0F, 320, 1), n_2.n(composer));
            // margin (16) is also passed to g0.e_2.a for each button's shape. spacing (8) is the
            // gap for both the column and the button row.
            float margin = 16;
            r_2 paddedModifier = z.c_2.y(modifier, margin, 10, margin, margin);
            float spacing = 8;
            t_2 columnPolicy = s_2.a(z.i.g(spacing), o1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            f2_2 columnLocals = composer.m();
            r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
            o2.h_2.c.getClass();
            o2.f_2 columnConstructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(columnConstructor);
            } else {
                composer.q0();
            }
            z_2.H(composer, columnPolicy, o2.g_2.f);
            z_2.H(composer, columnLocals, o2.g_2.e);
            z_2.x(composer, columnKey, o2.g_2.g);
            z_2.D(composer, o2.g_2.h);
            z_2.H(composer, columnModifier, o2.g_2.d);
            JsonObject route = this.route;
            String label = this.label;
            List clients = this.clients;
            int nearestCount = this.nearestCount;
            t8.c_2 onSelect = this.onSelect;
            n1_2 message = this.message;
            n1_2 routeRequest = this.routeRequest;
            a1.j_2 empty = q_2.a;
            if (route == null) {
                // Sin ruta: los clientes más cercanos y el botón para trazarla.
                composer.d0(1378277700);
                if (label != null) {
                    composer.d0(1378272740);
                    o0_2 bodyStyle = ((l8_2) composer.k(m8_2.a)).h;
                    y7_2.b(label, null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            1572864, 0, 131006);
                    composer.q(false);
                } else {
                    composer.d0(1370016510);
                    composer.q(false);
                }
                Location location = this.location;
                // With a location, the caption counts only the clients. Without one, it also gives
                // the total, for example "7 de 12", and asks the user to turn on GPS.
                String caption = location != null
                        ? clients.size() + " clientes, numerados del m\u00e1s cercano a ti al m\u00e1s lejano."
                        : clients.size() + " de " + allClients.size()
                        + " clientes con ubicaci\u00f3n. No se conoce tu ubicaci\u00f3n: activa el GPS.";
                o0_2 captionStyle = ((l8_2) composer.k(m8_2.a)).k;
                y7_2.b(caption, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                if (location != null) {
                    composer.d0(1378785666);
                    // Cards are made for what l_2.f0 returns for clients and 5, numbered from 1 in
                    // list order. Nothing here sorts them.
                    Iterator iterator = l_2.f0(clients, 5).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int number = index + 1;
                        // index turns negative only after int overflow. In that case u5.f_2.I()
                        // runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            u5.f_2.I();
                            throw null;
                        }
                        JsonObject client = (JsonObject) item;
                        String numberText = String.valueOf(number);
                        String name = JsonUtils.getOrElse(client, "nombre", "");
                        Double lat = RouteScreensKt.readDoubleOrNull(client, "lat");
                        // Every shown client needs "lat" and "lng"; a missing value fails
                        // checkNotNull.
                        Intrinsics.checkNotNull(lat);
                        double latValue = lat;
                        Double lng = RouteScreensKt.readDoubleOrNull(client, "lng");
                        Intrinsics.checkNotNull(lng);
                        double distance = RouteScreensKt.distanceKm(location, latValue, lng);
                        // Under 10 km the distance keeps one decimal in the es-CL locale, so 3.46
                        // becomes 3.5 with that locale's separator. From 10 km up, the int cast
                        // truncates, so 12.9 shows "12 km".
                        String distanceText = distance < 10.0
                                ? String.format(new Locale("es", "CL"), "%.1f km",
                                Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1)) : (int) distance + " km";
                        // The click action stored in R is reused unless onSelect or this client
                        // changed, or nothing was stored yet. In those cases a new
                        // ArgumentExtractor for this client is built and stored with n0.
                        boolean clickChanged = composer.g(onSelect) | composer.i(client);
                        Object onClick = composer.R();
                        if (clickChanged || onClick == empty) {
                            onClick = new ArgumentExtractor(23, client, onSelect);
                            composer.n0(onClick);
                        }
                        RouteScreensKt.showTitledCard(numberText, name, distanceText, (Function0) onClick, composer, 0);
                        index = number;
                    }
                    composer.q(false);
                } else {
                    composer.d0(1370016510);
                    composer.q(false);
                }
                // The trace button is drawn only when the location is known and there is at least
                // one client.
                if (location != null && !clients.isEmpty()) {
                    composer.d0(1379048825);
                    n1_2 gpsEnabled = this.gpsEnabled;
                    // The button is enabled only while the gpsEnabled holder is false.
                    // RouteButtonContent reads the same holder as its tracing flag.
                    boolean enabled = !(Boolean) gpsEnabled.getValue();
                    g0.d_2 shape = g0.e_2.a(margin);
                    j1_2 contentPadding = x0.z_2.a;
                    y_2 colors = x0.z_2.a(ColorPalette.primary, 0L, 0L, composer, 14);
                    r_2 buttonModifier = s1_2.g(s1_2.a, 52, 0.0F, 2);
                    boolean locationChanged = composer.i(location);
                    f9.x_2 mapState = this.mapState;
                    boolean stateChanged = locationChanged | composer.i(mapState);
                    ApiClient sorter = this.sorter;
                    // A change in location, map state, sorter, client list or nearestCount builds
                    // a fresh trace action, so the trace uses the current inputs.
                    boolean invalid = stateChanged | composer.i(sorter) | composer.i(clients) | composer.e(nearestCount);
                    Object onClick = composer.R();
                    if (invalid || onClick == empty) {
                        // The action gets the location, map state, sorter, clients and
                        // nearestCount as they are at this point. It also gets the message,
                        // gpsEnabled and routeRequest holders cast to MutableValue, so those
                        // holders must be MutableValue instances.
                        app.marketing.LaunchTaskAction traceRoute = new app.marketing.LaunchTaskAction(location, mapState,
                                (app.sync.MutableValue) message, (app.sync.MutableValue) gpsEnabled, sorter, clients,
                                nearestCount, (app.sync.MutableValue) routeRequest);
                        composer.n0(traceRoute);
                        onClick = traceRoute;
                    }
                    // The button content receives label, nearestCount, clients and gpsEnabled, so
                    // its text switches to the tracing text while that holder is true.
                    j6_2.b((Function0) onClick, buttonModifier, enabled, shape, colors, null, null, null, null,
                            i1.k_2.c(771205638, new RouteButtonContent(label, nearestCount, clients, gpsEnabled), composer),
                            composer, 805306416, 480);
                } else {
                    composer.d0(1370016510);
                }
                composer.q(false);
                composer.q(false);
            } else {
                // Con ruta: resumen, visitas en orden y los botones de la ruta.
                composer.d0(1379811952);
                if (label != null) {
                    composer.d0(1379800513);
                    // The caption gets an extra part only when there are more clients than
                    // nearestCount, for example 15 clients with nearestCount 10. With 8 clients,
                    // the extra part is the empty string.
                    String caption = t0.j(label,
                            clients.size() > nearestCount
                                    ? b0_2.h(nearestCount, clients.size(), " \u00b7 los ", " m\u00e1s cercanos de ")
                                    : "");
                    o0_2 captionStyle = ((l8_2) composer.k(m8_2.a)).k;
                    y7_2.b(caption, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.d0(1370016510);
                }
                composer.q(false);
                Object visits = this.visits;
                // Missing "km" or "termina" keys print as empty strings, so the line still shows
                // its fixed words.
                String summary = ((List) visits).size() + " visitas \u00b7 " + JsonUtils.getOrElse(route, "km", "")
                        + " km \u00b7 terminas a las " + JsonUtils.getOrElse(route, "termina", "");
                v3_2 typography = m8_2.a;
                o0_2 bodyStyle = ((l8_2) composer.k(typography)).h;
                y7_2.b(summary, null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        1572864, 0, 131006);
                // Only the exact value "google" in "fuente" selects the Google text. Any other
                // value, including a missing key read as "", gives the estimated-times text.
                String source = JsonUtils.getOrElse(route, "fuente", "").equals("google")
                        ? "Tiempos de manejo de Google, m\u00e1s 20 min por visita."
                        : "Tiempos estimados, m\u00e1s 20 min por visita.";
                o0_2 footnoteStyle = ((l8_2) composer.k(typography)).l;
                y7_2.b(source, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        footnoteStyle, composer, 0, 0, 131066);
                composer.d0(-925297620);
                // Visits are numbered from 1 in the order the list holds them. Each card shows the
                // arrival time and the "min_tramo" minutes.
                Iterator iterator = ((Iterable) visits).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int number = index + 1;
                    if (index < 0) {
                        u5.f_2.I();
                        throw null;
                    }
                    JsonObject visit = (JsonObject) item;
                    String numberText = String.valueOf(number);
                    String name = JsonUtils.getOrElse(visit, "nombre", "");
                    String arrival = "llega " + JsonUtils.getOrElse(visit, "llegada", "") + " \u00b7 "
                            + JsonUtils.getOrElse(visit, "min_tramo", "") + " min";
                    // Same caching as for the client cards. A new ArgumentExtractor with code 24
                    // is built from this visit when onSelect or the visit changed.
                    boolean clickChanged = composer.g(onSelect) | composer.i(visit);
                    Object onClick = composer.R();
                    if (clickChanged || onClick == empty) {
                        onClick = new ArgumentExtractor(24, visit, onSelect);
                        composer.n0(onClick);
                    }
                    RouteScreensKt.showTitledCard(numberText, name, arrival, (Function0) onClick, composer, 0);
                    index = number;
                }
                composer.q(false);
                o1_2 rowPolicy = z.n1_2.a(z.i.g(spacing), o1.c_2.m, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                f2_2 rowLocals = composer.m();
                r_2 rowModifier = o1.a_2.c(composer, o_2.a);
                o2.h_2.c.getClass();
                o2.f_2 rowConstructor = o2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                z_2.H(composer, rowPolicy, o2.g_2.f);
                z_2.H(composer, rowLocals, o2.g_2.e);
                z_2.x(composer, rowKey, o2.g_2.g);
                z_2.D(composer, o2.g_2.h);
                z_2.H(composer, rowModifier, o2.g_2.d);
                // A missing "google_ruta" key gives "". When c9.j_2.p0 returns true for the value,
                // it is set to null, and the null branch draws no link button.
                String googleRoute = JsonUtils.getOrElse(route, "google_ruta", "");
                if (c9.j_2.p0(googleRoute)) {
                    googleRoute = null;
                }
                float weight;
                if (googleRoute == null) {
                    composer.d0(1190226838);
                    composer.q(false);
                    // Both branches set weight to 1.0F, which the outlined button's modifier then
                    // uses.
                    weight = 1.0F;
                } else {
                    composer.d0(1190226839);
                    g0.d_2 shape = g0.e_2.a(margin);
                    j1_2 contentPadding = x0.z_2.a;
                    y_2 colors = x0.z_2.a(ColorPalette.secondary, 0L, 0L, composer, 14);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 linkModifier = s1_2.g(new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48, 0.0F, 2);
                    Context context = this.context;
                    // The IntentAction is rebuilt when the context or the route string changes, so
                    // the stored action matches the current route string.
                    boolean linkChanged = composer.i(context) | composer.g(googleRoute);
                    Object onClick = composer.R();
                    if (linkChanged || onClick == empty) {
                        onClick = new IntentAction(context, googleRoute, 7);
                        composer.n0(onClick);
                    }
                    Function0 openRoute = (Function0) onClick;
                    i1.e_2 content = RouteScreensKt.getGoogleRouteButtonContent();
                    weight = 1.0F;
                    j6_2.b(openRoute, linkModifier, false, shape, colors, null, null, null, null, content, composer,
                            805306368, 484);
                    composer.q(false);
                }
                g0.d_2 outlinedShape = g0.e_2.a(margin);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                r_2 outlinedModifier = s1_2.g(new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48, 0.0F, 2);
                // This action is built only when R returns the empty marker, with no input checks,
                // so it keeps the first routeRequest holder across later passes.
                Object onOutlinedClick = composer.R();
                if (onOutlinedClick == empty) {
                    onOutlinedClick = new app.agenda.StateUpdater(22, (app.sync.MutableValue) routeRequest);
                    composer.n0(onOutlinedClick);
                }
                j6_2.i((Function0) onOutlinedClick, outlinedModifier, false, outlinedShape, null, null, null,
                        RouteScreensKt.getOutlinedButtonContent(), composer, 805306374, 500);
                composer.q(true);
                composer.q(false);
            }
            // When the message holder's text is non-null, it is drawn last in either branch, in
            // ColorPalette.textMuted.
            String value = (String) message.getValue();
            if (value == null) {
                composer.d0(1381635402);
                composer.q(false);
            } else {
                composer.d0(1381635403);
                y7_2.b(value, null, ColorPalette.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((l8_2) composer.k(m8_2.a)).k, composer, 384, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

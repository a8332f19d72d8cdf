/*
 * Packs the captured arguments of four content bodies into one functions.Function2. The
 * constructor that is used sets variant and fills seven generic slots, and g casts those slots
 * back according to variant. Variant 0 hands everything to HomeScreen.TabContent. Variant 1 lays
 * out a next-visit column with a heading, the client name, an optional detail line, a navigate
 * card and an optional maps button. Variant 2 is a (key, name) callback that updates seven shared
 * state holders, and variant 3, handled by the default branch, lays out a form with a name field
 * and a create button. Both layout branches open nodes and close them with composer.q calls in
 * matching order.
 */
package app.ui;

import app.sync.f2_2;
import app.sync.v3_2;

import app.agenda.AgendaContent;
import app.agenda.SetupCoroutineTask;
import app.components.StateContentLambda;
import app.expense.ExpenseReportKt;
import app.catalog.ui.ScreenContentLambda;
import app.prospect.ClientScreens;
import app.sync2.ApiClient;
import app.sync2.SessionStore;
import app.theme.ColorPalette;
import app.theme.ThemeModifiers;
import app.ui.screens.ClickAction;
import app.ui.screens.AnalyticsAction;
import app.util.JsonUtils;

import java.util.List;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.t7_2;
import x0.y7_2;

/**
 * The seven slots are untyped and their meaning depends on variant. Each constructor stores its
 * arguments in its own slot order, and the matching case in g must cast them back in exactly that
 * order; changing only one side can throw a ClassCastException or silently swap values.
 */
public final class ContentLambda implements functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 2: all seven slots hold state holders, which g reads as the selected key, four
     * dependent fields, the selected name and the step, in that slot order.
     */
    public ContentLambda(a1.n1_2 first, a1.n1_2 second, a1.n1_2 third, a1.n1_2 fourth, a1.n1_2 fifth, a1.n1_2 sixth, a1.n1_2 seventh) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int variant = this.variant;
        a1.j_2 empty = a1.q_2.a;
        o1.o_2 emptyModifier = o1.o_2.a;
        g8.z_2 unit = g8.z_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Variant 3 has no case of its own and falls to default, so a new variant added here must
        // not reuse the value 3.
        switch (variant) {
            case 0:
                {
                    ApiClient apiClient = (ApiClient) first;
                    SessionStore sessionStore = (SessionStore) second;
                    String firstText = (String) third;
                    String secondText = (String) fourth;
                    t8.c_2 firstCallback = (t8.c_2) fifth;
                    t8.a_2 onDismiss = (t8.a_2) seventh;
                    t8.c_2 secondCallback = (t8.c_2) sixth;
                    a1.w_2 composer = (a1.w_2) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 is cast to Integer and only has getClass called on it, so it must be
                    // non-null, but it is not passed on. TabContent receives the captured values,
                    // the composer and the value from a1.z_2.L(1794049).
                    HomeScreen.TabContent(apiClient, sessionStore, firstText, secondText, firstCallback, onDismiss, secondCallback, composer, a1.z_2.L(1794049));
                    return unit;
                }
            case 1:
                {
                    kotlinx.serialization.json.JsonObject scheduledVisit = (kotlinx.serialization.json.JsonObject) first;
                    String clientName = (String) third;
                    t8.c_2 onOpenClient = (t8.c_2) fifth;
                    String clientId = (String) fourth;
                    String detail = (String) second;
                    t8.c_2 onNavigate = (t8.c_2) sixth;
                    kotlinx.serialization.json.JsonObject client = (kotlinx.serialization.json.JsonObject) seventh;
                    a1.w_2 composer = (a1.w_2) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when composer.U returns true for bit 0 of changed and the
                    // test that its low two bits are not 2. For changed = 2 that second argument
                    // is false; for changed = 3 it is true. Otherwise composer.X is called and
                    // nothing inside is emitted.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        float padding = 16;
                        o1.r_2 paddedModifier = z.c_2.v(emptyModifier, padding);
                        z.t_2 columnPolicy = z.s_2.a(z.i.g(8), o1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        // Emit the column layout node
                        composer.g0();
                        // composer.S picks between composer.l(constructor) and composer.q0. After
                        // either call, the policy, locals, key hash and modifier setters must run
                        // in this order against the node just opened.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        a1.z_2.H(composer, columnPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.z_2.x(composer, keyHashValue, setKeyHash);
                        o2.d_2 applyKeyHash = o2.g_2.h;
                        a1.z_2.D(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, materialized, setModifier);
                        // A non-null scheduledVisit only switches the heading to the "(agendada)"
                        // form; the rest of the card uses clientName, clientId, detail and client.
                        String heading = scheduledVisit != null ? "Tu pr\u00f3xima visita (agendada)" : "Tu pr\u00f3xima visita";
                        v3_2 typographyLocal = m8_2.a;
                        z2.o0_2 headingStyle = ((l8_2) composer.k(typographyLocal)).m;
                        long primaryColor = ColorPalette.primary;
                        y7_2.b(heading, null, ThemeModifiers.adaptiveColor(primaryColor, composer), null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                1572864, 0, 131002);
                        // An empty clientName falls back to clientId, so a client with name "" and
                        // id "42" is shown as "42"; clientName itself is still passed unchanged to
                        // the maps button below.
                        String displayName = clientName.length() == 0 ? clientId : clientName;
                        z2.o0_2 nameStyle = ((l8_2) composer.k(typographyLocal)).g;
                        // The click object from composer.R is reused unless composer.g reports
                        // onOpenClient or clientId as changed, or the slot still holds the empty
                        // marker. In that case a new ClickAction with tag 2 is built and passed to
                        // composer.n0. Using | instead of || makes both g calls run every time.
                        boolean openChanged = composer.g(onOpenClient) | composer.g(clientId);
                        Object openClick = composer.R();
                        if (openChanged || openClick == empty) {
                            openClick = new ClickAction(onOpenClient, clientId, 2);
                            composer.n0(openClick);
                        }
                        y7_2.b(displayName, t.n_2.k(emptyModifier, false, null, (t8.a_2) openClick, 15), 0L, null, 0L, null, 0L, null, 0L, 2,
                                false, 2, 0, nameStyle, composer, 0, 24960, 110588);
                        // The detail text is emitted only when c9.j_2.p0(detail) is false. Each
                        // side opens with its own d0 constant, and both close at the q(false)
                        // below, so the two shapes stay distinct.
                        if (!c9.j_2.p0(detail)) {
                            composer.d0(-861130963);
                            z2.o0_2 detailStyle = ((l8_2) composer.k(typographyLocal)).k;
                            y7_2.b(detail, null, ((x0.w0_2) composer.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, detailStyle, composer, 0, 0, 131066);
                        } else {
                            composer.d0(-901177414);
                        }
                        composer.q(false);
                        z.o1_2 rowPolicy = z.n1_2.a(z.i.g(10), o1.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        f2_2 rowLocals = composer.m();
                        o1.r_2 rowModifier = o1.a_2.c(composer, emptyModifier);
                        // Emit the row layout node
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rowPolicy, setPolicy);
                        a1.z_2.H(composer, rowLocals, setLocals);
                        // q.t0.o receives the row's key hash and the same key-hash setters that
                        // the column applied through a1.z_2.x and a1.z_2.D.
                        q.t0.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.z_2.H(composer, rowModifier, setModifier);
                        x.k_2 interactionSource = ThemeModifiers.rememberInteraction(composer);
                        d2.a_2 haptics = (d2.a_2) composer.k(p2.j1_2.l);
                        g0.d_2 cardShape = g0.e_2.a(padding);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The card takes weight 1.0 with its boolean set to true inside the row,
                        // size value 56 through z.s1_2.g, and a press scale of 0.96. It shares
                        // interactionSource with the click modifier built below.
                        o1.r_2 cardModifier = ThemeModifiers.pressScale(z.s1_2.g(new z.c1_2(1.0F, true), 56, 0.0F, 2), interactionSource, 0.96F);
                        // navigateClick is rebuilt when haptics (checked with composer.i),
                        // onNavigate or clientId changes; it is an AnalyticsAction with tag 1 that
                        // holds all three.
                        boolean navigateChanged = composer.i(haptics) | composer.g(onNavigate) | composer.g(clientId);
                        Object navigateClick = composer.R();
                        if (navigateChanged || navigateClick == empty) {
                            navigateClick = new AnalyticsAction(haptics, onNavigate, clientId, 1);
                            composer.n0(navigateClick);
                        }
                        t7_2.a(t.n_2.j(cardModifier, interactionSource, null, false, null, (t8.a_2) navigateClick, 28), cardShape, primaryColor, 0L, 0.0F, 0.0F, null,
                                AgendaContent.cardContent, composer, 12583296, 120);
                        // The maps button appears only when the client object is present. Latitude
                        // and longitude come from its "lat" and "lng" keys through
                        // ClientScreens.readDouble, and "comuna" defaults to an empty string.
                        if (client != null) {
                            composer.d0(-1963029063);
                            ClientScreens.MapsButton(ClientScreens.readDouble(client, "lat"), ClientScreens.readDouble(client, "lng"), JsonUtils.getString(client, "comuna", ""), clientName, null,
                                    composer, 0, 16);
                        } else {
                            composer.d0(-765724618);
                        }
                        // This q(false) closes the d0 group just above. The two q(true) calls then
                        // close the row and the column, the reverse of the order in which they
                        // were opened.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    a1.n1_2 selectedKeyState = (a1.n1_2) first;
                    a1.n1_2 dependentState = (a1.n1_2) second;
                    a1.n1_2 secondDependentState = (a1.n1_2) third;
                    a1.n1_2 thirdDependentState = (a1.n1_2) fourth;
                    a1.n1_2 fourthDependentState = (a1.n1_2) fifth;
                    a1.n1_2 selectedNameState = (a1.n1_2) sixth;
                    a1.n1_2 stepState = (a1.n1_2) seventh;
                    // As a callback, arg1 is the chosen key and arg2 is its display name; both are
                    // passed to u8.j_2.e with the tags "r" and "n" before use.
                    String key = (String) arg1;
                    String name = (String) arg2;
                    u8.j_2.e(key, "r");
                    u8.j_2.e(name, "n");
                    // Choosing a different key clears the fields that depend on it
                    if (!key.equals((String) selectedKeyState.getValue())) {
                        dependentState.setValue("");
                        secondDependentState.setValue("");
                        thirdDependentState.setValue("");
                        fourthDependentState.setValue("");
                    }
                    // Key and name are written after any clearing, and the step is set to 2
                    // whatever the key was. For example, with "A" selected, picking "B" blanks the
                    // four dependent holders and stores "B"; picking "A" again keeps them and only
                    // rewrites the name and step.
                    selectedKeyState.setValue(key);
                    selectedNameState.setValue(name);
                    stepState.setValue(2);
                    return unit;
                }
            default:
                {
                    // Reached by variant 3: slot second holds the reports list and third holds the
                    // coroutine scope, while fourth to seventh hold the holders and callback as
                    // cast below.
                    f9.x_2 scope = (f9.x_2) third;
                    ApiClient apiClient = (ApiClient) first;
                    t8.c_2 onOpened = (t8.c_2) fifth;
                    app.sync.n1_2 nameState = (app.sync.n1_2) fourth;
                    app.sync.n1_2 loadingState = (app.sync.n1_2) sixth;
                    app.sync.n1_2 errorState = (app.sync.n1_2) seventh;
                    a1.w_2 composer = (a1.w_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        float padding = 16;
                        o1.r_2 paddedModifier = z.c_2.v(emptyModifier, padding);
                        z.t_2 columnPolicy = z.s_2.a(z.i.g(12), o1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        // Emit the column layout node
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, keyHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, materialized, o2.g_2.d);
                        // The heading depends only on whether the reports list is empty: "Empieza
                        // una rendición" when it is, "Abrir otra rendición" otherwise. The list is
                        // not read anywhere else in this branch.
                        String heading = ((List) second).isEmpty() ? "Empieza una rendici\u00f3n" : "Abrir otra rendici\u00f3n";
                        z2.o0_2 headingStyle = ((l8_2) composer.k(m8_2.a)).g;
                        y7_2.b(heading, null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0,
                                131006);
                        String name = (String) nameState.getValue();
                        z.b0_2 fillMaxWidth = z.s1_2.a;
                        g0.d_2 fieldShape = g0.e_2.a(padding);
                        // The name setter is created once and then reused, since no inputs are
                        // compared here. It is an m0.p_2 with tag 9 bound to nameState, and the
                        // field's text is read from nameState on every pass.
                        Object nameSetterSlot = composer.R();
                        if (nameSetterSlot == empty) {
                            nameSetterSlot = new m0.p_2(9, nameState);
                            composer.n0(nameSetterSlot);
                        }
                        t8.c_2 onNameChange = (t8.c_2) nameSetterSlot;
                        i1.e_2 trailingIcon = i1.k_2.c(-1336138239, new ScreenContentLambda(2, nameState), composer);
                        t5_2.b(name, onNameChange, fillMaxWidth, false, false, null, ExpenseReportKt.nameLabel, ExpenseReportKt.namePlaceholder, null, trailingIcon, null, null, false,
                                null, null, null, true, 0, 0, fieldShape, null, composer, 819462576, 12582912, 6159672);
                        x.k_2 interactionSource = ThemeModifiers.rememberInteraction(composer);
                        // The button is enabled only while loadingState holds false.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        g0.d_2 buttonShape = g0.e_2.a(18);
                        z.j1_2 contentPadding = x0.z_2.a;
                        x0.y_2 buttonColors = x0.z_2.a(ColorPalette.primary, 0L, 0L, composer, 14);
                        o1.r_2 buttonModifier = ThemeModifiers.pressScale(z.s1_2.g(fillMaxWidth, 60, 0.0F, 2), interactionSource, 0.97F);
                        // onCreate is rebuilt only when scope, apiClient or onOpened changes. The
                        // loading, error and name holders are captured but not compared, so
                        // replacing those holders alone keeps the old task.
                        boolean actionChanged = composer.i(scope) | composer.i(apiClient) | composer.g(onOpened);
                        Object onCreate = composer.R();
                        if (actionChanged || onCreate == empty) {
                            onCreate = new SetupCoroutineTask(scope, loadingState, errorState, apiClient, onOpened, nameState);
                            composer.n0(onCreate);
                        }
                        j6_2.b((t8.a_2) onCreate, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, interactionSource,
                                i1.k_2.c(1107141626, new StateContentLambda(16, loadingState), composer), composer, 805306368, 224);
                        // A single q(true) closes the column opened above.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0: the arguments fill slots first to fifth in parameter order, then onDismiss goes
     * to seventh and secondCallback to sixth. The trailing int is not stored.
     */
    public ContentLambda(ApiClient apiClient, SessionStore sessionStore, String firstText, String secondText, t8.c_2 firstCallback, t8.a_2 onDismiss, t8.c_2 secondCallback, int mask) {
        variant = 0;
        this.first = apiClient;
        second = sessionStore;
        third = firstText;
        fourth = secondText;
        fifth = firstCallback;
        seventh = onDismiss;
        sixth = secondCallback;
    }

    /**
     * Variant 3, handled by default in g: reports sits in slot second and apiClient in first,
     * matching the casts there.
     */
    public ContentLambda(List reports, f9.x_2 scope, ApiClient apiClient, t8.c_2 onOpened, a1.n1_2 nameState, a1.n1_2 loadingState, a1.n1_2 errorState) {
        variant = 3;
        second = reports;
        third = scope;
        this.first = apiClient;
        fifth = onOpened;
        fourth = nameState;
        sixth = loadingState;
        seventh = errorState;
    }

    /**
     * Variant 1: clientName goes to third, clientId to fourth and detail to second, so the slot
     * order differs from the parameter order.
     */
    public ContentLambda(kotlinx.serialization.json.JsonObject scheduledVisit, String clientName, t8.c_2 onOpenClient, String clientId, String detail, t8.c_2 onNavigate, kotlinx.serialization.json.JsonObject client) {
        variant = 1;
        this.first = scheduledVisit;
        third = clientName;
        fifth = onOpenClient;
        fourth = clientId;
        second = detail;
        sixth = onNavigate;
        seventh = client;
    }
}

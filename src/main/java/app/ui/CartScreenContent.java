/*
 * Builds the Compose UI for three screens from one object. The constructor that is called fixes
 * `variant` and stores its captured values in shared Object fields, and `g` later casts them back
 * by variant to emit the layout. Variant 0 draws a menu with optional cards, a module grid sized
 * from the width, and update and logout rows. Variant 1 draws an order header, its lines, a total
 * and action buttons. The default branch draws an expense form with chips, a text field and a save
 * button, and every branch caches its click objects in composer slots.
 */
package app.ui;

import app.sync.f2_2;
import app.sync.v3_2;

import android.content.Context;

import app.catalog.ui.ExpenseTaskAction;
import app.catalog.ui.ScreenContentLambda;
import app.categories.CategoryChipsContent;
import app.expense.ExpenseReportKt;
import app.imageload.UiComponentsKt;
import app.jornada.DelegatingProvider;
import app.json.JsonUtils;
import app.notices.ComposeContent;
import app.orders.DeferredInvoker;
import app.orders.LineRemoveHandler;
import app.orders.OrderCache;
import app.orders.OrderComposables;
import app.orders.QuantityChangeHandler;
import app.sync2.ApiClient;
import app.theme.ColorPalette;
import app.theme.ThemeEffects;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;

import os.cardinal.demo.R;

import x0.b4_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.t7_2;
import x0.y7_2;

/**
 * Composable content shared by the home screen (variant 0), the order detail (variant 1) and the
 * expense form (variant 2). Each variant reads its captured values from the same fields.
 */
public final class CartScreenContent implements t8.e_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed afterwards. `g` switches on it:
     * case 0 and case 1 are explicit, and the default branch takes 2 and any other value.
     */
    public final int variant;
    /**
     * Holds the screen width in variant 0, where 600 or more selects the five-column grid. In
     * variant 1 it holds the order id, and negative, zero and positive ids take different paths.
     * In variant 2 it is the int handed to IntContentLambda for the save button's label.
     */
    public final int number;
    /**
     * Variant 0 reads "nombre" from it. Variant 1 reads "productos" and "neto" and treats null as
     * an order with no products. Variant 2 passes it to CategoryChipsContent and ExpenseTaskAction
     * and includes it in the save action's change check.
     */
    public final kotlinx.serialization.json.JsonObject json;
    /**
     * Each of these Object fields carries a different value per variant, as the combined names
     * list. `g` casts each one back to the type its variant's constructor stored. A value placed
     * under the wrong field therefore fails with ClassCastException, and only once that variant is
     * composed, not when the object is built.
     */
    public final Object actionOrMessageOrFile;
    public final Object actionOrOrderOrCamera;
    public final Object actionOrRemovedOrGallery;
    public final Object actionOrQuantitiesOrState;
    public final Object actionOrApiOrState;
    public final Object actionOrPricesOrText;
    public final Object modulesOrScopeOrList;
    public final Object selectionOrCacheOrState;
    public final Object actionOrContext;
    public final Object onSelectOrOnSendOrState;

    /**
     * Variant 0 constructor. Any of onFirstCard, onSecondCard and onThirdCard may be null, in
     * which case `g` leaves that card out but still opens and closes a group with a fixed key.
     * `width` lands in `number` and drives both the grid's column count and its height.
     */
    public CartScreenContent(kotlinx.serialization.json.JsonObject json, t8.a_2 onFirstCard, t8.a_2 onSecondCard, t8.a_2 onThirdCard, int width,
            ArrayList modules, String selected, t8.c_2 onSelect, t8.a_2 onCheckUpdate, t8.a_2 onLogout,
            t8.a_2 onPrizes, t8.a_2 onPromotions) {
        this.variant = 0;
        this.json = json;
        this.actionOrContext = onFirstCard;
        this.actionOrMessageOrFile = onSecondCard;
        this.actionOrOrderOrCamera = onThirdCard;
        this.number = width;
        this.modulesOrScopeOrList = modules;
        this.selectionOrCacheOrState = selected;
        this.onSelectOrOnSendOrState = onSelect;
        this.actionOrRemovedOrGallery = onCheckUpdate;
        this.actionOrQuantitiesOrState = onLogout;
        this.actionOrApiOrState = onPrizes;
        this.actionOrPricesOrText = onPromotions;
    }

    /**
     * Variant 2 constructor. The context, photo file, both launchers and the photo list are
     * captured by the save action. The selection and option states go to the chip content, and the
     * description state backs the text field. `number` feeds the button label.
     */
    public CartScreenContent(kotlinx.serialization.json.JsonObject json, Context context, File photoFile, d.j_2 cameraLauncher,
            d.j_2 galleryPickerLauncher, a1.n1_2 selectionState, a1.n1_2 optionState, a1.n1_2 descriptionState,
            m1.r_2 photoList, a1.n1_2 savingState, a1.n1_2 resultState, int number) {
        this.variant = 2;
        this.json = json;
        this.actionOrContext = context;
        this.actionOrMessageOrFile = photoFile;
        this.actionOrOrderOrCamera = cameraLauncher;
        this.actionOrRemovedOrGallery = galleryPickerLauncher;
        this.actionOrQuantitiesOrState = selectionState;
        this.actionOrApiOrState = optionState;
        this.actionOrPricesOrText = descriptionState;
        this.modulesOrScopeOrList = photoList;
        this.selectionOrCacheOrState = savingState;
        this.onSelectOrOnSendOrState = resultState;
        this.number = number;
    }

    /**
     * Variant 1 constructor. `orderId` goes into `number`, and its sign later picks between the
     * offline note, the line list and omitting the send button. `api`, `prices`, `scope`, `cache`
     * and the state holders are not used directly. They are captured by the per-line quantity and
     * remove handlers built in `g`.
     */
    public CartScreenContent(int orderId, kotlinx.serialization.json.JsonObject json, a1.n1_2 messageState, a1.n1_2 orderState, m1.r_2 removedIds,
            m1.u_2 quantities, ApiClient api, HashMap prices, f9.x_2 scope, OrderCache cache, t8.a_2 onKeep,
            t8.c_2 onSend) {
        this.variant = 1;
        this.number = orderId;
        this.json = json;
        this.actionOrMessageOrFile = messageState;
        this.actionOrOrderOrCamera = orderState;
        this.actionOrRemovedOrGallery = removedIds;
        this.actionOrQuantitiesOrState = quantities;
        this.actionOrApiOrState = api;
        this.actionOrPricesOrText = prices;
        this.modulesOrScopeOrList = scope;
        this.selectionOrCacheOrState = cache;
        this.actionOrContext = onKeep;
        this.onSelectOrOnSendOrState = onSend;
    }

    /**
     * Emits the layout for the current variant and returns `unit` on every path. composerArg must
     * be an a1.w_2 and changedArg an Integer, or the casts throw. `modifier` is the base chain
     * most layouts start from. `empty` is the marker compared with values read back through
     * composer.R(): when a read returns it, or a change check is true, a new object is built and
     * stored with n0.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o1.o_2 modifier = o1.o_2.a;
        g8.z_2 unit = g8.z_2.a;
        a1.j_2 empty = a1.q_2.a;
        // Each case first casts the shared fields back to the types its constructor stored. The
        // variable names here are the only guide to what each field means in that variant.
        switch (variant) {
            case 0:
                {
                    t8.a_2 onFirstCard = (t8.a_2) actionOrContext;
                    t8.a_2 onSecondCard = (t8.a_2) actionOrMessageOrFile;
                    t8.a_2 onThirdCard = (t8.a_2) actionOrOrderOrCamera;
                    ArrayList modules = (ArrayList) modulesOrScopeOrList;
                    String selected = (String) selectionOrCacheOrState;
                    t8.c_2 onSelect = (t8.c_2) onSelectOrOnSendOrState;
                    t8.a_2 onCheckUpdate = (t8.a_2) actionOrRemovedOrGallery;
                    t8.a_2 onLogout = (t8.a_2) actionOrQuantitiesOrState;
                    t8.a_2 onPrizes = (t8.a_2) actionOrApiOrState;
                    t8.a_2 onPromotions = (t8.a_2) actionOrPricesOrText;
                    a1.w_2 composer = (a1.w_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the two low bits of changedArg feed this check. When it is false,
                    // nothing below is emitted and the branch ends with composer.X() before
                    // returning `unit`.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The outer column is padded with 22 and then passed through z.c_2.s.
                        // Every child below, down to the final spacer element, lives inside this
                        // column until the last q(true) closes it.
                        o1.r_2 columnModifier = z.c_2.s(z.c_2.x(modifier, 22, 0.0F, 2));
                        z.d_2 top = z.i.c;
                        o1.h_2 start = o1.c_2.p;
                        z.t_2 columnPolicy = z.s_2.a(top, start, composer, 0);
                        // Every layout node in this file is emitted in the same order. First the
                        // measure policy, the hash from composer.T, the locals from m() and the
                        // materialized modifier are read. Then g0() opens the node, and the S flag
                        // chooses between l(nodeFactory) and q0(). Finally the policy, locals,
                        // hash and modifier are stored through the setter objects, and a later
                        // q(true) closes the node.
                        int hash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // These setter objects are captured once here and reused by every nested
                        // row and column in this branch. Each node therefore stores its policy,
                        // locals, hash and modifier through the same four setters plus applyHash.
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H(composer, locals, setLocals);
                        Integer hashValue = hash;
                        o2.e_2 setHash = o2.g_2.g;
                        a1.z_2.x(composer, hashValue, setHash);
                        o2.d_2 applyHash = o2.g_2.h;
                        a1.z_2.D(composer, applyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, materialized, setModifier);
                        // Fixed heading text styled with field f of j6_2.n(composer). The trailing
                        // int arguments are passed unchanged in every text call in this file.
                        y7_2.b("Tus m\u00f3dulos", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                j6_2.n(composer).f, composer, 6, 0, 131070);
                        // A missing "nombre" key yields "", so the subtitle line is still emitted,
                        // with empty text, rather than being skipped.
                        String name = JsonUtils.getString(json, "nombre", "");
                        z2.o0_2 bodyStyle = j6_2.n(composer).k;
                        long secondaryColor = j6_2.m(composer).s;
                        y7_2.b(name, z.c_2.z(modifier, 0.0F, 2, 0.0F, 16, 5), secondaryColor, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        // Each optional card is wrapped in a d0/q(false) pair. The present case
                        // uses its own key, and every absent case shares -1441449136. Both paths
                        // of the if therefore open exactly one group, which the q(false) after the
                        // if closes.
                        if (onFirstCard != null) {
                            composer.d0(-1406024630);
                            g0.d_2 cardShape = g0.e_2.a(20);
                            // Only the first card uses ColorPalette.accent. The second and third
                            // cards take field r from j6_2.m(composer). All three use shape radius
                            // 20 and a bottom padding of 14.
                            long cardColor = ColorPalette.accent;
                            t7_2.c(onFirstCard, z.c_2.z(z.s1_2.a, 0.0F, 0.0F, 0.0F, 14, 7), false, cardShape, cardColor,
                                    0L, 0.0F, null, null, ComposableLambdas.lambda7, composer, 48, 996);
                        } else {
                            composer.d0(-1441449136);
                        }
                        composer.q(false);
                        z.b0_2 fillWidth = z.s1_2.a;
                        float cardSpacing = 14;
                        // `cardSpacing` (14) is reused as the bottom padding of this row, the
                        // second and third cards, and the update and logout rows. Changing it
                        // shifts all of their spacing together.
                        o1.r_2 rowModifier = z.c_2.z(fillWidth, 0.0F, 0.0F, 0.0F, cardSpacing, 7);
                        // This row spaces its children by 10. It holds exactly the two menu
                        // buttons emitted below.
                        z.o1_2 rowPolicy = z.n1_2.a(z.i.g(10), o1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        f2_2 rowLocals = composer.m();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rowPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, rowLocals, setLocals);
                        // One call passes the row hash together with setHash and applyHash. It
                        // replaces the separate x and D calls used for the outer column, with the
                        // same hash-then-apply order.
                        q.t0.o(rowHash, composer, setHash, composer, applyHash);
                        a1.z_2.H(composer, rowMaterialized, setModifier);
                        b2.g_2 prizesIcon = da.d_2.k();
                        z.q1_2 rowScope = z.q1_2.a;
                        // Both menu buttons receive the same 1.0F argument through rowScope.a.
                        // Their click targets are onPrizes and onPromotions, which, unlike the
                        // cards, are never checked for null.
                        HomeScreen.menuButton("Mis premios", "Bonos y concursos", prizesIcon, rowScope.a(modifier, 1.0F),
                                onPrizes, composer, 54);
                        HomeScreen.menuButton("Promociones", "Las del mes", da.l_2.R(), rowScope.a(modifier, 1.0F),
                                onPromotions, composer, 54);
                        // Closes the two-button row opened above; the cards that follow are
                        // children of the outer column again.
                        composer.q(true);
                        // The second card keeps the same group pattern as the first. When the
                        // callback is null only the shared key is opened, and no card node is
                        // emitted.
                        if (onSecondCard != null) {
                            composer.d0(-1404351436);
                            g0.d_2 cardShape = g0.e_2.a(20);
                            long cardColor = j6_2.m(composer).r;
                            t7_2.c(onSecondCard, z.c_2.z(fillWidth, 0.0F, 0.0F, 0.0F, cardSpacing, 7), false,
                                    cardShape, cardColor, 0L, 0.0F, null, null, ComposableLambdas.lambda8,
                                    composer, 48, 996);
                        } else {
                            composer.d0(-1441449136);
                        }
                        composer.q(false);
                        // The third card follows the same null check and group pattern, with its
                        // own content lambda lambda9.
                        if (onThirdCard != null) {
                            composer.d0(-1403121139);
                            g0.d_2 cardShape = g0.e_2.a(20);
                            long cardColor = j6_2.m(composer).r;
                            t7_2.c(onThirdCard, z.c_2.z(fillWidth, 0.0F, 0.0F, 0.0F, cardSpacing, 7), false,
                                    cardShape, cardColor, 0L, 0.0F, null, null, ComposableLambdas.lambda9,
                                    composer, 48, 996);
                        } else {
                            composer.d0(-1441449136);
                        }
                        composer.q(false);
                        // Wide screens (600dp and up) show five columns instead of three.
                        c0.a_2 cells = new c0.a_2(number >= 600 ? 5 : 3);
                        float gridSpacing = 6;
                        // The grid uses 6 for both its vertical and horizontal spacing.
                        z.g_2 verticalSpacing = z.i.g(gridSpacing);
                        z.g_2 horizontalSpacing = z.i.g(gridSpacing);
                        // A ceiling division: adding columns minus one (2 or 4) before dividing
                        // rounds a partial last row up, and each row gets 112 plus 20 overall. For
                        // 7 modules at width 400: (7+2)/3 = 3 rows, so 3*112+20 = 356. At width
                        // 700: (7+4)/5 = 2, so 244. With no modules the height is 20.
                        int gridHeight = (modules.size() + (number >= 600 ? 4 : 2)) / (number >= 600 ? 5 : 3) * 112 + 20;
                        // The height is capped at 520. For example, 20 modules on a narrow screen
                        // give (20+2)/3 = 7 rows, 7*112+20 = 804, which is cut to 520.
                        o1.r_2 gridModifier = z.s1_2.e(fillWidth, gridHeight > 520 ? 520 : gridHeight);
                        // The check covers exactly modules, selected and onSelect, the three
                        // values ModuleGridContent is built with. The `|` operators evaluate every
                        // check rather than stopping at the first true one.
                        boolean gridChanged = composer.i(modules) | composer.g(selected) | composer.g(onSelect);
                        Object gridContent = composer.R();
                        // The stored grid content is reused across passes until one of its three
                        // inputs reports a change. It is also built when nothing has been stored
                        // yet.
                        if (gridChanged || gridContent == empty) {
                            gridContent = new ModuleGridContent(modules, selected, onSelect, 0);
                            composer.n0(gridContent);
                        }
                        // The cached content is cast to t8.c_2 and passed as the grid's item
                        // content, alongside the column spec, the capped height modifier and both
                        // spacings.
                        m5.u_2.b(cells, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                                (t8.c_2) gridContent, composer, 1769472, 924);
                        float rowPadding = 12;
                        j6_2.d(z.c_2.x(modifier, 0.0F, rowPadding, 1), 0.0F, 0L, composer, 6, 6);
                        // The update row's click object wraps onCheckUpdate with
                        // DelegatingProvider and tag 1. It is rebuilt only when onCheckUpdate
                        // itself changes.
                        boolean updateChanged = composer.g(onCheckUpdate);
                        Object updateClick = composer.R();
                        if (updateChanged || updateClick == empty) {
                            updateClick = new DelegatingProvider(onCheckUpdate, 1);
                            composer.n0(updateClick);
                        }
                        // The cached click object is passed into the row's modifier chain built on
                        // fillWidth. The chain is then padded with cardSpacing like the cards
                        // above.
                        o1.r_2 updateRowModifier = z.c_2.x(t.n_2.k(fillWidth, false, null, (t8.a_2) updateClick, 15),
                                0.0F, cardSpacing, 1);
                        o1.i centerVertically = o1.c_2.n;
                        z.b_2 startArrangement = z.i.a;
                        // This row is arranged from the start and centers its children vertically.
                        // The same policy inputs are reused for the logout row.
                        z.o1_2 updateRowPolicy = z.n1_2.a(startArrangement, centerVertically, composer, 48);
                        int updateRowHash = Long.hashCode(composer.T);
                        f2_2 updateRowLocals = composer.m();
                        o1.r_2 updateRowMaterialized = o1.a_2.c(composer, updateRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, updateRowPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, updateRowLocals, setLocals);
                        q.t0.o(updateRowHash, composer, setHash, composer, applyHash);
                        a1.z_2.H(composer, updateRowMaterialized, setModifier);
                        b2.g_2 updateIcon = k7.c_2.s();
                        long iconTint = ColorPalette.accent;
                        float iconSize = 20;
                        // The icon is sized 20 and tinted ColorPalette.accent. The logout row
                        // below reuses `iconSize`.
                        b4_2.b(updateIcon, null, z.s1_2.m(modifier, iconSize), iconTint, composer, 432, 0);
                        // The text column takes the 1.0F share from rowScope and sits 12 units
                        // from the icon through `rowPadding`.
                        o1.r_2 textColumnModifier = z.c_2.z(rowScope.a(modifier, 1.0F), rowPadding, 0.0F, 0.0F, 0.0F,
                                14);
                        z.t_2 textColumnPolicy = z.s_2.a(top, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        f2_2 textColumnLocals = composer.m();
                        o1.r_2 textColumnMaterialized = o1.a_2.c(composer, textColumnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, textColumnPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, textColumnLocals, setLocals);
                        q.t0.o(textColumnHash, composer, setHash, composer, applyHash);
                        a1.z_2.H(composer, textColumnMaterialized, setModifier);
                        y7_2.b("Buscar actualizaci\u00f3n", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                j6_2.n(composer).i, composer, 6, 0, 131070);
                        z2.o0_2 smallStyle = j6_2.n(composer).l;
                        // The second line uses style field l and color field s from the theme,
                        // matching the subtitle under the heading.
                        y7_2.b("Tienes la versi\u00f3n 2.0.30", null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        // The first q(true) closes the text column and the second closes the
                        // update row. The order must mirror the two g0() calls that opened them.
                        composer.q(true);
                        composer.q(true);
                        // The logout row repeats the update row's pattern. Its click object wraps
                        // onLogout with tag 2 and is rebuilt when onLogout changes.
                        boolean logoutChanged = composer.g(onLogout);
                        Object logoutClick = composer.R();
                        if (logoutChanged || logoutClick == empty) {
                            logoutClick = new DelegatingProvider(onLogout, 2);
                            composer.n0(logoutClick);
                        }
                        o1.r_2 logoutRowModifier = z.c_2.x(t.n_2.k(fillWidth, false, null, (t8.a_2) logoutClick, 15),
                                0.0F, cardSpacing, 1);
                        z.o1_2 logoutRowPolicy = z.n1_2.a(startArrangement, centerVertically, composer, 48);
                        int logoutRowHash = Long.hashCode(composer.T);
                        f2_2 logoutRowLocals = composer.m();
                        o1.r_2 logoutRowMaterialized = o1.a_2.c(composer, logoutRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, logoutRowPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, logoutRowLocals, setLocals);
                        q.t0.o(logoutRowHash, composer, setHash, composer, applyHash);
                        a1.z_2.H(composer, logoutRowMaterialized, setModifier);
                        // The logout icon comes from the bi_box_arrow_right drawable resource, not
                        // a vector builder. The icon and the label both use ColorPalette.danger.
                        a2.b_2 logoutIcon = u5.f_2.C(R.drawable.bi_box_arrow_right, composer);
                        long dangerColor = ColorPalette.danger;
                        b4_2.a(logoutIcon, null, z.s1_2.m(modifier, iconSize), dangerColor, composer, 440, 0);
                        z2.o0_2 titleStyle = j6_2.n(composer).i;
                        y7_2.b("Cerrar sesi\u00f3n en este tel\u00e9fono",
                                z.c_2.z(modifier, rowPadding, 0.0F, 0.0F, 0.0F, 14), dangerColor, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
                        // Closes the logout row.
                        composer.q(true);
                        // Emits one more element, sized from `rowPadding`, inside the outer column
                        // before the final q(true) closes that column.
                        z.c_2.g(composer, z.s1_2.e(modifier, rowPadding));
                        composer.q(true);
                    } else {
                        // Reached when the check on changed is false; nothing from this branch is
                        // emitted.
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.n1_2 messageState = (a1.n1_2) actionOrMessageOrFile;
                    a1.n1_2 orderState = (a1.n1_2) actionOrOrderOrCamera;
                    m1.r_2 removedIds = (m1.r_2) actionOrRemovedOrGallery;
                    m1.u_2 quantities = (m1.u_2) actionOrQuantitiesOrState;
                    ApiClient api = (ApiClient) actionOrApiOrState;
                    HashMap prices = (HashMap) actionOrPricesOrText;
                    f9.x_2 scope = (f9.x_2) modulesOrScopeOrList;
                    OrderCache cache = (OrderCache) selectionOrCacheOrState;
                    t8.a_2 onKeep = (t8.a_2) actionOrContext;
                    t8.c_2 onSend = (t8.c_2) onSelectOrOnSendOrState;
                    a1.w_2 composer = (a1.w_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Shared by the header row and the total row so that both center their
                    // children vertically.
                    o1.i centerVertically = o1.c_2.n;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The outer column is padded 14 and spaces its children by `gap` (10). The
                        // buttons row reuses `gap` for its own spacing.
                        o1.r_2 padded = z.c_2.v(modifier, 14);
                        float gap = 10;
                        z.g_2 spaced = z.i.g(gap);
                        o1.h_2 start = o1.c_2.p;
                        z.t_2 columnPolicy = z.s_2.a(spaced, start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H(composer, locals, setLocals);
                        Integer hashValue = hash;
                        o2.e_2 setHash = o2.g_2.g;
                        a1.z_2.x(composer, hashValue, setHash);
                        o2.d_2 applyHash = o2.g_2.h;
                        a1.z_2.D(composer, applyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, materialized, setModifier);
                        // The header row holds a 38-unit brand-colored circle with the avatar
                        // icon, followed by a text column that takes the remaining width.
                        z.o1_2 headerPolicy = z.n1_2.a(z.i.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        f2_2 headerLocals = composer.m();
                        o1.r_2 headerMaterialized = o1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, headerPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, headerLocals, setLocals);
                        q.t0.o(headerHash, composer, setHash, composer, applyHash);
                        a1.z_2.H(composer, headerMaterialized, setModifier);
                        g0.d_2 circle = g0.e_2.a;
                        long brandColor = ColorPalette.brand;
                        t7_2.a(z.s1_2.m(modifier, 38), circle, brandColor, 0L, 0.0F, 0.0F, null,
                                OrderComposables.avatarIcon, composer, 12583302, 120);
                        // `weight` guards both weighted modifiers in this branch, here and again
                        // before the total row. a0.a_2.a is called with the message only when
                        // weight is not positive.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The info column is built with a new z.c1_2(1.0F, true) and a 12-unit
                        // start padding, so it follows the avatar circle in the row.
                        o1.r_2 infoModifier = z.c_2.z(new z.c1_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                        z.t_2 infoPolicy = z.s_2.a(z.i.c, start, composer, 0);
                        int infoHash = Long.hashCode(composer.T);
                        f2_2 infoLocals = composer.m();
                        o1.r_2 infoMaterialized = o1.a_2.c(composer, infoModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, infoPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, infoLocals, setLocals);
                        q.t0.o(infoHash, composer, setHash, composer, applyHash);
                        a1.z_2.H(composer, infoMaterialized, setModifier);
                        v3_2 typographyLocal = m8_2.a;
                        // The title style is read from the typography composition local m8_2.a
                        // through composer.k, and the same local supplies the body style below.
                        z2.o0_2 titleStyle = ((l8_2) composer.k(typographyLocal)).h;
                        y7_2.b("Pedido de este cliente", null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131006);
                        kotlinx.serialization.json.JsonObject order = json;
                        int productCount;
                        // A null json is treated as an order with no products, which leads to the
                        // empty-order hint below.
                        if (order != null) {
                            productCount = JsonUtils.getInt(order, "productos", 0);
                        } else {
                            productCount = 0;
                        }
                        // With 0 products the hint text is shown. With 1, for example, the summary
                        // is "1 producto · " + the formatted "neto" + " neto"; with 3 it reads "3
                        // productos · …". Missing "productos" or "neto" keys default to 0.
                        String summary = productCount == 0 ? "Vac\u00edo: agrega desde lo de arriba o busca"
                                : productCount + " producto" + (productCount == 1 ? "" : "s") + " \u00b7 "
                                + UiComponentsKt.formatPrice(
                                        Integer.valueOf(order != null ? JsonUtils.getInt(order, "neto", 0) : 0))
                                + " neto";
                        z2.o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).k;
                        // The summary color is field s of the value read from the local x0.x0_2.a.
                        y7_2.b(summary, null, ((x0.w0_2) composer.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The first q(true) closes the info column and the second closes the
                        // header row, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                        // The message is read from messageState on every pass and shown in the
                        // danger color only when it is non-null. The two keys keep the shown and
                        // hidden cases in distinct groups, and the shared q(false) closes either
                        // one.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.d0(-866035314);
                        } else {
                            composer.d0(-866035313);
                            y7_2.b(message, null, ThemeEffects.adaptiveColor(ColorPalette.danger, composer), null, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(typographyLocal)).k,
                                    composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // `detail` is read before branching but used only for positive ids. A
                        // negative id never looks at it.
                        kotlinx.serialization.json.JsonObject detail = (kotlinx.serialization.json.JsonObject) orderState.getValue();
                        int orderId = number;
                        // A negative id shows only the offline note. No lines, toggle or total are
                        // drawn. This branch closes its own group here, while the other branch
                        // closes its group after the line section.
                        if (orderId < 0) {
                            composer.d0(-865798411);
                            z2.o0_2 noteStyle = ((l8_2) composer.k(typographyLocal)).k;
                            y7_2.b("Armado sin se\u00f1al: se env\u00eda al volver la red.", null,
                                    ThemeEffects.adaptiveColor(ColorPalette.warning, composer), null, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            // Lines are drawn only for a positive id with loaded detail. An id of
                            // 0 or a null detail opens key -872940501 and draws nothing between
                            // the header and the buttons.
                            if (detail != null && orderId > 0) {
                                composer.d0(-865498455);
                                // Lines whose "id" is in removedIds are dropped before anything
                                // else, so the list, the toggle and the total all ignore them. A
                                // line without "id" counts as id 0.
                                Iterable lines = JsonUtils.getArray(detail, "lineas");
                                ArrayList visibleLines = new ArrayList<>();
                                for (Object line : lines) {
                                    if (!removedIds.contains(JsonUtils.getInt((kotlinx.serialization.json.JsonObject) line, "id", 0))) {
                                        visibleLines.add(line);
                                    }
                                }
                                // The same h8.y_2 over `visibleLines` feeds the shown lines, the
                                // toggle's size check, its label content and the total loop.
                                h8.y_2 reversedLines = new h8.y_2(visibleLines);
                                Object[] keys = {orderId};
                                Object expandedFactory = composer.R();
                                // The factory object is created only once, when the slot is empty.
                                // It is then passed with the key array holding orderId to
                                // l1.l_2.e, whose result is cast to a state holding a Boolean.
                                if (expandedFactory == empty) {
                                    expandedFactory = new a1.n0_2(19);
                                    composer.n0(expandedFactory);
                                }
                                a1.n1_2 expanded = (a1.n1_2) l1.l_2.e(keys, (t8.a_2) expandedFactory, composer, 48);
                                // Collapsed lists show only the first four lines.
                                Iterable shownLines = !((Boolean) expanded.getValue()).booleanValue()
                                        && reversedLines.a() > 4 ? h8.l_2.f0(reversedLines, 4) : reversedLines;
                                // This group wraps every line row emitted by the loop and is
                                // closed by the q(false) right after it.
                                composer.d0(-2106114992);
                                for (kotlinx.serialization.json.JsonObject line : (Iterable<kotlinx.serialization.json.JsonObject>) shownLines) {
                                    int lineId = JsonUtils.getInt(line, "id", 0);
                                    // "unidades" is used only when it is a JSON primitive whose
                                    // content is non-null and for which c9.p_2.R returns a
                                    // non-null Double. In every other case the server units fall
                                    // back to 0.0.
                                    Object unitsElement = line.get("unidades");
                                    kotlinx.serialization.json.JsonPrimitive unitsPrimitive;
                                    if (unitsElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                                        unitsPrimitive = (kotlinx.serialization.json.JsonPrimitive) unitsElement;
                                    } else {
                                        unitsPrimitive = null;
                                    }
                                    String unitsText;
                                    Double parsedUnits;
                                    double units;
                                    if (unitsPrimitive != null && (unitsText = unitsPrimitive.getContent()) != null
                                            && (parsedUnits = c9.p_2.R(unitsText)) != null) {
                                        units = parsedUnits;
                                    } else {
                                        units = 0.0;
                                    }
                                    // A local edit in `quantities`, keyed by line id, takes
                                    // precedence over the server value. For example, server units
                                    // 3 with an edit of 5 displays 5, while the handler still
                                    // receives `units` = 3.
                                    Double editedUnits = (Double) quantities.get(lineId);
                                    double quantity = editedUnits != null ? editedUnits.doubleValue() : units;
                                    // The check lists ten inputs, all captured by
                                    // QuantityChangeHandler. The handler is also given
                                    // messageState and is rebuilt when any checked input changes
                                    // or the slot is empty.
                                    boolean changeChanged = composer.g(quantities) | composer.e(lineId)
                                            | composer.c(units) | composer.i(prices) | composer.g(removedIds)
                                            | composer.i(scope) | composer.i(api) | composer.e(orderId)
                                            | composer.g(orderState) | composer.i(cache);
                                    Object onQuantityChange = composer.R();
                                    if (changeChanged || onQuantityChange == empty) {
                                        onQuantityChange = new QuantityChangeHandler(quantities, lineId, units, prices,
                                                scope, removedIds, api, orderId, cache, orderState, messageState);
                                        composer.n0(onQuantityChange);
                                    }
                                    // LineRemoveHandler is cached the same way, with its own check
                                    // over nine inputs, and is built with the same state holders
                                    // plus prices and the line id.
                                    boolean removeChanged = composer.i(prices) | composer.e(lineId)
                                            | composer.g(removedIds) | composer.i(scope) | composer.i(api)
                                            | composer.e(orderId) | composer.g(orderState) | composer.i(cache)
                                            | composer.g(quantities);
                                    Object onRemove = composer.R();
                                    if (removeChanged || onRemove == empty) {
                                        onRemove = new LineRemoveHandler(prices, lineId, removedIds, scope, api,
                                                orderId, cache, quantities, orderState, messageState);
                                        composer.n0(onRemove);
                                    }
                                    // Each row receives the effective quantity together with the
                                    // two cached handlers, cast to the callback types lineRow
                                    // takes.
                                    OrderComposables.lineRow(api, line, quantity, (t8.c_2) onQuantityChange,
                                            (t8.a_2) onRemove, composer, 0);
                                }
                                composer.q(false);
                                // The toggle uses the same threshold of 4 as the collapsing above,
                                // so whenever lines are cut a toggle exists. With 4 or fewer lines
                                // it is omitted under key -872940501.
                                if (reversedLines.a() > 4) {
                                    composer.d0(-2106063909);
                                    boolean expandedChanged = composer.g(expanded);
                                    Object toggle = composer.R();
                                    if (expandedChanged || toggle == empty) {
                                        // The toggle object wraps `expanded` with tag 17 and is
                                        // rebuilt when `expanded` changes.
                                        toggle = new b0.n_2(17, expanded);
                                        composer.n0(toggle);
                                    }
                                    // The button's content is ComposeContent built with tag 1, the
                                    // lines and `expanded`, so its label can depend on the line
                                    // count and the current state.
                                    j6_2.l((t8.a_2) toggle, z.s1_2.g(modifier, 48, 0.0F, 2), false, null, null, null,
                                            i1.k_2.c(-137406821, new ComposeContent(1, reversedLines, expanded),
                                                    composer),
                                            composer, 805306416, 508);
                                } else {
                                    composer.d0(-872940501);
                                }
                                composer.q(false);
                                // The total row appears only when at least one visible line
                                // remains. Removing every line therefore hides the total as well.
                                if (!reversedLines.isEmpty()) {
                                    composer.d0(-863117531);
                                    j6_2.d(null, 0.0F, 0L, composer, 0, 7);
                                    z.o1_2 totalPolicy = z.n1_2.a(z.i.a, centerVertically, composer, 48);
                                    int totalHash = Long.hashCode(composer.T);
                                    f2_2 totalLocals = composer.m();
                                    o1.r_2 totalMaterialized = o1.a_2.c(composer, modifier);
                                    o2.h_2.c.getClass();
                                    o2.f_2 totalNodeFactory = o2.g_2.b;
                                    composer.g0();
                                    if (composer.S) {
                                        composer.l(totalNodeFactory);
                                    } else {
                                        composer.q0();
                                    }
                                    a1.z_2.H(composer, totalPolicy, o2.g_2.f);
                                    a1.z_2.H(composer, totalLocals, o2.g_2.e);
                                    a1.z_2.x(composer, totalHash, o2.g_2.g);
                                    a1.z_2.D(composer, o2.g_2.h);
                                    a1.z_2.H(composer, totalMaterialized, o2.g_2.d);
                                    if (!(weight > 0.0)) {
                                        a0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    y7_2.b("Total con IVA", new z.c1_2(1.0F, true), 0L, null, 0L, null, 0L, null, 0L,
                                            0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).h, composer, 6, 0, 131068);
                                    long total;
                                    // After local edits the total is recomputed from the lines, with 19% tax.
                                    if (!removedIds.isEmpty() || !quantities.isEmpty()) {
                                        // The loop runs over every visible line, not only the four
                                        // shown while collapsed. Removed lines are already absent
                                        // from the list.
                                        Iterator iterator = reversedLines.iterator();
                                        double sum = 0.0;
                                        while (true) {
                                            // The walk goes through the ListIterator held in field
                                            // e of the h8.x_2 iterator, calling hasPrevious and
                                            // previous until no previous element remains. Order
                                            // does not affect the sum.
                                            ListIterator listIterator = (ListIterator) ((h8.x_2) iterator).e;
                                            if (!listIterator.hasPrevious()) {
                                                break;
                                            }
                                            kotlinx.serialization.json.JsonObject line = (kotlinx.serialization.json.JsonObject) listIterator.previous();
                                            // Units follow the same precedence as the rows: an
                                            // edited value first, then a parsed "unidades",
                                            // otherwise 0.0.
                                            Double editedUnits = (Double) quantities.get(
                                                    JsonUtils.getInt(line, "id", 0));
                                            double units;
                                            if (editedUnits == null) {
                                                Object unitsElement = line.get("unidades");
                                                kotlinx.serialization.json.JsonPrimitive unitsPrimitive;
                                                if (unitsElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                                                    unitsPrimitive = (kotlinx.serialization.json.JsonPrimitive) unitsElement;
                                                } else {
                                                    unitsPrimitive = null;
                                                }
                                                if (unitsPrimitive != null) {
                                                    String unitsText = unitsPrimitive.getContent();
                                                    if (unitsText != null) {
                                                        editedUnits = c9.p_2.R(unitsText);
                                                        if (editedUnits != null) {
                                                            units = editedUnits;
                                                        } else {
                                                            units = 0.0;
                                                        }
                                                    } else {
                                                        units = 0.0;
                                                    }
                                                } else {
                                                    units = 0.0;
                                                }
                                            } else {
                                                units = editedUnits;
                                            }
                                            // "descuento" is parsed the same way as "unidades" and
                                            // counts as 0 when it is absent, not a primitive, or
                                            // yields null.
                                            Object discountElement = line.get("descuento");
                                            kotlinx.serialization.json.JsonPrimitive discountPrimitive;
                                            if (discountElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                                                discountPrimitive = (kotlinx.serialization.json.JsonPrimitive) discountElement;
                                            } else {
                                                discountPrimitive = null;
                                            }
                                            String discountText;
                                            Double parsedDiscount;
                                            double discount;
                                            if (discountPrimitive != null
                                                    && (discountText = discountPrimitive.getContent()) != null
                                                    && (parsedDiscount = c9.p_2.R(discountText)) != null) {
                                                discount = parsedDiscount;
                                            } else {
                                                discount = 0.0;
                                            }
                                            // The integer "precio" is multiplied by units as a
                                            // double and then scaled by the discount percentage.
                                            // For example, price 1000, 2 units and a 10 discount
                                            // give (1 - 0.1) * 2000 = 1800 added to the sum.
                                            sum = (1 - discount / 100.0)
                                                    * (JsonUtils.getInt(line, "precio", 0) * units) + sum;
                                        }
                                        // Continuing the example, Math.round(1.19 * 1800) = 2142.
                                        // Math.round on a double returns a long, which matches
                                        // `total`.
                                        total = Math.round(1.19 * sum);
                                    } else {
                                        // Without local edits the server's "total" is shown
                                        // unchanged. A missing key shows 0.
                                        total = JsonUtils.getInt(detail, "total", 0);
                                    }
                                    String totalText = UiComponentsKt.formatPrice(total);
                                    z2.o0_2 totalStyle = ((l8_2) composer.k(m8_2.a)).g;
                                    y7_2.b(totalText, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                                            totalStyle, composer, 1572864, 0, 131006);
                                    // Closes the total row; the following q(false) closes its
                                    // surrounding group.
                                    composer.q(true);
                                } else {
                                    composer.d0(-872940501);
                                }
                                composer.q(false);
                            } else {
                                composer.d0(-872940501);
                            }
                            // Closes the group opened for the non-negative path, matching the
                            // q(false) the negative path issued itself.
                            composer.q(false);
                        }
                        // The buttons row is always emitted, whatever the order id. It spaces its
                        // children by `gap`.
                        z.o1_2 buttonsPolicy = z.n1_2.a(z.i.g(gap), o1.c_2.m, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        f2_2 buttonsLocals = composer.m();
                        o1.r_2 buttonsMaterialized = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 buttonsNodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(buttonsNodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, buttonsPolicy, o2.g_2.f);
                        a1.z_2.H(composer, buttonsLocals, o2.g_2.e);
                        a1.z_2.x(composer, buttonsHash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, buttonsMaterialized, o2.g_2.d);
                        float corner = 16;
                        // Both buttons share corner radius 16 and height 54. The keep button is
                        // built with 1.0F and the send button with 1.4F.
                        g0.d_2 buttonShape = g0.e_2.a(corner);
                        float keepWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        z.c1_2 keepWeightModifier = new z.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : keepWeight,
                                true);
                        float buttonHeight = 54;
                        // The keep button is always shown and calls onKeep directly, with no
                        // cached wrapper.
                        j6_2.i(onKeep, z.s1_2.g(keepWeightModifier, buttonHeight, 0.0F, 2), false, buttonShape, null,
                                null, null, OrderComposables.outlinedButtonLabel, composer, 805306368, 500);
                        // The send button is skipped only for id 0, so a negative id still gets it
                        // alongside the offline note.
                        if (orderId != 0) {
                            composer.d0(-1057555915);
                            g0.d_2 sendShape = g0.e_2.a(corner);
                            z.j1_2 contentPadding = x0.z_2.a;
                            x0.y_2 sendColors = x0.z_2.a(ColorPalette.brand, 0L, 0L, composer, 14);
                            if (!(1.4F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            o1.r_2 sendModifier = z.s1_2.g(
                                    new z.c1_2(1.4F > maxWeight ? maxWeight : 1.4F, true), buttonHeight, 0.0F, 2);
                            // DeferredInvoker holds onSend and orderId with tag 0. It is rebuilt
                            // when either changes, so a new id is never sent through an old
                            // wrapper.
                            boolean sendChanged = composer.g(onSend) | composer.e(orderId);
                            Object sendClick = composer.R();
                            if (sendChanged || sendClick == empty) {
                                sendClick = new DeferredInvoker(onSend, orderId, 0);
                                composer.n0(sendClick);
                            }
                            j6_2.b((t8.a_2) sendClick, sendModifier, false, sendShape, sendColors, null, null, null,
                                    null, OrderComposables.sendButtonLabel, composer, 805306368, 484);
                        } else {
                            composer.d0(-1068851354);
                        }
                        // q(false) closes the send group, and the two q(true) close the buttons
                        // row and then the outer column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) actionOrContext;
                    File photoFile = (File) actionOrMessageOrFile;
                    d.j_2 cameraLauncher = (d.j_2) actionOrOrderOrCamera;
                    d.j_2 galleryPickerLauncher = (d.j_2) actionOrRemovedOrGallery;
                    a1.n1_2 selectionState = (a1.n1_2) actionOrQuantitiesOrState;
                    a1.n1_2 optionState = (a1.n1_2) actionOrApiOrState;
                    a1.n1_2 descriptionState = (a1.n1_2) actionOrPricesOrText;
                    m1.r_2 photoList = (m1.r_2) modulesOrScopeOrList;
                    a1.n1_2 savingState = (a1.n1_2) selectionOrCacheOrState;
                    a1.n1_2 resultState = (a1.n1_2) onSelectOrOnSendOrState;
                    a1.w_2 composer = (a1.w_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The expense form is a single column padded 16 with 12 between children. The
                    // final q(true) closes it.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        float padding = 16;
                        o1.r_2 padded = z.c_2.v(modifier, padding);
                        z.t_2 columnPolicy = z.s_2.a(z.i.g(12), o1.c_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, hash, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, materialized, o2.g_2.d);
                        v3_2 typographyLocal = m8_2.a;
                        z2.o0_2 titleStyle = ((l8_2) composer.k(typographyLocal)).g;
                        y7_2.b("\u00bfQu\u00e9 gastaste?", null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572870, 0, 131006);
                        float chipSpacing = 8;
                        kotlinx.serialization.json.JsonObject expense = json;
                        // The chips are laid out with 8 in both directions. Their content receives
                        // the expense json and the selection and option states.
                        z.c_2.c(null, z.i.g(chipSpacing), z.i.g(chipSpacing), null, 0, 0,
                                i1.k_2.c(1384811981, new CategoryChipsContent(expense, selectionState, optionState),
                                        composer),
                                composer, 1573296, 57);
                        // The field's text is read from descriptionState on every pass, so updates
                        // made through that state show on the next composition.
                        String description = (String) descriptionState.getValue();
                        z.b0_2 fillWidth = z.s1_2.a;
                        g0.d_2 fieldShape = g0.e_2.a(padding);
                        // This callback has no change check. It is created only when the slot is
                        // empty and then reused.
                        Object onDescriptionChange = composer.R();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new m0.p_2(13, descriptionState);
                            composer.n0(onDescriptionChange);
                        }
                        t8.c_2 onValueChange = (t8.c_2) onDescriptionChange;
                        // The trailing content is ScreenContentLambda with tag 7 over
                        // descriptionState.
                        i1.e_2 trailingContent = i1.k_2.c(1731095163, new ScreenContentLambda(7, descriptionState),
                                composer);
                        // The field fills the width and takes its corner radius from `padding`
                        // (16). The two ExpenseReportKt lambdas fill two of its content slots.
                        t5_2.b(description, onValueChange, fillWidth, false, false, null,
                                ExpenseReportKt.expenseTypeBody, ExpenseReportKt.dividerBody, null, trailingContent,
                                null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 819462576,
                                12582912, 6159672);
                        // The same interaction source goes to pressScale and to the button itself.
                        // The 0.97F scale is therefore driven by the button's own interactions.
                        x.k_2 interactionSource = ThemeEffects.rememberInteractionSource(composer);
                        g0.d_2 buttonShape = g0.e_2.a(18);
                        z.j1_2 contentPadding = x0.z_2.a;
                        x0.y_2 buttonColors = x0.z_2.a(ColorPalette.brand, 0L, 0L, composer, 14);
                        o1.r_2 buttonModifier = ThemeEffects.pressScale(z.s1_2.g(fillWidth, 60, 0.0F, 2),
                                interactionSource, 0.97F);
                        // The save action is rebuilt when the expense json, context, photo file or
                        // either launcher changes, or when the slot is empty.
                        boolean saveChanged = composer.i(expense) | composer.i(context) | composer.i(photoFile)
                                | composer.i(cameraLauncher) | composer.i(galleryPickerLauncher);
                        Object onSave = composer.R();
                        if (saveChanged || onSave == empty) {
                            onSave = new ExpenseTaskAction(expense, photoList, context, galleryPickerLauncher,
                                    savingState, resultState, photoFile, cameraLauncher);
                            composer.n0(onSave);
                        }
                        // The label comes from IntContentLambda with `number` and tag 3, so the
                        // constructor's int reaches only this label.
                        j6_2.b((t8.a_2) onSave, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                interactionSource, i1.k_2.c(-1839688542, new IntContentLambda(number, 3), composer),
                                composer, 805306368, 228);
                        z2.o0_2 noteStyle = ((l8_2) composer.k(typographyLocal)).k;
                        // A fixed note under the button, in the body style and color field s.
                        y7_2.b("La boleta queda guardada al tiro. Las dem\u00e1s s\u00fabelas cuando gastes, aunque sea otro d\u00eda.",
                                null, ((x0.w0_2) composer.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, noteStyle, composer, 6, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}

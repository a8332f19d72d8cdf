/*
 * Builds the pieces of a client visit screen for one client, identified by rut: a credit status
 * card, an add-to-order button, a discount card, product suggestion lists with section headers and
 * a card counting the items from getRechazadas. visitSuggestions is the entry point that ties them
 * together. It starts a load keyed on rut and shows a progress row until the visit JSON arrives,
 * then calls creditStatusCard, addProductDialog, showDiscountSummary, sectionHeader and
 * productSuggestionList with parts of that JSON. Each drawing method packs its inputs into a dirty
 * bit set and skips its body when the inputs report no change. Values kept across passes are read
 * back with composer.R() and rebuilt and stored with composer.n0() when the empty marker a1.q_2.a
 * comes back or an input bit shows a change.
 */
package app.visit;

import app.sync.f2_2;
import app.sync.l2_2;
import a1.n0_2;
import app.sync.n1_2;
import app.sync.u3_2;
import app.sync.v3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cl.evtenor.raphael.datos.PedidosSinSenal;

import app.imageload.ImageLoadState;

import app.expense.ActionButtonContent;
import app.expense.ExpenseContentLambda;
import app.expense.StateResetAction;

import json.JsonValues;

import app.agenda.SetupCoroutineTask;
import app.agenda.ContentLambda;

import app.orders.OrderCache;
import orders.ProductListRecompose;
import app.orders.TextLineContent;

import app.prospect.ProspectListSections;
import app.prospect.FetchDetailJob;
import app.prospect.ItemLine;
import app.prospect.ClientScreens;

import app.imageload.UiComponentsKt;
import app.catalog.ui.ScreenContentLambda;

import theme.AppColors;
import theme.PressEffects;

import app.sync2.ApiClient;
import app.sync2.VisitRepository;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import q.t0;

import x0.e6_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t7_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.j1_2;
import z.o1_2;
import z.s1_2;

import z2.o0_2;

/**
 * Each contentSlot field wraps one content object with a fixed integer key and a false flag, all
 * built once in the static block; within this class only contentSlot05 is read, by showCartBadge
 * as one of its dialog's content arguments.
 */
public abstract class VisitScreens {
    public static final i1.e_2 contentSlot01;
    public static final i1.e_2 contentSlot02;
    public static final i1.e_2 contentSlot03;
    public static final i1.e_2 contentSlot04;
    public static final i1.e_2 contentSlot05;
    public static final i1.e_2 contentSlot06;
    public static final i1.e_2 contentSlot07;
    public static final i1.e_2 contentSlot08;
    public static final i1.e_2 contentSlot09;
    public static final i1.e_2 contentSlot10;
    public static final i1.e_2 contentSlot11;
    public static final i1.e_2 contentSlot12;
    public static final i1.e_2 contentSlot13;
    public static final i1.e_2 contentSlot14;
    public static final i1.e_2 contentSlot15;
    public static final i1.e_2 contentSlot16;
    public static final i1.e_2 contentSlot17;
    public static final i1.e_2 contentSlot18;
    public static final i1.e_2 contentSlot19;
    public static final i1.e_2 contentSlot20;
    public static final i1.e_2 contentSlot21;
    public static final i1.e_2 contentSlot22;
    public static final i1.e_2 contentSlot23;
    public static final i1.e_2 contentSlot24;
    public static final i1.e_2 contentSlot25;
    public static final i1.e_2 contentSlot26;
    public static final i1.e_2 contentSlot27;
    public static final i1.e_2 contentSlot28;
    public static final i1.e_2 contentSlot29;
    public static final i1.e_2 contentSlot30;
    public static final i1.e_2 contentSlot31;
    public static final i1.e_2 contentSlot32;
    public static final i1.e_2 contentSlot33;
    public static final i1.e_2 contentSlot34;
    public static final i1.e_2 contentSlot35;
    public static final i1.e_2 contentSlot36;
    public static final i1.e_2 contentSlot37;
    public static final i1.e_2 contentSlot38;

    static {
        // The selector number given to each content object does not follow field order, for
        // example contentSlot26 wraps ActionButtonContent(17) and contentSlot37 wraps
        // ExpenseContentLambda(21), so look up a slot by its constructor arguments rather than by
        // its position.
        ExpenseContentLambda content00 = new ExpenseContentLambda(11);
        new i1.e_2(1346075577, content00, false);
        ActionButtonContent content01 = new ActionButtonContent(12);
        contentSlot01 = new i1.e_2(-994718280, content01, false);
        ActionButtonContent content02 = new ActionButtonContent(13);
        contentSlot02 = new i1.e_2(-282783365, content02, false);
        ActionButtonContent content03 = new ActionButtonContent(14);
        contentSlot03 = new i1.e_2(855314184, content03, false);
        ExpenseContentLambda content04 = new ExpenseContentLambda(12);
        contentSlot04 = new i1.e_2(1122060221, content04, false);
        ExpenseContentLambda content05 = new ExpenseContentLambda(13);
        contentSlot05 = new i1.e_2(1326599887, content05, false);
        ActionButtonContent content06 = new ActionButtonContent(15);
        contentSlot06 = new i1.e_2(-1262782459, content06, false);
        ActionButtonContent content07 = new ActionButtonContent(16);
        contentSlot07 = new i1.e_2(949264144, content07, false);
        ActionButtonContent content08 = new ActionButtonContent(18);
        contentSlot08 = new i1.e_2(-458461806, content08, false);
        ExpenseContentLambda content09 = new ExpenseContentLambda(20);
        contentSlot09 = new i1.e_2(-1024235963, content09, false);
        ExpenseContentLambda content10 = new ExpenseContentLambda(22);
        contentSlot10 = new i1.e_2(-1568539049, content10, false);
        ActionButtonContent content11 = new ActionButtonContent(25);
        contentSlot11 = new i1.e_2(2028806191, content11, false);
        ActionButtonContent content12 = new ActionButtonContent(26);
        contentSlot12 = new i1.e_2(621080241, content12, false);
        ExpenseContentLambda content13 = new ExpenseContentLambda(23);
        contentSlot13 = new i1.e_2(55306084, content13, false);
        ExpenseContentLambda content14 = new ExpenseContentLambda(24);
        contentSlot14 = new i1.e_2(-488997002, content14, false);
        ExpenseContentLambda content15 = new ExpenseContentLambda(25);
        contentSlot15 = new i1.e_2(-648556891, content15, false);
        ExpenseContentLambda content16 = new ExpenseContentLambda(26);
        contentSlot16 = new i1.e_2(-1192859977, content16, false);
        ActionButtonContent content17 = new ActionButtonContent(21);
        contentSlot17 = new i1.e_2(-1186619058, content17, false);
        ActionButtonContent content18 = new ActionButtonContent(27);
        contentSlot18 = new i1.e_2(1700622288, content18, false);
        ExpenseContentLambda content19 = new ExpenseContentLambda(27);
        contentSlot19 = new i1.e_2(1134848131, content19, false);
        ExpenseContentLambda content20 = new ExpenseContentLambda(28);
        contentSlot20 = new i1.e_2(590545045, content20, false);
        ExpenseContentLambda content21 = new ExpenseContentLambda(29);
        contentSlot21 = new i1.e_2(861068084, content21, false);
        // SuggestionSlots is used only here and at contentSlot24, with selectors 0 and 1; every
        // other slot wraps an ExpenseContentLambda or an ActionButtonContent.
        SuggestionSlots content22 = new SuggestionSlots(0);
        contentSlot22 = new i1.e_2(776258613, content22, false);
        ActionButtonContent content23 = new ActionButtonContent(28);
        contentSlot23 = new i1.e_2(-693988533, content23, false);
        SuggestionSlots content24 = new SuggestionSlots(1);
        contentSlot24 = new i1.e_2(520343652, content24, false);
        ActionButtonContent content25 = new ActionButtonContent(29);
        contentSlot25 = new i1.e_2(1099509344, content25, false);
        ActionButtonContent content26 = new ActionButtonContent(17);
        contentSlot26 = new i1.e_2(-1856684864, content26, false);
        ExpenseContentLambda content27 = new ExpenseContentLambda(14);
        contentSlot27 = new i1.e_2(-531570635, content27, false);
        ExpenseContentLambda content28 = new ExpenseContentLambda(15);
        contentSlot28 = new i1.e_2(-1393874796, content28, false);
        ExpenseContentLambda content29 = new ExpenseContentLambda(16);
        contentSlot29 = new i1.e_2(-774138086, content29, false);
        ExpenseContentLambda content30 = new ExpenseContentLambda(17);
        contentSlot30 = new i1.e_2(2141523500, content30, false);
        ExpenseContentLambda content31 = new ExpenseContentLambda(18);
        contentSlot31 = new i1.e_2(1929919523, content31, false);
        ExpenseContentLambda content32 = new ExpenseContentLambda(19);
        contentSlot32 = new i1.e_2(1450962065, content32, false);
        ActionButtonContent content33 = new ActionButtonContent(19);
        contentSlot33 = new i1.e_2(1345472106, content33, false);
        ActionButtonContent content34 = new ActionButtonContent(20);
        contentSlot34 = new i1.e_2(1998617869, content34, false);
        ActionButtonContent content35 = new ActionButtonContent(22);
        contentSlot35 = new i1.e_2(593426191, content35, false);
        ActionButtonContent content36 = new ActionButtonContent(23);
        contentSlot36 = new i1.e_2(-1376791195, content36, false);
        ExpenseContentLambda content37 = new ExpenseContentLambda(21);
        contentSlot37 = new i1.e_2(1817243281, content37, false);
        ActionButtonContent content38 = new ActionButtonContent(24);
        contentSlot38 = new i1.e_2(-360148689, content38, false);
    }

    /**
     * Draws one button for a product list whose click action is a SetupCoroutineTask holding
     * scope, message, orderCache, rut, products and context. The button is disabled whenever the
     * message text is non-empty, and the message is set automatically when every product code is
     * already in the client's open order or offline cart.
     */
    public static final void addProductDialog(ArrayList products, String rut, a1.w_2 composer, int changed) {
        composer.e0(-603651377);
        int dirty;
        // Bits 1-2 of dirty describe products. If the caller left them at 0, composer.i(products)
        // sets 4 when it returns true and 2 otherwise. Bits 4-5 do the same for rut with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(products) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(rut) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bit of each pair. The body is skipped, via composer.X(),
        // only when the masked value is 18 (2 plus 16). Example: dirty 0x12 skips, while 0x14
        // (products 4, rut 16) masks to 16 and the body runs.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            OrderCache orderCache = UiComponentsKt.services(composer).getCars();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The scope is created only when the read-back value is the empty marker, so later
            // passes reuse the same instance for the click action below.
            Object scopeValue = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (scopeValue == empty) {
                scopeValue = a1.z_2.o(composer);
                composer.n0(scopeValue);
            }
            f9.x_2 scope = (f9.x_2) scopeValue;
            // The message state is keyed on rut through l1.l_2.e. Its initializer n0_2(21) is
            // stored once and reused on every pass.
            Object[] keys = {rut};
            Object messageInit = composer.R();
            if (messageInit == empty) {
                messageInit = new n0_2(21);
                composer.n0(messageInit);
            }
            n1_2 message = (n1_2) l1.l_2.e(keys, (t8.a_2) messageInit, composer, 48);
            // Orders and the change count are read as state values, so a new orders list or a new
            // count invalidates the remembered codes set below.
            u3_2 ordersState = a1.z_2.m(orderCache.getOrders(), composer);
            u3_2 changeCountState = a1.z_2.m(orderCache.getChangeCount(), composer);
            List orders = (List) ordersState.getValue();
            int changeCount = ((Number) changeCountState.getValue()).intValue();
            // The non-short-circuit | makes composer.g and composer.e both run on every pass,
            // whatever the first one returns.
            boolean dataChanged = composer.g(orders) | composer.e(changeCount);
            int rutDirty = dirty & 0x70;
            // rutDirty equals 32 only when rut was reported as changed. Either that or changed
            // order data forces the codes set to be rebuilt.
            boolean codesInvalid = dataChanged | rutDirty == 32;
            Object codesValue = composer.R();
            if (codesInvalid || codesValue == empty) {
                // Codes of the products already in the client's order, synced or kept offline
                kotlinx.serialization.json.JsonObject order = orderCache.findOpenOrder(rut);
                // orderId picks the source of codes. If it is above 0, codes come from the synced
                // order in getOrdersById. If it is exactly 0 (also when there is no open order or
                // it has no id), the empty set is used. If it is below 0, codes come from the
                // offline cart from getLocalStore().carroDe(rut). Example: id -3 takes the local
                // cart path.
                int orderId;
                if (order != null) {
                    orderId = JsonValues.getInt(order, "id", 0);
                } else {
                    orderId = 0;
                }
                h8.u_2 emptySet = h8.u_2.d;
                Set codes = null;
                if (orderId > 0) {
                    kotlinx.serialization.json.JsonObject fullOrder = (kotlinx.serialization.json.JsonObject) orderCache.getOrdersById().get(orderId);
                    if (fullOrder != null) {
                        Iterable lines = JsonValues.getList(fullOrder, "lineas");
                        // Lines without a codigo field add an empty string. If the full order is
                        // missing, codes stays null and the empty set is stored instead.
                        ArrayList lineCodes = new ArrayList<>(h8.m_2.K(lines, 10));
                        for (kotlinx.serialization.json.JsonObject line : (Iterable<kotlinx.serialization.json.JsonObject>) lines) {
                            lineCodes.add(JsonValues.getString(line, "codigo", ""));
                        }
                        codes = h8.l_2.m0(lineCodes);
                    }
                    if (codes == null) {
                        codesValue = emptySet;
                    } else {
                        codesValue = codes;
                    }
                } else if (orderId >= 0) {
                    codesValue = emptySet;
                } else {
                    // A missing cart or a null lineas list leaves codes null, which also falls
                    // back to the empty set.
                    PedidosSinSenal.CarroLocal cart = orderCache.getLocalStore().carroDe(rut);
                    if (cart != null) {
                        Iterable lines = cart.lineas;
                        if (lines != null) {
                            ArrayList lineCodes = new ArrayList<>(h8.m_2.K(lines, 10));
                            for (PedidosSinSenal.LineaLocal line : (Iterable<PedidosSinSenal.LineaLocal>) lines) {
                                lineCodes.add(line.codigo);
                            }
                            codes = h8.l_2.m0(lineCodes);
                        }
                    }
                    if (codes == null) {
                        codesValue = emptySet;
                    } else {
                        codesValue = codes;
                    }
                }
                // The stored value is what the cast below reads back on passes where nothing was
                // invalidated.
                composer.n0(codesValue);
            }
            Set codes = (Set) codesValue;
            // The message is set only when it is still empty, products is non-empty and every
            // product's codigo is in codes. The do-while stops at the first code not found and
            // leaves with break check without touching the message. Reaching index == size leaves
            // allPresent and falls through to setValue. Example: products A and B with codes {A,
            // B} set the message, while codes {A} leave it empty.
            check: {
                if (((String) message.getValue()).length() == 0 && !products.isEmpty()) {
                    allPresent: {
                        if (!products.isEmpty()) {
                            int size = products.size();
                            int index = 0;
                            Object product;
                            do {
                                if (index >= size) {
                                    break allPresent;
                                }
                                product = products.get(index);
                                index++;
                            } while (codes.contains(JsonValues.getString((kotlinx.serialization.json.JsonObject) product, "codigo", "")));
                            break check;
                        }
                    }
                    message.setValue("Ya est\u00e1 en el pedido");
                }
            }
            x.k_2 interaction = PressEffects.rememberInteraction(composer);
            // enabled follows the message directly, so any non-empty text, whether set by the
            // check above or by the click action that also holds message, disables the button.
            boolean enabled = ((String) message.getValue()).length() == 0;
            g0.d_2 shape = g0.e_2.a(16);
            j1_2 defaultPadding = x0.z_2.a;
            x0.y_2 colors = x0.z_2.a(AppColors.successContainer, 0L, AppColors.success, composer, 10);
            // The same interaction object goes both to pressScale with factor 0.97 and to the
            // button call below, so the scale effect and the button refer to one interaction.
            o1.r_2 modifier = PressEffects.pressScale(s1_2.g(s1_2.a, 58, 0.0F, 2), interaction, 0.97F);
            // The click action is rebuilt when message, scope, orderCache, rut, products or
            // context reports a difference, so its captured values follow those inputs.
            boolean clickInvalid = composer.g(message) | composer.i(scope) | composer.i(orderCache) | rutDirty == 32
                    | composer.i(products) | composer.i(context);
            Object onClick = composer.R();
            if (clickInvalid || onClick == empty) {
                SetupCoroutineTask action = new SetupCoroutineTask(scope, message, orderCache, rut, products, context);
                composer.n0(action);
                onClick = action;
            }
            j6_2.b((t8.a_2) onClick, modifier, enabled, shape, colors, null, null, null, interaction,
                    i1.k_2.c(-983050561, new OrderButtonContent(products, message, 0), composer),
                    composer, 805306368, 224);
        } else {
            composer.X();
        }
        // Both branches end here. If composer.u() returns a scope, it gets an a1.i0_2 holding the
        // original products, rut and changed value with selector 11.
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a1.i0_2(products, rut, changed, 11);
        }
    }

    /**
     * Draws a discount card for an offer JSON. Only offer products with precio above 0 are kept,
     * and nothing is drawn when offer is null or no such product remains.
     */
    public static final void showDiscountSummary(kotlinx.serialization.json.JsonObject offer, ApiClient viewModel, String rut, a1.w_2 composer, int changed) {
        composer.e0(-1910502588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(offer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // rut takes bits 7-8 with 256 for changed and 128 otherwise. The skip test masks 0x93 and
        // compares with 146 (128+16+2), meaning all three inputs reported no change.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(rut) ? 256 : 128;
        }
        l2_2 restartScope;
        DebtorSummaryHost restart;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            kotlinx.serialization.json.JsonPrimitive discountPrimitive = null;
            List priced;
            if (offer != null) {
                Iterable offerProducts = JsonValues.getList(offer, "productos");
                ArrayList filtered = new ArrayList<>();
                priced = filtered;
                for (Object product : offerProducts) {
                    if (JsonValues.getInt((kotlinx.serialization.json.JsonObject) product, "precio", 0) > 0) {
                        filtered.add(product);
                    }
                }
            } else {
                priced = null;
            }
            // A null offer gives the empty list h8.s_2.d, so the emptiness check below covers both
            // the null and the all-unpriced cases.
            List offerProducts = priced == null ? h8.s_2.d : priced;
            // Returning here stores a restart with selector 1 and skips the one with selector 0 at
            // the end, so each pass stores at most one restart.
            if (offer == null || offerProducts.isEmpty()) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new DebtorSummaryHost(offer, viewModel, rut, changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            OrderCache orderCache = UiComponentsKt.services(composer).getCars();
            // descuento counts only when it is a JsonPrimitive. Objects or arrays under that key
            // leave discountPrimitive null.
            Object discountValue = offer.get("descuento");
            if (discountValue instanceof kotlinx.serialization.json.JsonPrimitive) {
                discountPrimitive = (kotlinx.serialization.json.JsonPrimitive) discountValue;
            }
            String discountText;
            Double parsed;
            double discount;
            if (discountPrimitive != null && (discountText = discountPrimitive.getContent()) != null
                    && (parsed = c9.p_2.R(discountText)) != null) {
                discount = parsed;
            } else {
                // A missing, non-primitive descuento, or one for which c9.p_2.R gives null, yields
                // 0.0, which the label then shows as "0". Example: "12.5" gives discount 12.5 and
                // label "12,5", while "10" gives 10.0 and label "10".
                discount = 0.0;
            }
            // Whole percentages without decimals, otherwise with a decimal comma
            String discountLabel = discount % 1.0 == 0.0 ? String.valueOf((int) discount)
                    : c9.q_2.Y(String.valueOf(discount), ".", ",");
            g0.d_2 shape = g0.e_2.a(20);
            long background = v1.q_2.c(0.08F, AppColors.success);
            // The card's content is a ContentLambda that receives the label, the offer, the
            // filtered product list, viewModel, orderCache and rut.
            t7_2.a(s1_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    i1.k_2.c(-971299319, new ContentLambda(discountLabel, offer, offerProducts, viewModel, orderCache, rut), composer),
                    composer, 12583302, 120);
        } else {
            composer.X();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new DebtorSummaryHost(offer, viewModel, rut, changed, 0);
        restartScope.d = restart;
    }

    /**
     * Shows a card with the size of the list from model.getRechazadas() and, while showDialog is
     * true, a dialog built from that list. Nothing is drawn when the list is empty.
     */
    public static final void showCartBadge(VisitRepository model, o1.r_2 modifier, a1.w_2 composer, int changed) {
        composer.e0(1916756373);
        // OR-ing 0x30 fills the modifier's bits, so the skip test depends only on model's 2-or-4
        // bits. Example: model unchanged and changed 0 give 0x32, which masks to 18 and skips the
        // body.
        int dirty = (composer.i(model) ? 4 : 2) | changed | 0x30;
        l2_2 restartScope;
        ScheduleContent restart;
        o1.r_2 usedModifier;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            n1_2 rejected = a1.z_2.m(model.getRechazadas(), composer);
            Object dialogValue = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (dialogValue == empty) {
                // showDialog starts as Boolean.FALSE and is created only once, so its value
                // survives later passes.
                dialogValue = a1.z_2.B(Boolean.FALSE);
                composer.n0(dialogValue);
            }
            n1_2 showDialog = (n1_2) dialogValue;
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = a1.z_2.o(composer);
                composer.n0(scopeValue);
            }
            f9.x_2 scope = (f9.x_2) scopeValue;
            // When the list is empty, the restart gets selector 0 with the default modifier and
            // the method returns before the card is drawn.
            boolean none = ((List) rejected.getValue()).isEmpty();
            o1.o_2 defaultModifier = o1.o_2.a;
            if (none) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new ScheduleContent(model, defaultModifier, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            int count = ((List) rejected.getValue()).size();
            g0.d_2 shape = g0.e_2.a(16);
            long background = v1.w_2.d(4294699754L);
            t7_2.a(s1_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    i1.k_2.c(-1725262694, new b0.l_2(count, showDialog), composer), composer, 12583296, 120);
            // Each branch calls composer.d0 with its own key, and both are matched by the single
            // composer.q(false) after the if. Keep that pairing when adding branches.
            if ((Boolean) showDialog.getValue()) {
                composer.d0(499911474);
                Object dismissValue = composer.R();
                if (dismissValue == empty) {
                    // The dismiss action StateResetAction(7, showDialog) is stored once and handed
                    // to the dialog as its first argument.
                    dismissValue = new StateResetAction(7, showDialog);
                    composer.n0(dismissValue);
                }
                t8.a_2 onDismiss = (t8.a_2) dismissValue;
                i1.e_2 confirmButton = i1.k_2.c(607372235, new ScreenContentLambda(9, (app.sync.MutableValue) showDialog), composer);
                // The dialog text content gets the rejected list, the scope, the model, the count
                // and showDialog.
                i1.e_2 dialogText = i1.k_2.c(432664976,
                        new VisitListContent(rejected, scope, model, count, showDialog, 1), composer);
                j6_2.a(onDismiss, confirmButton, null, null, null, contentSlot05, dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
            } else {
                composer.d0(497030861);
            }
            composer.q(false);
            // When the body runs, the restart records o1.o_2.a rather than the caller's modifier.
            // When the body is skipped, the caller's modifier is kept.
            usedModifier = defaultModifier;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new ScheduleContent(model, usedModifier, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Draws one ProductSuggestionCard per shown product, each with its subtitle from subtitleOf
     * and an ItemLine action with selector 3. A toggle button follows when there are more than
     * four products.
     */
    public static final void productSuggestionList(ArrayList products, ApiClient viewModel, String rut, t8.c_2 subtitleOf,
            a1.w_2 composer, int changed) {
        Iterable allProducts = products;
        composer.e0(1994202508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(products) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(rut) ? 256 : 128;
        }
        // subtitleOf takes bits 10-11 with 2048 or 1024. The skip value 1170 is 1024+128+16+2,
        // meaning all four inputs reported no change.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(subtitleOf) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderCache orderCache = UiComponentsKt.services(composer).getCars();
            Object[] keys = new Object[0];
            Object showAllInit = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (showAllInit == empty) {
                showAllInit = new n0_2(19);
                composer.n0(showAllInit);
            }
            // showAll uses an empty key array, so it does not reset when products or rut change.
            // Its initializer n0_2(19) is stored once.
            n1_2 showAll = (n1_2) l1.l_2.e(keys, (t8.a_2) showAllInit, composer, 48);
            // Only the first four products until the list is expanded
            Iterable shown = ((Boolean) showAll.getValue()).booleanValue() ? allProducts : h8.l_2.f0(products, 4);
            composer.d0(873204485);
            for (kotlinx.serialization.json.JsonObject product : (Iterable<kotlinx.serialization.json.JsonObject>) shown) {
                String subtitle = (String) subtitleOf.i(product);
                i1.e_2 action = i1.k_2.c(-2037698334, new ItemLine(orderCache, product, rut, 3), composer);
                Object onOpen = composer.R();
                if (onOpen == empty) {
                    onOpen = new n0_2(6);
                    composer.n0(onOpen);
                }
                // dirty & 0x70 forwards viewModel's bits, which sit in the same position as
                // ProductSuggestionCard's second parameter.
                ClientScreens.ProductSuggestionCard(product, viewModel, subtitle, action, (t8.a_2) onOpen, composer,
                        dirty & 0x70 | 0x6c00, 0);
            }
            composer.q(false);
            // The toggle appears only above four products. Example: five products show four cards
            // plus the toggle, while exactly four show all four cards and no toggle.
            if (products.size() > 4) {
                composer.d0(873214143);
                boolean showAllChanged = composer.g(showAll);
                Object onToggle = composer.R();
                if (showAllChanged || onToggle == empty) {
                    // The toggle action StateResetAction(4, showAll) is rebuilt only when showAll
                    // reports a different object. Its label content gets products and showAll with
                    // selector 1.
                    onToggle = new StateResetAction(4, showAll);
                    composer.n0(onToggle);
                }
                j6_2.l((t8.a_2) onToggle, s1_2.g(o1.o_2.a, 44, 0.0F, 2), false, null, null, null,
                        i1.k_2.c(39020772, new OrderButtonContent(products, showAll, 1), composer), composer, 805306416,
                        508);
            } else {
                composer.d0(1286753558);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ProductListRecompose(products, viewModel, rut, subtitleOf, changed);
        }
    }

    /**
     * Entry point for one client's visit. It loads the visit JSON for rut, then lays out the
     * credit card, the restock button, the caller's extraContent, a collapsible block of
     * suggestion sections, an empty-state hint and a last-visit line.
     */
    public static final void visitSuggestions(ApiClient viewModel, String rut, t8.a_2 alCobrar, boolean expandedInitially,
            t8.e_2 extraContent, a1.w_2 composer, int changed) {
        u8.j_2.e(rut, "rut");
        u8.j_2.e(alCobrar, "alCobrar");
        composer.e0(1723215860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(rut) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(alCobrar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expandedInitially) ? 2048 : 1024;
        }
        // extraContent takes bits 13-14 with 16384 or 8192. The skip test masks 0x2493 and
        // compares with 9362 (8192+1024+128+16+2).
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(extraContent) ? 16384 : 8192) : dirty;
        if (composer.U(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            int rutDirty = fullDirty & 0x70;
            boolean rutChanged = rutDirty == 32;
            Object loaderValue = composer.R();
            a1.j_2 empty = a1.q_2.a;
            // A changed rut replaces the loader with a new ImageLoadState, so a new client starts
            // from an empty loader instead of the previous client's visit.
            if (rutChanged || loaderValue == empty) {
                loaderValue = new ImageLoadState();
                composer.n0(loaderValue);
            }
            ImageLoadState loader = (ImageLoadState) loaderValue;
            // The FetchDetailJob is rebuilt when the loader, viewModel or rut differs. It is then
            // handed with rut as key to a1.z_2.e.
            boolean loadInvalid = composer.g(loader) | composer.i(viewModel) | rutDirty == 32;
            Object loadTask = composer.R();
            if (loadInvalid || loadTask == empty) {
                loadTask = new FetchDetailJob(loader, viewModel, rut, null, 0);
                composer.n0(loadTask);
            }
            t8.e_2 load = (t8.e_2) loadTask;
            // Shifting by 3 moves alCobrar's bits 7-8 into bits 4-5, matching creditStatusCard's
            // second parameter. Example: 256 for changed becomes 32 after the shift and the 0x70
            // mask.
            int shiftedDirty = fullDirty >> 3;
            a1.z_2.e(composer, rut, load);
            kotlinx.serialization.json.JsonObject visit = (kotlinx.serialization.json.JsonObject) loader.getImage().getValue();
            o1.o_2 baseModifier = o1.o_2.a;
            // Until loader.getImage() yields a visit, only a progress row (when getErrorMessage()
            // is null) and extraContent are drawn. The method then returns with restart selector
            // 0.
            if (visit == null) {
                composer.d0(-1420072870);
                if (loader.getErrorMessage() == null) {
                    composer.d0(1671167280);
                    o1.i verticalCenter = o1.c_2.n;
                    o1_2 rowPolicy = z.n1_2.a(z.i.a, verticalCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    f2_2 locals = composer.m();
                    o1.r_2 rowModifier = o1.a_2.c(composer, baseModifier);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    // composer.l(nodeFactory) runs when composer.S is true and composer.q0() runs
                    // otherwise. The five setters that follow and the closing composer.q(true) use
                    // the same sequence in every layout block of this file.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, rowPolicy, o2.g_2.f);
                    a1.z_2.H(composer, locals, o2.g_2.e);
                    a1.z_2.x(composer, keyHash, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, rowModifier, o2.g_2.d);
                    e6_2.a(s1_2.m(baseModifier, 18), AppColors.primary, 2, 0L, 0, 0.0F, composer, 438, 56);
                    y7_2.b("  Preparando la visita\u2026", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((l8_2) composer.k(m8_2.a)).j, composer, 6, 0, 131070);
                    composer.q(true);
                } else {
                    composer.d0(263241786);
                }
                composer.q(false);
                // fullDirty >> 12 & 0xe moves extraContent's bits 13-14 into bits 1-2. Example:
                // 16384 becomes 4.
                extraContent.g(composer, fullDirty >> 12 & 0xe);
                composer.q(false);
                l2_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new VisitDialogContent(viewModel, rut, alCobrar, expandedInitially, extraContent, changed, 0);
                    return;
                }
                return;
            }
            composer.d0(-1846924554);
            composer.q(false);
            z.t_2 columnPolicy = z.s_2.a(z.i.g(12), o1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.r_2 columnModifier = o1.a_2.c(composer, baseModifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, columnPolicy, o2.g_2.f);
            a1.z_2.H(composer, locals, o2.g_2.e);
            a1.z_2.x(composer, keyHash, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, columnModifier, o2.g_2.d);
            // The credit card is always the first child of the column once a visit is present.
            creditStatusCard(visit, alCobrar, composer, shiftedDirty & 0x70);
            kotlinx.serialization.json.JsonObject sales = JsonValues.getObject(visit, "ventas");
            // The aviso text is drawn only when non-empty. A missing ventas object or aviso field
            // reads as an empty string and draws nothing.
            if (JsonValues.getString(sales, "aviso", "").length() > 0) {
                composer.d0(505691893);
                String notice = JsonValues.getString(sales, "aviso", "");
                o0_2 noticeStyle = ((l8_2) composer.k(m8_2.a)).k;
                y7_2.b(notice, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        noticeStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(501889464);
                composer.q(false);
            }
            // The three product lists keep only items with precio above 0, while missingFamilies
            // is used as it comes.
            ArrayList restock = pricedOnly(JsonValues.getList(sales, "le_toca_reponer"));
            ArrayList dropped = pricedOnly(JsonValues.getList(sales, "dejo_de_llevar"));
            ArrayList newProducts = pricedOnly(JsonValues.getList(sales, "productos_nuevos"));
            List missingFamilies = JsonValues.getList(sales, "familias_que_le_faltan");
            if (!restock.isEmpty()) {
                composer.d0(-676400861);
                // Passing rutDirty as changed puts rut's bits (e.g. 32) in bits 4-5 and leaves
                // products' bits 1-2 at 0, so addProductDialog compares restock itself with
                // composer.i.
                addProductDialog(restock, rut, composer, rutDirty);
            } else {
                composer.d0(501889464);
            }
            composer.q(false);
            extraContent.g(composer, fullDirty >> 12 & 0xe);
            Object[] keys = {rut, expandedInitially};
            // 2048 in bits 0x1c00 means expandedInitially changed. The initializer is then
            // recreated so the remembered expanded state, keyed on rut and expandedInitially,
            // restarts from the negation of the new value (NegatedBooleanSupplier).
            boolean expandedChanged = (fullDirty & 0x1c00) == 2048;
            Object expandedInit = composer.R();
            if (expandedChanged || expandedInit == empty) {
                expandedInit = new NegatedBooleanSupplier(expandedInitially);
                composer.n0(expandedInit);
            }
            // The expanded state is keyed on rut and expandedInitially and is toggled by the
            // action below.
            n1_2 expanded = (n1_2) l1.l_2.e(keys, (t8.a_2) expandedInit, composer, 0);
            g0.d_2 shape = g0.e_2.a(16);
            v3_2 colorScheme = x0_2.a;
            long background = ((w0_2) composer.k(colorScheme)).r;
            z.b0_2 fillWidth = s1_2.a;
            boolean expandedStateChanged = composer.g(expanded);
            Object onToggle = composer.R();
            if (expandedStateChanged || onToggle == empty) {
                onToggle = new StateResetAction(3, expanded);
                composer.n0(onToggle);
            }
            // onToggle goes to t.n_2.k on the full-width modifier, and the header content
            // ScreenContentLambda(8) receives the same expanded state.
            t7_2.a(t.n_2.k(fillWidth, false, null, (t8.a_2) onToggle, 15), shape, background, 0L, 0.0F, 0.0F, null,
                    i1.k_2.c(-1939143355, new ScreenContentLambda(8, (app.sync.MutableValue) expanded), composer), composer, 12582912, 120);
            if ((Boolean) expanded.getValue()) {
                composer.d0(507612157);
                kotlinx.serialization.json.JsonObject offer = JsonValues.getObject(visit, "enganche");
                // Shifting by 3 moves viewModel's bits 1-2 into bits 4-5 (0x70) and rut's bits 4-5
                // into bits 7-8 (0x380), the positions used by showDiscountSummary and
                // productSuggestionList. Example: viewModel 4 becomes 32 and rut 32 becomes 256.
                // Masking with 0x3f0 leaves offer's bits at 0, so showDiscountSummary compares
                // offer itself.
                int listDirty = fullDirty << 3;
                int viewModelDirty = listDirty & 0x70;
                int rutListDirty = listDirty & 0x380;
                showDiscountSummary(offer, viewModel, rut, composer, listDirty & 0x3f0);
                if (!restock.isEmpty()) {
                    composer.d0(507669538);
                    // 54 fills both text parameters' bits (6 and 48), so inside sectionHeader (54
                    // & 0x13) is 18 and its composer.U call gets false as the second argument.
                    sectionHeader("Le toca reponer", "Lo compra seguido y ya le toca.", composer, 54);
                    Object subtitleOf = composer.R();
                    if (subtitleOf == empty) {
                        subtitleOf = new r.o1_2(19);
                        composer.n0(subtitleOf);
                    }
                    // 0xc00 fills subtitleOf's bits, so productSuggestionList skips its composer.i
                    // check for it. The subtitle function r.o1_2(19) is created once here.
                    productSuggestionList(restock, viewModel, rut, (t8.c_2) subtitleOf, composer,
                            viewModelDirty | 0xc00 | rutListDirty);
                } else {
                    composer.d0(501889464);
                }
                composer.q(false);
                if (!dropped.isEmpty()) {
                    composer.d0(507914221);
                    sectionHeader("Dej\u00f3 de llevar", "Lo compraba y hace rato que no: preg\u00fantale por qu\u00e9.",
                            composer, 54);
                    Object subtitleOf = composer.R();
                    if (subtitleOf == empty) {
                        subtitleOf = new r.o1_2(20);
                        composer.n0(subtitleOf);
                    }
                    productSuggestionList(dropped, viewModel, rut, (t8.c_2) subtitleOf, composer,
                            viewModelDirty | 0xc00 | rutListDirty);
                    composer.q(false);
                } else {
                    composer.d0(501889464);
                    composer.q(false);
                }
                // This section appears when either newProducts or missingFamilies is non-empty.
                // Example: families alone show the header, the chips and an empty product list.
                if (newProducts.isEmpty() && missingFamilies.isEmpty()) {
                    composer.d0(501889464);
                    composer.q(false);
                } else {
                    composer.d0(508212472);
                    sectionHeader("Ofr\u00e9cele algo nuevo", "Lo compran clientes parecidos y \u00e9l no.", composer, 54);
                    if (!missingFamilies.isEmpty()) {
                        composer.d0(-676338846);
                        float chipSpacing = 6;
                        // The family chips are laid out with spacing 6 in both directions. Their
                        // content ProspectListSections(2) receives the raw family list.
                        z.c_2.c(null, z.i.g(chipSpacing), z.i.g(chipSpacing), null, 0, 0,
                                i1.k_2.c(-1891281264, new ProspectListSections(2, missingFamilies), composer), composer, 1573296, 57);
                    } else {
                        composer.d0(501889464);
                    }
                    composer.q(false);
                    Object subtitleOf = composer.R();
                    if (subtitleOf == empty) {
                        subtitleOf = new r.o1_2(21);
                        composer.n0(subtitleOf);
                    }
                    productSuggestionList(newProducts, viewModel, rut, (t8.c_2) subtitleOf, composer,
                            viewModelDirty | 0xc00 | rutListDirty);
                    composer.q(false);
                }
            } else {
                composer.d0(501889464);
            }
            composer.q(false);
            // The hint ignores missingFamilies and is drawn whether or not the block is expanded.
            // Example: a client with only missing families still sees the hint.
            if (restock.isEmpty() && dropped.isEmpty() && newProducts.isEmpty()) {
                composer.d0(508740092);
                o0_2 hintStyle = ((l8_2) composer.k(m8_2.a)).j;
                y7_2.b("Este cliente no tiene sugerencias por ahora: revisa con \u00e9l su stock.", null,
                        ((w0_2) composer.k(colorScheme)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 6, 0, 131066);
            } else {
                composer.d0(501889464);
            }
            composer.q(false);
            kotlinx.serialization.json.JsonObject lastVisit = JsonValues.getObject(visit, "ultima_visita");
            // A last visit without fecha_txt text is treated as absent, so no summary line is
            // drawn for it.
            if (JsonValues.getString(lastVisit, "fecha_txt", "").length() <= 0) {
                lastVisit = null;
            }
            if (lastVisit == null) {
                composer.d0(509012612);
            } else {
                composer.d0(509012613);
                // The date, result and reason texts and the note passed through c9.j_2.B0 with 120
                // are collected. Parts for which c9.j_2.p0 is true are dropped, and the rest are
                // joined with " · " after the "Última visita: " prefix.
                Iterable parts = u5.f_2.y(new String[]{JsonValues.getString(lastVisit, "fecha_txt", ""),
                        JsonValues.getString(lastVisit, "resultado_txt", ""), JsonValues.getString(lastVisit, "motivo_txt", ""),
                        c9.j_2.B0(JsonValues.getString(lastVisit, "nota", ""), 120)});
                ArrayList filledParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!c9.j_2.p0((String) part)) {
                        filledParts.add(part);
                    }
                }
                String summary = t0.t("\u00daltima visita: ", h8.l_2.Y(filledParts, " \u00b7 ", null, null, null, 62));
                o0_2 summaryStyle = ((l8_2) composer.k(m8_2.a)).k;
                y7_2.b(summary, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            // composer.q(true) closes the column opened before the credit card.
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new VisitDialogContent(viewModel, rut, alCobrar, expandedInitially, extraContent, changed, 1);
        }
    }

    /**
     * Returns a new list of the items whose precio is above 0, in their original order. A missing
     * precio counts as 0 and drops the item, and empty input gives an empty list. Every element
     * must be a JsonObject, since each one is cast.
     */
    public static final ArrayList pricedOnly(List products) {
        ArrayList priced = new ArrayList<>();
        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            Object product = iterator.next();
            if (JsonValues.getInt((kotlinx.serialization.json.JsonObject) product, "precio", 0) > 0) {
                priced.add(product);
            }
        }
        return priced;
    }

    /**
     * Stacks title over subtitle in a column. The title uses typography style h with d3.k_2.h, and
     * the subtitle uses style k with the color scheme's s. No composer comparison is made for
     * title or subtitle, so their change state comes only from the bits the caller passes in
     * changed.
     */
    public static final void sectionHeader(String title, String subtitle, a1.w_2 composer, int changed) {
        composer.e0(148395311);
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.r_2 columnModifier = o1.a_2.c(composer, o1.o_2.a);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, columnPolicy, o2.g_2.f);
            a1.z_2.H(composer, locals, o2.g_2.e);
            a1.z_2.x(composer, keyHash, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, columnModifier, o2.g_2.d);
            v3_2 typography = m8_2.a;
            o0_2 titleStyle = ((l8_2) composer.k(typography)).h;
            y7_2.b(title, null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            o0_2 subtitleStyle = ((l8_2) composer.k(typography)).k;
            y7_2.b(subtitle, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextLineContent(changed, 6, title, subtitle);
        }
    }

    /** The credit status card under the name the screens' merged restart lambda calls it by. */
    public static final void showCreditStatus(kotlinx.serialization.json.JsonObject data, t8.a_2 onClick, a1.w_2 composer, int changed) {
        // changed is passed through as is, so callers must lay out its bits as creditStatusCard
        // expects: visit in bits 1-2 and onClick in bits 4-5.
        creditStatusCard(data, onClick, composer, changed);
    }

    /**
     * Derives a color and a headline from the visit's deuda and protestos counts. It draws them on
     * a card tinted from that color, whose DebtorSummary content also gets cardinal, the visit,
     * the counts, protests and alCobrar.
     */
    public static final void creditStatusCard(kotlinx.serialization.json.JsonObject visit, t8.a_2 alCobrar, a1.w_2 composer, int changed) {
        composer.e0(846949378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(visit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(alCobrar) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            kotlinx.serialization.json.JsonObject cardinal = JsonValues.getObject(visit, "cardinal");
            kotlinx.serialization.json.JsonObject debt = JsonValues.getObject(visit, "deuda");
            kotlinx.serialization.json.JsonObject protests = JsonValues.getObject(visit, "protestos");
            int pastDue = JsonValues.getInt(debt, "vencido", 0);
            int inArrears = JsonValues.getInt(debt, "en_mora", 0);
            int openProtests = JsonValues.getInt(protests, "abiertos", 0);
            // Color and headline of the card, by how urgent collecting is
            g8.i status;
            // Any open protest or any amount in arrears gives danger. Otherwise a vencido above 0
            // gives warning, and the rest gives success. Missing fields read as 0, so an empty
            // visit shows success. Example: vencido 5, en_mora 0, abiertos 0 gives warning, while
            // abiertos 1 gives danger whatever the other counts are.
            if (openProtests <= 0 && inArrears <= 0) {
                if (pastDue > 0) {
                    long warning = AppColors.warning;
                    v1.q_2 color = new v1.q_2(warning);
                    status = new g8.i(color, "Tiene deuda por vencer o reci\u00e9n vencida");
                } else {
                    long success = AppColors.success;
                    v1.q_2 color = new v1.q_2(success);
                    status = new g8.i(color, "Al d\u00eda: v\u00e9ndele");
                }
            } else {
                long danger = AppColors.danger;
                v1.q_2 color = new v1.q_2(danger);
                status = new g8.i(color, "Cobra antes de vender");
            }
            // The pair holds the color wrapper in d and the headline in e, in the order built
            // above.
            long statusColor = ((v1.q_2) status.d).a;
            String headline = (String) status.e;
            g0.d_2 shape = g0.e_2.a(20);
            // Both the card background, from factor 0.1, and the DebtorSummary content use the
            // same statusColor.
            long background = v1.q_2.c(0.1F, statusColor);
            t7_2.a(s1_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    i1.k_2.c(184509597, new DebtorSummary(statusColor, headline, cardinal, visit, openProtests, inArrears,
                            alCobrar, pastDue, protests), composer),
                    composer, 12582918, 120);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart holds the original visit, alCobrar and changed value with selector 5.
            restartScope.d = new CardRecompose(visit, alCobrar, changed, 5);
        }
    }
}

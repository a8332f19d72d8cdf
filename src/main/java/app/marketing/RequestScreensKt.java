/*
 * Draws the screens for requesting marketing material, giftcards and printed pieces, and the list,
 * detail and form navigation around them. Each screen is a static composable-style function that
 * takes a composer and a change mask. It computes one three-bit group per parameter, then either
 * draws or skips. In both cases it leaves a lambda that calls itself again. showCustomerStep
 * chooses between the form (showRequestForm), the detail (showRequestDetail) and the list
 * (showProductSelection) using two saved integers. The form keeps every field in its own
 * MutableValue, fills them through loadDraft and passes them on to WizardStepContent.
 * buildRequestPayload turns holders of the same kind into the JSON body.
 */
package app.marketing;

import app.sync.f2_2;
import app.sync.l2_2;
import app.sync.MutableValue;
import app.sync.u3_2;
import app.sync.v3_2;
import app.sync.w_2;
import app.sync.z_2;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.y0_2;

import app.sync2.ApiClient;
import app.json.JsonExt;
import app.theme.AppColors;
import app.widgets.Widgets;

import f9.x_2;

import app.summary.r0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import q.t0;


import x0.h6_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.t7_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.o1_2;
import z.s1_2;

import z2.o0_2;

/**
 * Abstract and made only of static members and one constant list, so it serves as a holder of
 * functions and keeps no per-instance state.
 */
public abstract class RequestScreensKt {
    /**
     * Ordered key/title pairs for the request kinds. showRequestTypes draws one option card per
     * pair in this order and picks each description by comparing the key. showRequestForm compares
     * the chosen key with "giftcard" and the printed key to choose its step list, so a renamed key
     * has to be renamed in those comparisons too.
     */
    public static final List requestTypes = u5.f_2.y(new g8.i[]{new g8.i("pop", "POP / Material"),
            new g8.i("giftcard", "Giftcard"), new g8.i("impreso_petronas", "Impreso con etiqueta Petronas")});

    /**
     * Draws a label above a value in one column, with the label in a smaller secondary style and
     * the value in the body style.
     */
    public static final void showLabeledValue(String label, String value, w_2 composer, int changed) {
        composer.e0(1050215342);
        // Each parameter owns a three-bit group of the mask. label adds 4 when composer.g reports
        // it as different and 2 otherwise, and value adds 32 or 16. Bits already set by the caller
        // in changed survive the OR.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        // 0x13 keeps bit 0, bit 1 and bit 4, so the draw is skipped only when bit 0 is clear and
        // both strings carry their "same" markers, 2 | 16 = 18. Example: a new label with an
        // unchanged value gives 4 | 16, which masks to 16, so the body draws again.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The following steps build one layout node: measure policy, composite key, local map
            // and materialized modifier are computed first. After the S branch picks l(factory) or
            // q0, they are written through the o2.g_2 setters in a fixed order. The same sequence
            // is repeated in showRadioOption, showScreenContainer and showMaterialSearch.
            z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.a);
            o2.f_2 factory = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z_2.H(composer, columnPolicy, o2.g_2.f);
            z_2.H(composer, localMap, o2.g_2.e);
            z_2.x(composer, compositeKey, o2.g_2.g);
            z_2.D(composer, o2.g_2.h);
            z_2.H(composer, materialized, o2.g_2.d);
            v3_2 typography = m8_2.a;
            o0_2 labelStyle = ((l8_2) composer.k(typography)).l;
            // dirty & 0xe hands the label's own group to the text call. For the value below, dirty
            // >> 3 moves bits 4-6 down into that same position before masking.
            y7_2.b(label, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 131066);
            y7_2.b(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l8_2) composer.k(typography)).k, composer, dirty >> 3 & 0xe, 0, 131070);
            // Pairs with the node opened by g0 above; it runs only in the drawing branch, since
            // the skip branch never opened a node.
            composer.q(true);
        } else {
            composer.X();
        }
        // This runs whether the body drew or was skipped. A non-null scope gets a lambda that
        // calls this function again with the same arguments and changed | 1 passed through z_2.L,
        // so a re-run always starts with bit 0 set.
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showLabeledValue(label, value, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Shows one request by id, with a reload counter and a comment dialog. Seven holders and a
     * coroutine scope are created in a fixed order. The loader fills requestState or errorState,
     * the screen body gets the request and the counters, and the dialog is added only while
     * dialogState is true.
     */
    public static final void showRequestDetail(ApiClient api, int requestId, t8.a_2 onEdit, t8.a_2 onBack,
            w_2 composer, int changed) {
        composer.e0(-1957078174);
        int dirty;
        // A group is asked of the composer only when the caller left it at 0. If changed already
        // carries bits for api, requestId or onEdit, those bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(requestId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEdit) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the first three groups. The body is skipped only
        // when api, requestId and onEdit read 2, 16 and 128 (sum 146) and bit 0 is clear. The
        // group for onBack is never computed here.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            a1.j_2 empty = a1.q_2.a;
            Object remembered = composer.R();
            // Each holder is built only on the pass where the read returns the empty marker, and
            // is then stored with n0. The stored objects come back by the order of the reads, so
            // moving or inserting a block changes which object each later cast receives.
            if (remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue requestState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue errorState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(0);
                composer.n0(remembered);
            }
            MutableValue reloadState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(Boolean.FALSE);
                composer.n0(remembered);
            }
            MutableValue dialogState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            // commentState, busyState and dialogErrorState are used only by the dialog's lambdas
            // below. The loader writes only to errorState and requestState.
            MutableValue commentState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(Boolean.FALSE);
                composer.n0(remembered);
            }
            MutableValue busyState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue dialogErrorState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                // The scope is stored once, so the confirm content gets the same x_2 object on
                // every pass rather than a fresh one.
                remembered = z_2.o(composer);
                composer.n0(remembered);
            }
            x_2 scope = (x_2) remembered;
            Integer requestKey = requestId;
            Integer reload = ((Number) reloadState.getValue()).intValue();
            // (dirty & 0x70) == 32 means requestId's group was reported as different. The loader
            // lambda closes over api and requestId, so it must be rebuilt for a new id; otherwise
            // the stored lambda would still load the old one.
            boolean invalid = composer.i(api) | (dirty & 0x70) == 32;
            Object loader = composer.R();
            if (invalid || loader == empty) {
                loader = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> RequestLoaderKt.loadRequest(api, requestId, errorState, requestState, (kotlin.coroutines.Continuation) c);
                composer.n0(loader);
            }
            // The key pair is requestId with the current reload count read from reloadState.
            // Bumping the counter (a retry, for example, going from 0 to 1 for the same id 7) is
            // the only way here to change the pair without a new id.
            z_2.g(requestKey, reload, (kotlin.jvm.functions.Function2) loader, composer);
            Integer refreshKey = requestId;
            Object refresher = composer.R();
            if (refresher == empty) {
                // Built only once and keyed only on requestId. It receives reloadState, the same
                // counter that forms half of the loader's key pair.
                refresher = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> PeriodicTickerKt.countMinutes(reloadState, (kotlin.coroutines.Continuation) c);
                composer.n0(refresher);
            }
            z_2.e(composer, refreshKey, (kotlin.jvm.functions.Function2) refresher);
            kotlinx.serialization.json.JsonObject request = (kotlinx.serialization.json.JsonObject) requestState.getValue();
            // request is null until loadRequest stores a value, so the content lambda has to cope
            // with null. It also gets errorState, reloadState and dialogState so it can show
            // errors, retry and open the dialog.
            showScreenContainer(i1.k_2.c(242140597,
                    new app.ui.ScreenLambda(request, onEdit, errorState, reloadState, dialogState), composer), composer, 6);
            // Both branches open a group with their own key. The single q(false) after the if
            // closes whichever one was opened.
            if ((Boolean) dialogState.getValue()) {
                composer.d0(870180809);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    // The dismiss action is built once with busyState and dialogState and is
                    // reused for the whole life of this screen.
                    dismiss = new ResetFieldsAction(busyState, dialogState, 0);
                    composer.n0(dismiss);
                }
                // The confirm content gets the scope, the api, the id and every holder it may read
                // or write when a comment is sent, including requestState, so a result can replace
                // the shown request.
                i1.e_2 confirmButton = i1.k_2.c(-737121547, new ComposeScreenContent(scope, api, requestId, busyState, commentState,
                        dialogErrorState, requestState, dialogState), composer);
                i1.e_2 dismissButton = i1.k_2.c(1940405299, new app.ui.FormSectionContent(20, dialogState), composer);
                i1.e_2 dialogText = i1.k_2.c(1661728272, new StateTextSetter(commentState, dialogErrorState, 0), composer);
                j6_2.a((t8.a_2) dismiss, confirmButton, null, dismissButton, null, ComposableSingletons.lambda06, dialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.d0(856103616);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showRequestDetail(api, requestId, onEdit, onBack, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Wraps the client card built from cliente in a clickable card that calls onAction. dirty << 3
     * & 0x380 moves onAction's group from bits 4-6 up to bits 7-9, the third group, for the card
     * call.
     */
    public static final void showCardWithAction(final kotlinx.serialization.json.JsonObject cliente, final t8.a_2 onAction, w_2 composer,
            final int changed) {
        composer.e0(-187272319);
        int dirty = (composer.i(cliente) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Widgets.card(null, 0.0F, onAction, i1.k_2.c(-1912727744, RequestParts.clientCard(cliente), composer),
                    composer, dirty << 3 & 0x380 | 0xc00, 3);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Unlike most functions here, the re-run is a SellerScreen object built with variant 4
            // instead of an inline lambda.
            restartScope.d = new app.prospect.SellerScreen(cliente, onAction, changed, 4);
        }
    }

    /**
     * Draws one product card for the material step, with the product's cart quantity, its own
     * available stock and the other warehouses that can supply it.
     */
    public static final void showMaterialCard(ApiClient api, kotlinx.serialization.json.JsonObject product, Map stock, Map names, w_2 composer,
            int changed) {
        composer.e0(-1824665088);
        // stock and names get their groups only when the caller left them at 0.
        int dirty = (composer.i(api) ? 4 : 2) | changed | (composer.i(product) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(stock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(names) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of four groups. The body is skipped only at 2 + 16 +
        // 128 + 1024 = 1170 with bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            String codigo = JsonExt.getString(product, "codigo", "");
            // stock maps product code to an Integer count. A missing code counts as 0, and a value
            // of another type would fail this cast.
            Integer inCart = (Integer) stock.get(codigo);
            int cartQuantity = inCart != null ? inCart.intValue() : 0;
            // disponible_mio defaults to 0 when absent, so a product without the field looks like
            // it has nothing in the user's own stock.
            int availableMine = JsonExt.getInt(product, "disponible_mio", 0);
            Iterable warehouses = JsonExt.getList(product, "bodegas");
            // Other warehouses that are available or still hold units
            ArrayList otherWarehouses = new ArrayList<>();
            for (Object item : warehouses) {
                kotlinx.serialization.json.JsonObject warehouse = (kotlinx.serialization.json.JsonObject) item;
                // Warehouses marked "mia" are always left out. Among the rest, one is kept if
                // either test passes. Example: estado "Agotado" with cantidad 3 is kept, while
                // estado "Agotado" with cantidad 0 is dropped.
                if (!JsonExt.getBoolean(warehouse, "mia")
                        && (JsonExt.getString(warehouse, "estado", "").equals("Disponible")
                        || JsonExt.getInt(warehouse, "cantidad", 0) > 0)) {
                    otherWarehouses.add(item);
                }
            }
            // All derived values go to ProductPhotoContent together with the two maps, so the card
            // content can read and change the same stock and names that the caller holds.
            Widgets.card(null, 16, null, i1.k_2.c(1215686847, new app.orders.ProductPhotoContent(availableMine, otherWarehouses, api, codigo,
                    product, cartQuantity, stock, names), composer), composer, 3120, 5);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showMaterialCard(api, product, stock, names, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * The request wizard: more than twenty holders, one per form field, plus step, status and
     * dialog flags. They are filled once by loadDraft for the given requestId and handed to
     * WizardStepContent. A null requestId means a new request.
     */
    public static final void showRequestForm(ApiClient api, Integer requestId, t8.c_2 onDone, w_2 composer,
            int changed) {
        composer.e0(-1645133650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // requestId is a nullable Integer, so it is compared with g as an object rather than
            // with e as an int.
            dirty |= composer.g(requestId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDone) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            a1.j_2 empty = a1.q_2.a;
            Object remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.o(composer);
                composer.n0(remembered);
            }
            x_2 scope = (x_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                // A random UUID is only the starting value. uidState is also passed to loadDraft
                // together with the other holders.
                remembered = z_2.B(UUID.randomUUID().toString());
                composer.n0(remembered);
            }
            MutableValue uidState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(0);
                composer.n0(remembered);
            }
            MutableValue stepState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue tipoState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue gcMontoState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue gcLitrosState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue gcFechaState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue gcCiudadState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue impSoporteState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue impTamanoState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue impCantidadState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue impDetalleState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue impPdvState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue impConnectIdState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue rutState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue clienteNombreState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue motivoTipoState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue docClaveState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue docLabelState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue historicoCodigoState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue historicoNombreState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue notaState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                // quantities and productNames are m1.u_2 objects. Their real field is cast to
                // SnapshotStateMap when passed to the loader, so that field must hold one.
                remembered = new m1.u_2();
                composer.n0(remembered);
            }
            m1.u_2 quantities = (m1.u_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = new m1.u_2();
                composer.n0(remembered);
            }
            m1.u_2 productNames = (m1.u_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                // Computed once, on the first pass only. A later change of requestId does not
                // recompute it, because the stored holder is reused.
                remembered = z_2.B(requestId == null);
                composer.n0(remembered);
            }
            MutableValue isNewState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue loadErrorState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue deleteErrorState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(Boolean.FALSE);
                composer.n0(remembered);
            }
            MutableValue sendingState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(Boolean.FALSE);
                composer.n0(remembered);
            }
            MutableValue confirmDeleteState = (MutableValue) remembered;
            // The loader is rebuilt when requestId's group reads 32 or api is reported as
            // different, because the lambda captures both.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(api);
            Object loader = composer.R();
            if (invalid || loader == empty) {
                // The arguments must follow loadDraft's parameter order. Many of them share the
                // type MutableValue, so swapping two would still compile but fill the wrong field.
                loader = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> DraftLoaderKt.loadDraft(requestId, api, uidState, rutState, clienteNombreState, tipoState, gcMontoState,
                        gcLitrosState, gcFechaState, gcCiudadState, impSoporteState, impTamanoState, impCantidadState,
                        impDetalleState, impPdvState, impConnectIdState, motivoTipoState, docClaveState, docLabelState,
                        historicoCodigoState, historicoNombreState, notaState, (androidx.compose.runtime.snapshots.SnapshotStateMap) quantities.real, (androidx.compose.runtime.snapshots.SnapshotStateMap) productNames.real, stepState,
                        isNewState, loadErrorState, (kotlin.coroutines.Continuation) c);
                composer.n0(loader);
            }
            // requestId is the only key here. Unlike the detail screen, there is no reload
            // counter, so the draft is loaded once per id.
            z_2.e(composer, requestId, (kotlin.jvm.functions.Function2) loader);
            String tipo = (String) tipoState.getValue();
            // Giftcard and printed requests replace the reason and material steps with a data step
            List steps;
            // Any tipo other than the two named ones, including the empty string at the start,
            // gets the five-step list. For example, tipo "" or "pop" gives five steps ending at
            // index 4, while "giftcard" gives four steps ending at index 3.
            if (!u8.j_2.a(tipo, "giftcard") && !u8.j_2.a(tipo, "impreso_petronas")) {
                steps = u5.f_2.y(new String[]{"tipo", "cliente", "motivo", "material", "resumen"});
            } else {
                steps = u5.f_2.y(new String[]{"tipo", "cliente", "datos", "resumen"});
            }
            int lastStep = steps.size() - 1;
            // The stored step index is passed through w8.a_2.o with 0 and lastStep before
            // indexing. An index of 4 kept from a five-step list would fall outside a four-step
            // list after tipo changes.
            String currentStep = (String) steps.get(w8.a_2.o(((Number) stepState.getValue()).intValue(), 0, lastStep));
            // Back is enabled from the second step on. The StateUpdater for stepState is built
            // once and handed to da.l_2.B with this flag.
            boolean canGoBack = ((Number) stepState.getValue()).intValue() > 0;
            Object backAction = composer.R();
            if (backAction == empty) {
                backAction = new app.agenda.StateUpdater(4, stepState);
                composer.n0(backAction);
            }
            da.l_2.B(48, 0, composer, (t8.a_2) backAction, canGoBack);
            // Every holder and the scope go into WizardStepContent, which draws the step named by
            // currentStep. steps and lastStep are passed as well, so the content sees the same
            // list used for the bounds above.
            showScreenContainer(i1.k_2.c(-2103673413,
                    new WizardStepContent(steps, currentStep, api, quantities, productNames, lastStep, scope, onDone, requestId,
                    isNewState, loadErrorState, stepState, clienteNombreState, tipoState, docClaveState,
                    docLabelState, rutState, historicoCodigoState, historicoNombreState, motivoTipoState, notaState,
                    gcMontoState, gcLitrosState, gcFechaState, gcCiudadState, impSoporteState, impTamanoState,
                    impCantidadState, impDetalleState, impPdvState, impConnectIdState, deleteErrorState,
                    sendingState, uidState, confirmDeleteState), composer), composer, 6);
            // The delete dialog needs both the flag and a non-null requestId, so a request that
            // has not been saved yet never shows it.
            if ((Boolean) confirmDeleteState.getValue() && requestId != null) {
                composer.d0(-295779728);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new app.agenda.StateUpdater(5, confirmDeleteState);
                    composer.n0(dismiss);
                }
                // The confirm content receives the scope, the id, onDone and deleteErrorState, so
                // a delete can report its outcome through onDone or show an error.
                j6_2.a((t8.a_2) dismiss,
                        i1.k_2.c(314458235, new app.agenda.ContentLambda(scope, api, requestId, onDone, deleteErrorState,
                        confirmDeleteState), composer), null,
                        i1.k_2.c(-120047363, new app.ui.FormSectionContent(19, confirmDeleteState), composer), null, ComposableSingletons.lambda13, ComposableSingletons.lambda14,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.d0(-322116460);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showRequestForm(api, requestId, onDone, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Shows a message on a rounded surface (radius 14) whose background is derived from color with
     * the factor 0.12.
     */
    public static final void showNotice(String message, long color, w_2 composer, int changed) {
        composer.e0(-1548810901);
        // Only message has a group in the mask; color is not asked of the composer.
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            g0.d_2 shape = g0.e_2.a(14);
            long background = v1.q_2.c(0.12F, color);
            t7_2.a(s1_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    i1.k_2.c(1267752880, new app.orders.ScreenContentLambda(message, 11), composer), composer, 12582918, 120);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showNotice(message, color, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * A radio option row. The whole row is at least 48 tall and clickable with onClick, and the
     * radio itself receives the same onClick.
     */
    public static final void showRadioOption(String label, boolean selected, t8.a_2 onClick, w_2 composer,
            int changed) {
        composer.e0(-1900805447);
        // selected and onClick own the second and third groups. label has no bit in the mask, and
        // the text call gets a fixed 6.
        int dirty = changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            o1.r_2 rowModifier = t.n_2.k(s1_2.g(s1_2.a, 48, 0.0F, 2), false, null, onClick, 15);
            o1.i centerVertically = o1.c_2.n;
            o1_2 rowPolicy = z.n1_2.a(z.i.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            o2.f_2 factory = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z_2.H(composer, rowPolicy, o2.g_2.f);
            z_2.H(composer, localMap, o2.g_2.e);
            z_2.x(composer, compositeKey, o2.g_2.g);
            z_2.D(composer, o2.g_2.h);
            z_2.H(composer, materialized, o2.g_2.d);
            // dirty >> 3 & 0x7e moves the groups of selected and onClick (bits 4-9) down to bits
            // 1-6, the first two groups of the radio call.
            h6_2.a(selected, onClick, null, false, null, composer, dirty >> 3 & 0x7e);
            y7_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).j,
                    composer, 6, 0, 131070);
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showRadioOption(label, selected, onClick, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Shared page frame: an outer column with padding 16 and horizontal centring, and inside it an
     * inner column with 12 spacing that draws content. The outer modifier is built with t.n_2.q
     * and t.n_2.n.
     */
    public static final void showScreenContainer(final i1.e_2 content, w_2 composer, final int changed) {
        composer.e0(1322100547);
        // content is the only parameter, so only its group is tested. The body is skipped only
        // when changed's two low bits read exactly 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            o1.r_2 outerModifier = z.c_2.v(t.n_2.q(s1_2.c, t.n_2.n(composer)), 16);
            o1.h_2 centerHorizontally = o1.c_2.q;
            z.t_2 outerPolicy = z.s_2.a(z.i.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, outerModifier);
            o2.f_2 factory = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            // The setter objects are kept in locals because both nodes write through the same
            // ones, and the inner node also reuses factory and reuse.
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z_2.H(composer, outerPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            z_2.H(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            o2.e_2 setCompositeKey = o2.g_2.g;
            z_2.x(composer, boxedKey, setCompositeKey);
            o2.d_2 reuse = o2.g_2.h;
            z_2.D(composer, reuse);
            o2.e_2 setModifier = o2.g_2.d;
            z_2.H(composer, materialized, setModifier);
            o1.o_2 modifierBase = o1.o_2.a;
            // Content column capped at 760 wide
            o1.r_2 innerModifier = s1_2.s(modifierBase, 0.0F, 760, 1).c(s1_2.a);
            // Children of the inner column are spaced 12 apart and aligned by o1.c_2.p; the outer
            // column centres the whole inner block.
            z.t_2 innerPolicy = z.s_2.a(z.i.g(12), o1.c_2.p, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            f2_2 innerLocalMap = composer.m();
            o1.r_2 innerMaterialized = o1.a_2.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z_2.H(composer, innerPolicy, setMeasurePolicy);
            z_2.H(composer, innerLocalMap, setLocalMap);
            t0.o(innerKey, composer, setCompositeKey, composer, reuse);
            z_2.H(composer, innerMaterialized, setModifier);
            // content is drawn inside the inner column, after both nodes have been set up; nothing
            // here inspects what it draws.
            t0.n(6, composer, content, true);
            z.c_2.g(composer, s1_2.m(modifierBase, 72));
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showScreenContainer(content, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Navigation for the requests area. editState and selectedState are saved integers: an edit id
     * shows the form, a selected id shows the detail, and with neither the list is shown. The edit
     * id wins when both are set. reloadState counts saves so the list can reload.
     */
    public static final void showCustomerStep(final ApiClient api, Integer num, w_2 composer, final int changed,
            final int changed1) {
        composer.e0(-902524574);
        int dirty = (composer.i(api) ? 4 : 2) | changed;
        // Bit 2 of changed1 means the caller left num to its default. In that case the id group is
        // forced to 0x30 and requestId is set to null inside the body.
        int usesDefaultId = changed1 & 2;
        Integer requestId;
        int dirtyAll;
        if (usesDefaultId != 0) {
            dirtyAll = dirty | 0x30;
            requestId = num;
        } else {
            requestId = num;
            dirtyAll = dirty | (composer.g(num) ? 32 : 16);
        }
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Integer editingId = null;
            if (usesDefaultId != 0) {
                requestId = null;
            }
            Object[] noInputs = new Object[0];
            boolean idChanged = (dirtyAll & 0x70) == 32;
            Object selectedInit = composer.R();
            a1.j_2 empty = a1.q_2.a;
            // The initial-value factory for selectedState is rebuilt when the id group reads 32,
            // so it closes over the current requestId.
            if (idChanged || selectedInit == empty) {
                selectedInit = new p0_2(12, requestId);
                composer.n0(selectedInit);
            }
            MutableValue selectedState = (MutableValue) l1.l_2.e(noInputs, (t8.a_2) ((kotlin.jvm.functions.Function0) selectedInit)::invoke, composer, 0);
            Object[] noInputs2 = new Object[0];
            Object editInit = composer.R();
            if (editInit == empty) {
                editInit = new p0_2(12, null);
                composer.n0(editInit);
            }
            // editState always starts from a null initial value; only the actions below set it.
            MutableValue editState = (MutableValue) l1.l_2.e(noInputs2, (t8.a_2) ((kotlin.jvm.functions.Function0) editInit)::invoke, composer, 48);
            Object remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(0);
                composer.n0(remembered);
            }
            MutableValue reloadState = (MutableValue) remembered;
            Integer editing = (Integer) editState.getValue();
            Integer selected = (Integer) selectedState.getValue();
            if (editing != null) {
                composer.d0(-613994872);
                boolean editChanged = composer.g(editState);
                Object back = composer.R();
                if (editChanged || back == empty) {
                    back = new ResetFieldsAction(editState, reloadState, 1);
                    composer.n0(back);
                }
                // The back action clears editState and also receives reloadState. It is rebuilt
                // whenever editState is reported as different.
                da.l_2.B(0, 1, composer, (t8.a_2) back, false);
                // -1 stands for a new request
                if (editing.intValue() != -1) {
                    // For -1, editingId stays null, so showRequestForm gets null and starts with
                    // isNewState true.
                    editingId = editing;
                }
                boolean statesChanged = composer.g(editState) | composer.g(selectedState);
                Object done = composer.R();
                if (statesChanged || done == empty) {
                    // After a save: the form is closed, the reload count goes up and the saved id
                    // becomes the selection. Example: a save returning 42 clears editState, raises
                    // reload from 3 to 4 and selects 42, so the next pass shows the detail of 42.
                    done = (t8.c_2) id -> {
                        editState.setValue(null);
                        reloadState.setValue(((Number) reloadState.getValue()).intValue() + 1);
                        selectedState.setValue(id);
                        return g8.z_2.a;
                    };
                    composer.n0(done);
                }
                // dirtyAll & 0xe passes only api's group. requestId's group is not forwarded
                // because the form gets editingId instead.
                showRequestForm(api, editingId, (t8.c_2) done, composer, dirtyAll & 0xe);
                composer.q(false);
            } else if (selected != null) {
                composer.d0(-613728086);
                boolean selectedChanged = composer.g(selectedState);
                Object back = composer.R();
                if (selectedChanged || back == empty) {
                    back = new ResetFieldsAction(selectedState, reloadState, 2);
                    composer.n0(back);
                }
                da.l_2.B(0, 1, composer, (t8.a_2) back, false);
                int selectedId = selected;
                boolean anyChanged = composer.g(editState) | composer.g(selected) | composer.g(selectedState);
                Object edit = composer.R();
                if (anyChanged || edit == empty) {
                    // The edit action captures selected, editState and selectedState, so it can
                    // put the shown id into editState. It is rebuilt when any of them is reported
                    // as different.
                    edit = new app.sync.ActionTask(selected, editState, selectedState, 20);
                    composer.n0(edit);
                }
                t8.a_2 onEdit = (t8.a_2) edit;
                boolean selectedChanged2 = composer.g(selectedState);
                Object close = composer.R();
                if (selectedChanged2 || close == empty) {
                    close = new ResetFieldsAction(selectedState, reloadState, 3);
                    composer.n0(close);
                }
                // close is a separate ResetFieldsAction (variant 3) from the back action (variant
                // 2), even though both get selectedState and reloadState.
                showRequestDetail(api, selectedId, onEdit, (t8.a_2) close, composer, dirtyAll & 0xe);
                composer.q(false);
            } else {
                composer.d0(257303278);
                // The reload count is passed as the int parameter of showProductSelection, which
                // uses it as a load key. A save that raises the count makes the list load again
                // when it comes back.
                int reload = ((Number) reloadState.getValue()).intValue();
                boolean editChanged = composer.g(editState);
                Object newRequest = composer.R();
                if (editChanged || newRequest == empty) {
                    newRequest = new app.agenda.StateUpdater(19, editState);
                    composer.n0(newRequest);
                }
                t8.a_2 onNewRequest = (t8.a_2) newRequest;
                boolean selectedChanged = composer.g(selectedState);
                Object open = composer.R();
                if (selectedChanged || open == empty) {
                    open = new app.collection.StateSetter(9, selectedState);
                    composer.n0(open);
                }
                // onOpen writes an id into selectedState and editRequest writes one into
                // editState, so opening a row or editing it switches this function's branch on the
                // next pass.
                t8.c_2 onOpen = (t8.c_2) open;
                boolean editChanged2 = composer.g(editState);
                Object editRequest = composer.R();
                if (editChanged2 || editRequest == empty) {
                    editRequest = new app.collection.StateSetter(10, editState);
                    composer.n0(editRequest);
                }
                showProductSelection(api, reload, onNewRequest, onOpen, (t8.c_2) editRequest, composer,
                        dirtyAll & 0xe);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showCustomerStep(api, num, (w_2) c, z_2.L(changed | 1), changed1);
                return g8.z_2.a;
            };
        }
    }

    /**
     * A customer search. Typing updates queryState, each new query runs the clientSearch task, and
     * every result is drawn as a card that calls onPick with that client.
     */
    public static final void showCustomerSearch(final ApiClient api, final t8.e_2 onPick, w_2 composer,
            final int changed) {
        composer.e0(-1243399573);
        int dirty = changed | (composer.i(api) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue queryState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(h8.s_2.d);
                composer.n0(remembered);
            }
            // selectedState holds a String: it is read below as the notice text and must be null
            // for the "no clients" hint to show.
            u3_2 resultsState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            u3_2 selectedState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(Boolean.FALSE);
                composer.n0(remembered);
            }
            u3_2 searchingState = (MutableValue) remembered;
            String query = (String) queryState.getValue();
            boolean apiChanged = composer.i(api);
            Object search = composer.R();
            if (apiChanged || search == empty) {
                // The task is rebuilt only when api is reported as different. It gets all four
                // holders, so it can store results, the searching flag and a message.
                Object searchTask = RequestParts.clientSearch(api, (MutableValue) selectedState, queryState, (MutableValue) resultsState, (MutableValue) searchingState);
                composer.n0(searchTask);
                search = searchTask;
            }
            // The current query text is the key, so each change of queryState gives a new key for
            // the same task.
            z_2.e(composer, query, (kotlin.jvm.functions.Function2) search);
            y7_2.b("\u00bfPara qu\u00e9 cliente?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l8_2) composer.k(m8_2.a)).h, composer, 6, 0, 131070);
            String currentQuery = (String) queryState.getValue();
            z.b0_2 fillWidth = s1_2.a;
            float spacing = 16;
            g0.d_2 shape = g0.e_2.a(spacing);
            Object onChange = composer.R();
            if (onChange == empty) {
                onChange = new app.collection.StateSetter(27, queryState);
                composer.n0(onChange);
            }
            t8.c_2 onQueryChange = (t8.c_2) onChange;
            i1.e_2 trailing = i1.k_2.c(1837992354, new app.ui.FormSectionContent(22, queryState), composer);
            t5_2.b(currentQuery, onQueryChange, fillWidth, false, false, null, null, ComposableSingletons.lambda15, ComposableSingletons.lambda16, trailing, null,
                    null, false, null, null, null, true, 0, 0, shape, null, composer, 918553008, 12582912, 6159480);
            String error = (String) selectedState.getValue();
            if (error == null) {
                composer.d0(1977529461);
            } else {
                composer.d0(1977529462);
                showNotice(error, AppColors.error, composer, 48);
            }
            composer.q(false);
            composer.d0(-906038023);
            // The loop is wrapped in its own group. Each card's pick action is rebuilt only when
            // its cliente is reported as different.
            for (kotlinx.serialization.json.JsonObject cliente : (List<kotlinx.serialization.json.JsonObject>) resultsState.getValue()) {
                boolean clienteChanged = composer.i(cliente);
                Object pick = composer.R();
                if (clienteChanged || pick == empty) {
                    pick = new SaveFormAction(onPick, cliente, 1);
                    composer.n0(pick);
                }
                Widgets.card(null, spacing, (t8.a_2) pick, i1.k_2.c(487012178, RequestParts.clientCard(cliente), composer),
                        composer, 3120, 1);
            }
            composer.q(false);
            // The hint needs all four conditions. Example: query "ab" with an empty result list,
            // no search running and no message shows "No hay clientes con «ab»…"; a one-letter
            // query never shows it.
            if (a1.b0_2.d((String) queryState.getValue()) >= 2 && ((List) resultsState.getValue()).isEmpty()
                    && !(Boolean) searchingState.getValue() && (String) selectedState.getValue() == null) {
                composer.d0(-906015077);
                y7_2.b(a1.b0_2.l("No hay clientes con \u00ab", (String) queryState.getValue(),
                        "\u00bb. Revisa el RUT o el nombre."), null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.d0(1949146327);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showCustomerSearch(api, onPick, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Giftcard step: loads the client's sales notes for clienteCodigo and lists them as selectable
     * cards, then shows five text fields. Parameter names and their uses do not line up one to
     * one: rutState is the selected note key and gcCiudadState is shown in the first field with
     * onChangeTipo.
     */
    public static final void showGiftcardDetails(final ApiClient api, final String clienteCodigo,
            final String rutState, final String gcCiudadState, final String gcFechaState, final String gcMontoState,
            final String gcLitrosState, final String productosState, final t8.e_2 onPickGiftcard,
            final t8.c_2 onChangeTipo, final t8.c_2 onChangeGcFecha, final t8.c_2 onChangeGcMonto,
            final t8.c_2 onChangeGcLitros, final t8.c_2 onChangeProductos, w_2 composer, final int changed) {
        composer.e0(-1857572917);
        // Eight string and api groups fill bits 1-24. The callback parameters have no group of
        // their own in this mask.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.g(clienteCodigo) ? 32 : 16)
                | (composer.g(rutState) ? 256 : 128) | (composer.g(gcCiudadState) ? 2048 : 1024)
                | (composer.g(gcFechaState) ? 16384 : 8192) | (composer.g(gcMontoState) ? 131072 : 65536)
                | (composer.g(gcLitrosState) ? 1048576 : 524288) | (composer.g(productosState) ? 8388608 : 4194304);
        // 0x12492493 keeps bit 0 and the low bit of ten groups. 306783378 is the same value
        // without bit 0, so the body is skipped only when every tested group reads "same" and bit
        // 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            int keyBits = dirty & 0x70;
            boolean keyChanged = keyBits == 32;
            Object remembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            // Both holders are rebuilt when the client group reads 32. Switching client therefore
            // drops the previous client's notes and error instead of showing them while the new
            // load runs.
            if (keyChanged || remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue customerState = (MutableValue) remembered;
            boolean keyChanged2 = keyBits == 32;
            remembered = composer.R();
            if (keyChanged2 || remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue errorState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(0);
                composer.n0(remembered);
            }
            MutableValue reloadState = (MutableValue) remembered;
            Integer reload = ((Number) reloadState.getValue()).intValue();
            // The loader captures api, clienteCodigo and both holders, so it is rebuilt when any
            // of them may have changed.
            boolean invalid = composer.g(errorState) | composer.g(customerState) | composer.i(api) | keyBits == 32;
            Object loader = composer.R();
            if (invalid || loader == empty) {
                loader = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new LoadMotivos(api, clienteCodigo, errorState, customerState, 0).invoke((kotlin.coroutines.Continuation) c);
                composer.n0(loader);
            }
            // The key pair is the client code with the reload count. The retry action below raises
            // the count to give a new pair for the same client.
            z_2.g(clienteCodigo, reload, (kotlin.jvm.functions.Function2) loader, composer);
            y7_2.b("\u00bfDe qu\u00e9 nota de venta sale la giftcard?", null, 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((l8_2) composer.k(m8_2.a)).h, composer, 6, 0, 131070);
            kotlinx.serialization.json.JsonObject customer = (kotlinx.serialization.json.JsonObject) customerState.getValue();
            String message = "";
            // With no data yet, an error gets a retry that reuses reloadState; otherwise a loading
            // indicator is shown. Both inner branches open a group, and the two q(false) calls
            // close the inner and the outer one.
            if (customer == null) {
                composer.d0(1699891499);
                if ((String) errorState.getValue() != null) {
                    composer.d0(1578856496);
                    String error = (String) errorState.getValue();
                    if (error != null) {
                        message = error;
                    }
                    Object retry = composer.R();
                    if (retry == empty) {
                        retry = new app.agenda.StateUpdater(15, reloadState);
                        composer.n0(retry);
                    }
                    Widgets.errorWithRetry(message, (t8.a_2) retry, composer, 48, 0);
                } else {
                    composer.d0(1578857845);
                    Widgets.loadingIndicator(null, composer, 0, 1);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.d0(1699987258);
                // An empty documentos list shows the note and then draws no cards. A non-empty
                // list opens an empty group so both paths keep the same group structure.
                List notas = JsonExt.getList(customer, "documentos");
                if (notas.isEmpty()) {
                    composer.d0(1578860887);
                    Widgets.emptyNote("No hay notas de venta tuyas de este cliente en los \u00faltimos 90 d\u00edas.",
                            composer, 6);
                } else {
                    composer.d0(1657974167);
                }
                composer.q(false);
                for (kotlinx.serialization.json.JsonObject nota : (List<kotlinx.serialization.json.JsonObject>) notas) {
                    String titulo = "Nota de venta ".concat(JsonExt.getString(nota, "numero", ""));
                    String subtitle = Widgets.formatDate(JsonExt.getString(nota, "fecha", "")) + " \u00b7 "
                            + a1.b0_2.q(nota, "neto", 0) + " neto";
                    // A note counts as selected when its clave equals rutState; that string is
                    // what onPickGiftcard stores.
                    boolean isSelected = u8.j_2.a(rutState, JsonExt.getString(nota, "clave", ""));
                    boolean notaChanged = composer.i(nota) | composer.g(titulo);
                    Object pick = composer.R();
                    if (notaChanged || pick == empty) {
                        // The pick lambda captures nota and titulo, so it is rebuilt when either
                        // is reported as different. It passes the clave and the display title to
                        // onPickGiftcard.
                        pick = (t8.a_2) () -> {
                            onPickGiftcard.g(JsonExt.getString(nota, "clave", ""), titulo);
                            return g8.z_2.a;
                        };
                        composer.n0(pick);
                    }
                    showOptionCard(titulo, subtitle, isSelected, (t8.a_2) pick, composer, 0);
                }
                composer.q(false);
            }
            z.b0_2 fillWidth = s1_2.a;
            r0_2 numberKeyboard = new r0_2(3, 0, 123);
            Object onChange = composer.R();
            if (onChange == empty) {
                // Each filter is built only once, so it keeps wrapping the callback given on the
                // first pass. The number after the callback selects the filter variant inside
                // RequestParts.fieldFilter.
                onChange = RequestParts.fieldFilter(onChangeTipo, 9);
                composer.n0(onChange);
            }
            // dirty >> 9 & 0xe moves gcCiudadState's group (bits 10-12) down to bits 1-3, the text
            // field's first parameter. Example: 2048 becomes 4.
            t5_2.b(gcCiudadState, (t8.c_2) onChange, fillWidth, false, false, null, ComposableSingletons.lambda25, null, null, null, ComposableSingletons.lambda26,
                    null, false, null, numberKeyboard, null, true, 0, 0, null, null, composer,
                    dirty >> 9 & 0xe | 0x180180, 12779526, 8223672);
            r0_2 decimalKeyboard = new r0_2(9, 0, 123);
            onChange = composer.R();
            if (onChange == empty) {
                onChange = RequestParts.fieldFilter(onChangeGcFecha, 10);
                composer.n0(onChange);
            }
            t5_2.b(gcFechaState, (t8.c_2) onChange, fillWidth, false, false, null, ComposableSingletons.lambda27, null, null, null, null,
                    null, false, null, decimalKeyboard, null, true, 0, 0, null, null, composer,
                    dirty >> 12 & 0xe | 0x180180, 12779520, 8224696);
            r0_2 numberKeyboard2 = new r0_2(3, 0, 123);
            onChange = composer.R();
            if (onChange == empty) {
                onChange = RequestParts.fieldFilter(onChangeGcMonto, 11);
                composer.n0(onChange);
            }
            t5_2.b(gcMontoState, (t8.c_2) onChange, fillWidth, false, false, null, ComposableSingletons.lambda28, ComposableSingletons.lambda29, null, null, null,
                    null, false, null, numberKeyboard2, null, true, 0, 0, null, null, composer,
                    dirty >> 15 & 0xe | 0xd80180, 12779520, 8224568);
            onChange = composer.R();
            if (onChange == empty) {
                onChange = RequestParts.fieldFilter(onChangeGcLitros, 12);
                composer.n0(onChange);
            }
            t5_2.b(gcLitrosState, (t8.c_2) onChange, fillWidth, false, false, null, ComposableSingletons.lambda30, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer,
                    dirty >> 18 & 0xe | 0x180180, 12582912, 8257464);
            // The last field passes onChangeProductos directly, with no filter, and differs from
            // the others in the flags after the keyboard slot.
            t5_2.b(productosState, onChangeProductos, fillWidth, false, false, null, ComposableSingletons.lambda31, null, null, null, null,
                    null, false, null, null, null, false, 0, 2, null, null, composer,
                    dirty >> 21 & 0xe | 0x1801b0, 805306368, 7864248);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showGiftcardDetails(api, clienteCodigo, rutState, gcCiudadState, gcFechaState, gcMontoState, gcLitrosState, productosState, onPickGiftcard, onChangeTipo, onChangeGcFecha, onChangeGcMonto, onChangeGcLitros, onChangeProductos, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Printed-piece step: a heading, a hint and seven text fields. Five of them report through
     * RequestParts.fieldFilter variants 4-8, while pdv and doc pass their callbacks directly.
     */
    public static final void showPrintedFields(final String soporteState, final String tamanoState,
            final String detalleState, final String pdvState, final String connectIdState,
            final String motivoTipoState, final String docClaveState, final t8.c_2 onChangeSoporte,
            final t8.c_2 onChangeTamano, final t8.c_2 onChangeDetalle, final t8.c_2 onChangePdv,
            final t8.c_2 onChangeConnectId, final t8.c_2 onChangeMotivo, final t8.c_2 onChangeDoc, w_2 composer,
            final int changed) {
        composer.e0(-579220352);
        // Seven string groups occupy bits 1-21. The callbacks have no group of their own.
        int dirty = changed | (composer.g(soporteState) ? 4 : 2) | (composer.g(tamanoState) ? 32 : 16)
                | (composer.g(detalleState) ? 256 : 128) | (composer.g(pdvState) ? 2048 : 1024)
                | (composer.g(connectIdState) ? 16384 : 8192) | (composer.g(motivoTipoState) ? 131072 : 65536)
                | (composer.g(docClaveState) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            v3_2 typography = m8_2.a;
            y7_2.b("\u00bfQu\u00e9 impreso necesitas?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l8_2) composer.k(typography)).h, composer, 6, 0, 131070);
            o0_2 hintStyle = ((l8_2) composer.k(typography)).l;
            y7_2.b("Lleva la etiqueta Petronas: Marketing gestiona el recobro.", null,
                    ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    6, 0, 131066);
            z.b0_2 fillWidth = s1_2.a;
            Object onChange = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (onChange == empty) {
                onChange = RequestParts.fieldFilter(onChangeSoporte, 4);
                composer.n0(onChange);
            }
            // dirty & 0xe forwards soporteState's group unshifted. Each later field shifts by
            // three more bits: tamano by 3, detalle by 6, pdv by 9, connectId by 12, motivo by 15
            // and doc by 18.
            t5_2.b(soporteState, (t8.c_2) onChange, fillWidth, false, false, null, ComposableSingletons.lambda32, ComposableSingletons.lambda33, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, dirty & 0xe | 0xd80180,
                    12582912, 8257336);
            onChange = composer.R();
            if (onChange == empty) {
                onChange = RequestParts.fieldFilter(onChangeTamano, 5);
                composer.n0(onChange);
            }
            t5_2.b(tamanoState, (t8.c_2) onChange, fillWidth, false, false, null, ComposableSingletons.lambda34, ComposableSingletons.lambda35, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80180,
                    12582912, 8257336);
            r0_2 numberKeyboard = new r0_2(3, 0, 123);
            onChange = composer.R();
            if (onChange == empty) {
                onChange = RequestParts.fieldFilter(onChangeDetalle, 6);
                composer.n0(onChange);
            }
            t5_2.b(detalleState, (t8.c_2) onChange, fillWidth, false, false, null, ComposableSingletons.lambda36, null, null, null, null,
                    null, false, null, numberKeyboard, null, true, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x180180, 12779520, 8224696);
            t5_2.b(pdvState, onChangePdv, fillWidth, false, false, null, ComposableSingletons.lambda37, null, null, null, null, null, false,
                    null, null, null, false, 0, 2, null, null, composer, dirty >> 9 & 0xe | 0x1801b0, 805306368,
                    7864248);
            onChange = composer.R();
            if (onChange == empty) {
                onChange = RequestParts.fieldFilter(onChangeConnectId, 7);
                composer.n0(onChange);
            }
            t5_2.b(connectIdState, (t8.c_2) onChange, fillWidth, false, false, null, ComposableSingletons.lambda38, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, dirty >> 12 & 0xe | 0x180180,
                    12582912, 8257464);
            onChange = composer.R();
            if (onChange == empty) {
                onChange = RequestParts.fieldFilter(onChangeMotivo, 8);
                composer.n0(onChange);
            }
            t5_2.b(motivoTipoState, (t8.c_2) onChange, fillWidth, false, false, null, ComposableSingletons.lambda39, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, dirty >> 15 & 0xe | 0x180180,
                    12582912, 8257464);
            t5_2.b(docClaveState, onChangeDoc, fillWidth, false, false, null, ComposableSingletons.lambda40, null, null, null, null, null,
                    false, null, null, null, false, 0, 2, null, null, composer, dirty >> 18 & 0xe | 0x1801b0,
                    805306368, 7864248);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showPrintedFields(soporteState, tamanoState, detalleState, pdvState, connectIdState, motivoTipoState, docClaveState, onChangeSoporte, onChangeTamano, onChangeDetalle, onChangePdv, onChangeConnectId, onChangeMotivo, onChangeDoc, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Material picker: loads the product list once per reload count, filters it by the typed words
     * and an "only with stock" switch, and draws at most 60 cards through showMaterialCard.
     */
    public static final void showMaterialSearch(final ApiClient api, final Map stock, final Map names,
            w_2 composer, final int changed) {
        composer.e0(1626282080);
        int dirty = changed | (composer.i(api) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue productsState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue errorState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(0);
                composer.n0(remembered);
            }
            MutableValue reloadState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B("");
                composer.n0(remembered);
            }
            MutableValue queryState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                // The stock switch starts on, so products without stock are hidden until the user
                // turns it off.
                remembered = z_2.B(Boolean.TRUE);
                composer.n0(remembered);
            }
            MutableValue onlyStockState = (MutableValue) remembered;
            Integer reload = ((Number) reloadState.getValue()).intValue();
            boolean apiChanged = composer.i(api);
            Object loader = composer.R();
            if (apiChanged || loader == empty) {
                // ReportLoader variant 0 writes into errorState or productsState. The lambda is
                // rebuilt only when api is reported as different, and reload is its only key.
                Object loadTask = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ReportLoader(0, api, errorState, productsState).load((kotlin.coroutines.Continuation) c);
                composer.n0(loadTask);
                loader = loadTask;
            }
            z_2.e(composer, reload, (kotlin.jvm.functions.Function2) loader);
            y7_2.b("\u00bfQu\u00e9 material?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l8_2) composer.k(m8_2.a)).h, composer, 6, 0, 131070);
            Iterable products = (List) productsState.getValue();
            // Until products arrive, the screen shows an error with retry or a loading indicator
            // and returns early. Both groups opened here are closed before the return.
            if (products == null) {
                composer.d0(1339186254);
                if ((String) errorState.getValue() != null) {
                    composer.d0(-510989147);
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        error = "";
                    }
                    Object retry = composer.R();
                    if (retry == empty) {
                        retry = new app.agenda.StateUpdater(12, reloadState);
                        composer.n0(retry);
                    }
                    Widgets.errorWithRetry(error, (t8.a_2) retry, composer, 48, 0);
                } else {
                    composer.d0(-510987798);
                    Widgets.loadingIndicator(null, composer, 0, 1);
                }
                composer.q(false);
                composer.q(false);
                // The early return registers its own re-run (FormRenderer variant 0), because it
                // skips the registration at the end of the function, which uses variant 1.
                l2_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new FormRenderer(api, stock, names, changed, 0);
                }
                return;
            }
            composer.d0(1305526082);
            composer.q(false);
            String query = (String) queryState.getValue();
            z.b0_2 fillWidth = s1_2.a;
            g0.d_2 shape = g0.e_2.a(16);
            Object onChange = composer.R();
            if (onChange == empty) {
                onChange = new app.collection.StateSetter(25, queryState);
                composer.n0(onChange);
            }
            t8.c_2 onQueryChange = (t8.c_2) onChange;
            i1.e_2 trailing = i1.k_2.c(-446465399, new app.ui.FormSectionContent(21, queryState), composer);
            i1.e_2 placeholder = ComposableSingletons.lambda19;
            i1.e_2 leading = ComposableSingletons.lambda20;
            t5_2.b(query, onQueryChange, fillWidth, false, false, null, null, placeholder, leading, trailing, null,
                    null, false, null, null, null, true, 0, 0, shape, null, composer, 918553008, 12582912, 6159480);
            o1.r_2 rowHeight = s1_2.g(fillWidth, 48, 0.0F, 2);
            Object toggle = composer.R();
            if (toggle == empty) {
                toggle = new app.agenda.StateUpdater(13, onlyStockState);
                composer.n0(toggle);
            }
            // The whole row is clickable and flips onlyStockState; the checkbox beside the text
            // gets its own setter for the same holder.
            o1.r_2 rowModifier = t.n_2.k(rowHeight, false, null, (t8.a_2) toggle, 15);
            o1.i centerVertically = o1.c_2.n;
            o1_2 rowPolicy = z.n1_2.a(z.i.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            o2.f_2 factory = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z_2.H(composer, rowPolicy, o2.g_2.f);
            z_2.H(composer, localMap, o2.g_2.e);
            z_2.x(composer, compositeKey, o2.g_2.g);
            z_2.D(composer, o2.g_2.h);
            z_2.H(composer, materialized, o2.g_2.d);
            boolean onlyStock = (Boolean) onlyStockState.getValue();
            Object onCheckedChange = composer.R();
            if (onCheckedChange == empty) {
                onCheckedChange = new app.collection.StateSetter(26, onlyStockState);
                composer.n0(onCheckedChange);
            }
            x0.m0_2.a(onlyStock, (t8.c_2) onCheckedChange, null, false, null, composer, 48, 60);
            y7_2.b("Solo lo que tiene stock", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
            composer.q(true);
            // The query is lowercased with Locale.ROOT, so case folding does not depend on the
            // device language. Pieces left empty by repeated spaces are dropped before matching.
            String normalized = c9.j_2.C0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            Iterable words = c9.j_2.x0(normalized, new String[]{" "});
            ArrayList terms = new ArrayList<>();
            for (Object word : words) {
                if (((String) word).length() > 0) {
                    terms.add(word);
                }
            }
            ArrayList filtered = new ArrayList<>();
            for (Object item : products) {
                kotlinx.serialization.json.JsonObject product = (kotlinx.serialization.json.JsonObject) item;
                // Name and code are joined with a space and lowercased. For example, "Bolsa Roja"
                // with code "B12" becomes "bolsa roja b12", which matches the terms "roja" and
                // "b12".
                String haystack = t0.k(JsonExt.getString(product, "nombre", ""), " ",
                        JsonExt.getString(product, "codigo", "")).toLowerCase(Locale.ROOT);
                // Every search term has to appear in the name or code
                boolean matches = true;
                for (int index = 0; index < terms.size(); index++) {
                    if (!c9.j_2.d0(haystack, (String) terms.get(index), false)) {
                        matches = false;
                        break;
                    }
                }
                // A product counts as orderable with own stock above 0 or with hay_en_otras true.
                boolean orderable = JsonExt.getInt(product, "disponible_mio", 0) > 0
                        || JsonExt.getBoolean(product, "hay_en_otras");
                boolean include;
                if (matches) {
                    // With the switch on, an item that matches but cannot be ordered is still kept
                    // if stock holds a positive count for its code. Items already in the cart
                    // therefore stay visible even when nothing is left.
                    if ((Boolean) onlyStockState.getValue() && !orderable) {
                        Integer inCart = (Integer) stock.get(JsonExt.getString(product, "codigo", ""));
                        include = (inCart != null ? inCart.intValue() : 0) > 0;
                    } else {
                        include = true;
                    }
                } else {
                    include = false;
                }
                if (include) {
                    filtered.add(item);
                }
            }
            if (filtered.isEmpty()) {
                composer.d0(-510952740);
                Widgets.emptyNote("No hay material con ese filtro. Cambia la b\u00fasqueda.", composer, 6);
                composer.q(false);
            } else {
                composer.d0(1305526082);
                composer.q(false);
            }
            composer.d0(-510950086);
            // The cards come from the list made from filtered and 60, not from filtered itself, so
            // the loop draws at most 60 of them.
            Iterator iterator = h8.l_2.f0(filtered, 60).iterator();
            while (iterator.hasNext()) {
                showMaterialCard(api, (kotlinx.serialization.json.JsonObject) iterator.next(), stock, names, composer, dirty & 0xe | 0xd80);
            }
            composer.q(false);
            // The hint reports how many matches were not drawn. For example, 75 matches give "Hay
            // 15 más…".
            if (filtered.size() > 60) {
                composer.d0(1340506296);
                String more = a1.b0_2.i(filtered.size() - 60, "Hay ",
                        " m\u00e1s. Escribe en la b\u00fasqueda para verlos.");
                o0_2 hintStyle = ((l8_2) composer.k(m8_2.a)).l;
                y7_2.b(more, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 0, 0, 131066);
            } else {
                composer.d0(1305526082);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new FormRenderer(api, stock, names, changed, 1);
    }

    /**
     * Gift reason step: two radio options choose between a document and a purchase history. After
     * the client's data for rut loads, the chosen option's list is drawn as selectable cards,
     * followed by a free-text note field.
     */
    public static final void showGiftReasonStep(ApiClient api, String rut, String motivoTipo, String docClave,
            String historicoCodigo, String nota, t8.c_2 onChangeMotivo, t8.e_2 onPickDocumento,
            t8.e_2 onPickProducto, t8.c_2 onChangeNota, w_2 composer, int changed) {
        composer.e0(-1263205566);
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.g(rut) ? 32 : 16)
                | (composer.g(motivoTipo) ? 256 : 128) | (composer.g(docClave) ? 2048 : 1024)
                | (composer.g(historicoCodigo) ? 16384 : 8192) | (composer.g(nota) ? 131072 : 65536);
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            int keyBits = dirty & 0x70;
            boolean keyChanged = keyBits == 32;
            Object remembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            // Both holders are rebuilt when rut's group reads 32, so a different client starts
            // from empty data.
            if (keyChanged || remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue customerState = (MutableValue) remembered;
            boolean keyChanged2 = keyBits == 32;
            remembered = composer.R();
            if (keyChanged2 || remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue errorState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(0);
                composer.n0(remembered);
            }
            MutableValue reloadState = (MutableValue) remembered;
            Integer reload = ((Number) reloadState.getValue()).intValue();
            boolean invalid = composer.g(errorState) | composer.g(customerState) | composer.i(api) | keyBits == 32;
            Object loader = composer.R();
            if (invalid || loader == empty) {
                // LoadMotivos variant 1 is used here, while the giftcard step uses variant 0 with
                // the same holder layout.
                loader = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new LoadMotivos(api, rut, errorState, customerState, 1).invoke((kotlin.coroutines.Continuation) c);
                composer.n0(loader);
            }
            z_2.g(rut, reload, (kotlin.jvm.functions.Function2) loader, composer);
            v3_2 typography = m8_2.a;
            y7_2.b("\u00bfPor qu\u00e9 se le regala?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l8_2) composer.k(typography)).h, composer, 6, 0, 131070);
            boolean byDocument = u8.j_2.a(motivoTipo, "documento");
            Object pickDocument = composer.R();
            if (pickDocument == empty) {
                // Both radio actions are built once with ValueSetterLambda variants 5 and 6 around
                // onChangeMotivo, so they keep the callback given on the first pass.
                pickDocument = new app.ui.ValueSetterLambda(onChangeMotivo, 5);
                composer.n0(pickDocument);
            }
            showRadioOption("Por una factura o nota de venta", byDocument, (t8.a_2) pickDocument, composer, 6);
            boolean byHistory = u8.j_2.a(motivoTipo, "historico");
            Object pickHistory = composer.R();
            if (pickHistory == empty) {
                pickHistory = new app.ui.ValueSetterLambda(onChangeMotivo, 6);
                composer.n0(pickHistory);
            }
            showRadioOption("Porque compra mucho de un producto", byHistory, (t8.a_2) pickHistory, composer, 6);
            kotlinx.serialization.json.JsonObject customer = (kotlinx.serialization.json.JsonObject) customerState.getValue();
            String message = "";
            if (customer == null) {
                composer.d0(347521149);
                if ((String) errorState.getValue() != null) {
                    composer.d0(1535231623);
                    String error = (String) errorState.getValue();
                    if (error != null) {
                        message = error;
                    }
                    Object retry = composer.R();
                    if (retry == empty) {
                        retry = new app.agenda.StateUpdater(11, reloadState);
                        composer.n0(retry);
                    }
                    Widgets.errorWithRetry(message, (t8.a_2) retry, composer, 48, 0);
                } else if (motivoTipo.length() > 0) {
                    composer.d0(1535233708);
                    Widgets.loadingIndicator(null, composer, 0, 1);
                } else {
                    composer.d0(317142048);
                }
                composer.q(false);
                composer.q(false);
            } else if (u8.j_2.a(motivoTipo, "documento")) {
                composer.d0(347663966);
                List documentos = JsonExt.getList(customer, "documentos");
                if (documentos.isEmpty()) {
                    composer.d0(1535237546);
                    Widgets.emptyNote("No hay documentos tuyos de este cliente en los \u00faltimos 90 d\u00edas.",
                            composer, 6);
                } else {
                    composer.d0(317142048);
                }
                composer.q(false);
                for (kotlinx.serialization.json.JsonObject documento : (List<kotlinx.serialization.json.JsonObject>) documentos) {
                    String titulo = t0.k(JsonExt.getString(documento, "tipo_txt", ""), " ",
                            JsonExt.getString(documento, "numero", ""));
                    String subtitle = Widgets.formatDate(JsonExt.getString(documento, "fecha", "")) + " \u00b7 "
                            + a1.b0_2.q(documento, "neto", 0) + " neto";
                    // A document counts as selected when its clave equals docClave. Its pick
                    // lambda passes the clave and the title built from tipo_txt and numero.
                    boolean isSelected = u8.j_2.a(docClave, JsonExt.getString(documento, "clave", ""));
                    boolean documentoChanged = composer.i(documento) | composer.g(titulo);
                    Object pick = composer.R();
                    if (documentoChanged || pick == empty) {
                        pick = (t8.a_2) () -> {
                            onPickDocumento.g(JsonExt.getString(documento, "clave", ""), titulo);
                            return g8.z_2.a;
                        };
                        composer.n0(pick);
                    }
                    showOptionCard(titulo, subtitle, isSelected, (t8.a_2) pick, composer, 0);
                }
                composer.q(false);
            } else {
                // Any value other than "documento" or "historico" draws no list, only an empty
                // group.
                if (u8.j_2.a(motivoTipo, "historico")) {
                    composer.d0(348112908);
                    List productos = JsonExt.getList(customer, "productos");
                    if (productos.isEmpty()) {
                        composer.d0(1535251932);
                        Widgets.emptyNote("No hay compras tuyas de este cliente en 24 meses.", composer, 6);
                        composer.q(false);
                    } else {
                        composer.d0(348244131);
                        o0_2 hintStyle = ((l8_2) composer.k(typography)).l;
                        y7_2.b("Marketing lo verifica con la compra real del cliente.", null,
                                ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    }
                    for (kotlinx.serialization.json.JsonObject producto : (List<kotlinx.serialization.json.JsonObject>) productos) {
                        String nombre = JsonExt.getString(producto, "nombre", "");
                        String subtitle = JsonExt.getInt(producto, "unidades", 0) + " unidades en 24 meses";
                        // A product counts as selected when its codigo equals historicoCodigo. The
                        // pick action hands the whole producto object to onPickProducto.
                        boolean isSelected = u8.j_2.a(historicoCodigo, JsonExt.getString(producto, "codigo", ""));
                        boolean productoChanged = composer.i(producto);
                        Object pick = composer.R();
                        if (productoChanged || pick == empty) {
                            pick = new SaveFormAction(onPickProducto, producto, 0);
                            composer.n0(pick);
                        }
                        showOptionCard(nombre, subtitle, isSelected, (t8.a_2) pick, composer, 0);
                    }
                } else {
                    composer.d0(317142048);
                }
                composer.q(false);
            }
            // dirty >> 15 & 0xe moves nota's group (bits 16-18) down to the text field's first
            // group.
            t5_2.b(nota, onChangeNota, s1_2.a, false, false, null, ComposableSingletons.lambda18, null, null, null, null, null, false, null,
                    null, null, false, 0, 2, null, null, composer, dirty >> 15 & 0xe | 0x1801b0, 805306368, 7864248);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showGiftReasonStep(api, rut, motivoTipo, docClave, historicoCodigo, nota, onChangeMotivo, onPickDocumento, onPickProducto, onChangeNota, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Review step: a heading and one card built by RequestParts.reviewCard from all shown values,
     * the two maps and the product list.
     */
    public static final void showReviewScreen(final String uid, final String rut, final String tipo,
            final String giftcardLabel, final String gcCiudad, final String impSoporte, final String impDetalle,
            final Map stock, final Map names, final ArrayList productos, w_2 composer, final int changed) {
        composer.e0(356866659);
        // productos is compared with i and owns the group at bits 28-30. The two maps have no
        // group in this mask.
        int dirty = changed | (composer.g(uid) ? 4 : 2) | (composer.g(rut) ? 32 : 16) | (composer.g(tipo) ? 256 : 128)
                | (composer.g(giftcardLabel) ? 2048 : 1024) | (composer.g(gcCiudad) ? 16384 : 8192)
                | (composer.g(impSoporte) ? 131072 : 65536) | (composer.g(impDetalle) ? 1048576 : 524288)
                | (composer.i(productos) ? 536870912 : 268435456);
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            y7_2.b("Revisa antes de enviar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l8_2) composer.k(m8_2.a)).h, composer, 6, 0, 131070);
            Widgets.card(null, 0.0F, null, i1.k_2.c(1764025378,
                    RequestParts.reviewCard(uid, rut, tipo, giftcardLabel, gcCiudad, impSoporte, productos, impDetalle, stock, names),
                    composer), composer, 3072, 7);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showReviewScreen(uid, rut, tipo, giftcardLabel, gcCiudad, impSoporte, impDetalle, stock, names, productos, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Request type picker: one option card per entry of requestTypes, marked when its key equals
     * selected, then a note about requests handled elsewhere.
     */
    public static final void showRequestTypes(final String selected, final t8.c_2 onChange, w_2 composer,
            final int changed) {
        composer.e0(-1591359485);
        int dirty = changed | (composer.g(selected) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            y7_2.b("\u00bfQu\u00e9 necesitas pedir?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l8_2) composer.k(m8_2.a)).h, composer, 6, 0, 131070);
            composer.d0(-288102643);
            for (g8.i requestType : (List<g8.i>) requestTypes) {
                String key = (String) requestType.d;
                String title = (String) requestType.e;
                // Only "pop" and "giftcard" are tested, so any other key, including the printed
                // one, gets the printed description.
                String description = u8.j_2.a(key, "pop")
                        ? "Material de marketing del cat\u00e1logo, con stock por bodega."
                        : u8.j_2.a(key, "giftcard")
                        ? "Para un cliente, a partir de su nota de venta. La autoriza un autorizador de giftcard."
                        : "Pend\u00f3n, afiche u otro impreso con etiqueta Petronas (recobro).";
                boolean isSelected = u8.j_2.a(selected, key);
                boolean keyChanged = composer.g(key);
                Object select = composer.R();
                if (keyChanged || select == a1.q_2.a) {
                    // Each card's click action captures onChange and its key and is rebuilt when
                    // the key is reported as different.
                    select = new app.ui.screens.ClickAction(onChange, key, 3);
                    composer.n0(select);
                }
                showOptionCard(title, description, isSelected, (t8.a_2) select, composer, 0);
            }
            composer.q(false);
            o0_2 hintStyle = ((l8_2) composer.k(m8_2.a)).l;
            y7_2.b("Impresos sin Petronas, piezas digitales y campa\u00f1as se piden a Marketing en el portal.", null,
                    ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    6, 0, 131066);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showRequestTypes(selected, onChange, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * Loads one JSON object with ReportLoader variant 1 and draws it inside the page frame, with
     * onBack and the two callbacks passed to the content.
     */
    public static final void showProductSelection(final ApiClient api, final int clienteCodigo,
            final t8.a_2 onBack, final t8.c_2 onChangeDocClave, final t8.c_2 onChangeGc, w_2 composer,
            final int changed) {
        composer.e0(756805814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(clienteCodigo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChangeDocClave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChangeGc) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of five groups. The body is skipped only at 2 + 16 +
        // 128 + 1024 + 8192 = 9362 with bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue selectedState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(null);
                composer.n0(remembered);
            }
            MutableValue errorState = (MutableValue) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = z_2.B(0);
                composer.n0(remembered);
            }
            MutableValue reloadState = (MutableValue) remembered;
            Integer key = clienteCodigo;
            Integer reload = ((Number) reloadState.getValue()).intValue();
            boolean apiChanged = composer.i(api);
            Object loader = composer.R();
            if (apiChanged || loader == empty) {
                Object loadTask = (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ReportLoader(1, api, errorState, selectedState).load((kotlin.coroutines.Continuation) c);
                composer.n0(loadTask);
                loader = loadTask;
            }
            // The int parameter and the reload count form the key pair, so a caller raising that
            // int makes the load run again.
            z_2.g(key, reload, (kotlin.jvm.functions.Function2) loader, composer);
            kotlinx.serialization.json.JsonObject productoSeleccionado = (kotlinx.serialization.json.JsonObject) selectedState.getValue();
            showScreenContainer(i1.k_2.c(-1843736759,
                    new app.agenda.ContentLambda(productoSeleccionado, onBack, errorState, reloadState, onChangeGc, onChangeDocClave),
                    composer), composer, 6);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showProductSelection(api, clienteCodigo, onBack, onChangeDocClave, onChangeGc, (w_2) c, z_2.L(changed | 1));
                return g8.z_2.a;
            };
        }
    }

    /**
     * A selectable card with title and subtitle. The whole surface is clickable with onClick, and
     * selection changes only the background.
     */
    public static final void showOptionCard(String title, String subtitle, boolean selected, t8.a_2 onClick,
            w_2 composer, int changed) {
        composer.e0(2055542401);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 covers the four parameter groups. The body is skipped only at 2 + 16 + 128 + 1024
        // = 1170 with bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            g0.d_2 shape = g0.e_2.a(14);
            long background;
            // Each branch opens its own group. Selected cards get a background derived from the
            // accent colour with the factor 0.12; others take the p colour from the x0_2.a set.
            if (selected) {
                composer.d0(-308703341);
                composer.q(false);
                background = v1.q_2.c(0.12F, AppColors.accent);
            } else {
                composer.d0(-308701752);
                background = ((w0_2) composer.k(x0_2.a)).p;
                composer.q(false);
            }
            float elevation = 1;
            t7_2.a(t.n_2.k(s1_2.a, false, null, onClick, 15), shape, background, 0L, 0.0F, elevation, null,
                    i1.k_2.c(-1466932260, new app.collection.ContentScreen(selected, onClick, title, subtitle), composer), composer,
                    12779520, 88);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The re-run is a ContentScreen object (variant 2) rather than a lambda, built with
            // the same four values and changed.
            restartScope.d = new app.collection.ContentScreen(title, subtitle, selected, onClick, changed, 2);
        }
    }

    // Builds the request body; an empty tipo is sent as "pop" and only lines with a positive quantity are kept
    public static final kotlinx.serialization.json.JsonObject buildRequestPayload(app.sync.MutableValue uidState, app.sync.MutableValue rutState, app.sync.MutableValue tipoState,
            app.sync.MutableValue gcMontoState, app.sync.MutableValue gcLitrosState, app.sync.MutableValue gcFechaState, app.sync.MutableValue gcCiudadState, app.sync.MutableValue impSoporteState,
            app.sync.MutableValue impTamanoState, app.sync.MutableValue impCantidadState, app.sync.MutableValue impDetalleState, app.sync.MutableValue impPdvState,
            app.sync.MutableValue impConnectIdState, app.sync.MutableValue motivoTipoState, app.sync.MutableValue docClaveState, app.sync.MutableValue historicoCodigoState,
            app.sync.MutableValue historicoNombreState, app.sync.MutableValue notaState, m1.u_2 quantities, boolean enviar) {
        // The fields go into the object in a fixed order: uid, rut, tipo, giftcard fields, printed
        // fields, reason fields, nota, enviar and finally lineas.
        y0_2 builder = new y0_2(4);
        String tipo = (String) a1.b0_2.f((String) a1.b0_2.f((String) uidState.getValue(), builder, "uid", rutState),
                builder, "rut", tipoState);
        // The text fields are trimmed with c9.j_2.C0 before being wrapped as JSON strings, so
        // stray spaces from the form are not sent.
        builder.c("gc_ciudad",
                s9.m_2.c(c9.j_2.C0((String) a1.b0_2.f((String) a1.b0_2.f((String) a1.b0_2.f((String) a1.b0_2.f(
                tipo.length() == 0 ? "pop" : tipo, builder, "tipo", gcMontoState), builder, "gc_monto",
                gcLitrosState), builder, "gc_litros", gcFechaState), builder, "gc_fecha_compra",
                gcCiudadState)).toString()));
        builder.c("imp_soporte", s9.m_2.c(c9.j_2.C0((String) impSoporteState.getValue()).toString()));
        builder.c("imp_tamano", s9.m_2.c(c9.j_2.C0((String) impTamanoState.getValue()).toString()));
        builder.c("imp_detalle", s9.m_2.c(c9.j_2.C0((String) a1.b0_2.f((String) impCantidadState.getValue(),
                builder, "imp_cantidad", impDetalleState)).toString()));
        builder.c("imp_pdv", s9.m_2.c(c9.j_2.C0((String) impPdvState.getValue()).toString()));
        builder.c("imp_id_connect", s9.m_2.c(c9.j_2.C0((String) impConnectIdState.getValue()).toString()));
        builder.c("nota",
                s9.m_2.c(c9.j_2.C0((String) a1.b0_2.f((String) a1.b0_2.f((String) a1.b0_2.f((String) a1.b0_2.f(
                (String) motivoTipoState.getValue(), builder, "motivo_tipo", docClaveState), builder, "doc_clave",
                historicoCodigoState), builder, "historico_codigo", historicoNombreState), builder,
                "historico_nombre", notaState)).toString()));
        // enviar goes in as a JSON boolean, so the same builder can produce a draft body or a send
        // body.
        builder.c("enviar", s9.m_2.a(enviar));
        ArrayList lines = new ArrayList<>();
        LinkedHashMap positiveQuantities = new LinkedHashMap<>();
        // The loop walks quantities.e through the m1.z_2 iterator, and each entry value must be a
        // Number.
        Iterator iterator = quantities.e.iterator();
        while (((m1.z_2) iterator).hasNext()) {
            Map.Entry entry = (Map.Entry) ((m1.z_2) iterator).next();
            // Zero and negative counts are dropped. For example, {A: 2, B: 0, C: -1} keeps only A,
            // and an empty map gives an empty lineas array.
            if (((Number) entry.getValue()).intValue() > 0) {
                positiveQuantities.put(entry.getKey(), entry.getValue());
            }
        }
        // The LinkedHashMap keeps the iteration order of quantities.e, so the lines come out in
        // that order. Each line holds codigo and cantidad.
        for (Map.Entry entry : (Set<Map.Entry>) positiveQuantities.entrySet()) {
            String codigo = (String) entry.getKey();
            int cantidad = ((Number) entry.getValue()).intValue();
            LinkedHashMap line = new LinkedHashMap<>();
            a1.b0_2.g(codigo, "element", line, "codigo");
            line.put("cantidad", s9.m_2.b(cantidad));
            lines.add(new kotlinx.serialization.json.JsonObject(line));
        }
        builder.c("lineas", new kotlinx.serialization.json.JsonArray(lines));
        return builder.b();
    }

    // Turns yyyy-mm-dd into dd/mm/yyyy; anything else gives an empty string
    public static final String formatDate(String iso) {
        // Only the shape is checked: exactly three pieces after splitting on "-" and a
        // four-character first piece. An empty string gives one piece, so the result is "".
        List parts = c9.j_2.x0(iso, new String[]{"-"});
        if (parts.size() == 3 && ((String) parts.get(0)).length() == 4) {
            Object day = parts.get(2);
            Object month = parts.get(1);
            Object year = parts.get(0);
            // The pieces are rejoined in reverse with slashes, unchanged. A value with a time
            // after the day keeps that suffix in the day piece.
            return day + "/" + month + "/" + year;
        }
        return "";
    }

    /**
     * Maps a request status to a colour; any status not listed gets the neutral colour. Because
     * switch on a String calls hashCode, a null status throws NullPointerException rather than
     * falling to the default.
     */
    public static final long statusColor(String status) {
        switch (status) {
            case "entregada":
                return AppColors.delivered;
            case "autorizada":
                return AppColors.authorized;
            case "pendiente":
                return AppColors.pending;
            case "modificada":
                return AppColors.modified;
            default:
                break;
        }
        return AppColors.neutral;
    }
}

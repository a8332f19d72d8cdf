/*
 * Renders three order views of a sales app and runs document actions from the detail view: the
 * document list, the detail of one sales document, and the section of orders stored on the phone.
 * PedidosScreen loads a JSON payload into an ImageLoadState and filters its documentos and
 * abiertos by normalized search text, state and type. When no payload arrives, it shows
 * SinSenalScreen and an error card with retry. PedidoScreen keeps the loaded document, error text,
 * notice, busy flag and open-dialog name in remembered holders, and hands those same holders to
 * every action button and dialog. Actions go through ejecutarAccion, which refuses to start while
 * the busy flag is set. uuidPara gives out one random UUID per key from a map that is rebuilt when
 * the document id changes; estadoColor and normalizar serve the list and the search.
 */
package app.sales.ui;

import app.sync.f2_2;
import app.sync.l2_2;
import app.sync.n1_2;
import app.sync.SwitchedTask;
import app.sync.u3_2;
import app.sync.v3_2;
import app.sync.w_2;
import app.sync.z_2;

import app.agenda.SyncRequest;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync2.ApiClient;
import app.sync2.PedidoUtilsKt;

import app.orders.OrderCache;

import cl.evtenor.raphael.RaphaelApp;
import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.datos.RepositorioPedidos;



import documento.ChipsContent;




import app.summary.c1_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;


import p2.j1_2;

import q.t0;

import app.theme.ColorPalette;

import app.imageload.ImageLoadState;
import app.imageload.UiComponentsKt;

import app.json.JsonUtils;


import x0.j6_2;
import x0.k5_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.t7_2;
import x0.u7_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;
import x0.y_2;

import z.b0_2;
import z.s1_2;

import z2.o0_2;

/**
 * Abstract and made only of static members: the cached content fields below and the screen
 * functions, so callers use it without an instance.
 */
public abstract class PedidosScreenKt {
    /**
     * Each of the 32 fields pairs a fixed integer key with a ScreenContentLambda or ButtonContent
     * chosen by its int argument, and all pass false as the last value. Several are handed as
     * fixed content further down: 1 and 2 to the search field, 11 and 12 to the two send buttons,
     * 15 to the edit button, 16 to the annul button, 17 to the last button, and 20 and 27 to the
     * email and authorization dialogs.
     */
    public static final i1.e_2 composableLambda1 = new i1.e_2(-2111956762, new app.marketing.ScreenContentLambda(10), false);
    public static final i1.e_2 composableLambda2 = new i1.e_2(-1160124923, new app.marketing.ScreenContentLambda(12), false);
    public static final i1.e_2 composableLambda3 = new i1.e_2(-1682986997, new app.marketing.ScreenContentLambda(19), false);
    public static final i1.e_2 composableLambda4 = new i1.e_2(1288188933, new app.marketing.ScreenContentLambda(20), false);
    public static final i1.e_2 composableLambda5 = new i1.e_2(-1944839236, new app.marketing.ScreenContentLambda(21), false);
    public static final i1.e_2 composableLambda6 = new i1.e_2(485911229, new app.marketing.ScreenContentLambda(22), false);
    public static final i1.e_2 composableLambda7 = new i1.e_2(-989524248, new app.marketing.ButtonContent(10), false);
    public static final i1.e_2 composableLambda8 = new i1.e_2(-1452323937, new app.marketing.ButtonContent(11), false);
    public static final i1.e_2 composableLambda9 = new i1.e_2(908719493, new app.marketing.ButtonContent(12), false);
    public static final i1.e_2 composableLambda10 = new i1.e_2(-1320656544, new app.marketing.ButtonContent(13), false);
    public static final i1.e_2 composableLambda11 = new i1.e_2(-249466186, new app.marketing.ButtonContent(9), false);
    public static final i1.e_2 composableLambda12 = new i1.e_2(613669432, new app.marketing.ButtonContent(14), false);
    public static final i1.e_2 composableLambda13 = new i1.e_2(1961254367, new app.marketing.ButtonContent(15), false);
    public static final i1.e_2 composableLambda14 = new i1.e_2(-384608682, new app.marketing.ButtonContent(16), false);
    public static final i1.e_2 composableLambda15 = new i1.e_2(-707609487, new app.marketing.ButtonContent(17), false);
    public static final i1.e_2 composableLambda16 = new i1.e_2(-1218392834, new app.marketing.ButtonContent(18), false);
    public static final i1.e_2 composableLambda17 = new i1.e_2(196022301, new app.marketing.ButtonContent(19), false);
    public static final i1.e_2 composableLambda18 = new i1.e_2(720801151, new app.marketing.ButtonContent(20), false);
    public static final i1.e_2 composableLambda19 = new i1.e_2(-1037593776, new app.marketing.ButtonContent(21), false);
    public static final i1.e_2 composableLambda20 = new i1.e_2(1420449259, new app.marketing.ScreenContentLambda(11), false);
    public static final i1.e_2 composableLambda21 = new i1.e_2(235009530, new app.marketing.ScreenContentLambda(13), false);
    public static final i1.e_2 composableLambda22 = new i1.e_2(-1349540312, new app.marketing.ButtonContent(5), false);
    public static final i1.e_2 composableLambda23 = new i1.e_2(1050049465, new app.marketing.ButtonContent(6), false);
    public static final i1.e_2 composableLambda24 = new i1.e_2(180109209, new app.marketing.ScreenContentLambda(14), false);
    public static final i1.e_2 composableLambda25 = new i1.e_2(527728583, new app.marketing.ButtonContent(7), false);
    public static final i1.e_2 composableLambda26 = new i1.e_2(-1367648936, new app.marketing.ButtonContent(8), false);
    public static final i1.e_2 composableLambda27 = new i1.e_2(-1420305101, new app.marketing.ScreenContentLambda(15), false);
    public static final i1.e_2 composableLambda28 = new i1.e_2(-1575798223, new app.marketing.ScreenContentLambda(16), false);
    public static final i1.e_2 composableLambda29 = new i1.e_2(-309757635, new app.marketing.ScreenContentLambda(17), false);
    public static final i1.e_2 composableLambda30 = new i1.e_2(1833416066, new app.marketing.ScreenContentLambda(18), false);
    public static final i1.e_2 composableLambda31 = new i1.e_2(-443951801, new app.marketing.ButtonContent(22), false);
    public static final i1.e_2 composableLambda32 = new i1.e_2(1885028741, new app.marketing.ButtonContent(23), false);

    public static final void AutorizacionSection(JsonObject autorizacion, boolean ocupado, Function0 alAutorizar, w_2 composer, int changed) {
        composer.e0(-1866090329);
        // Packs one two-bit slot per checked argument: autorizacion goes in the low slot as 4 or
        // 2, and ocupado in the next as 32 or 16, both ORed with changed. alAutorizar gets no
        // check here, so bit 128 of its slot can come only from changed.
        int dirty = (composer.i(autorizacion) ? 4 : 2) | changed | (composer.h(ocupado) ? 32 : 16);
        // The second argument is false only when the masked bits equal exactly 146, which is
        // 2|16|128. With changed 0, bit 128 is never set, so the value is true; e.g. both checks
        // false give 18, and 18 is not 146.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // AuthorizationContent is built from all three arguments and placed in an action card
            // with null in the slot where DocumentoCard passes its tap callback.
            UiComponentsKt.showActionCard(null, 0.0F, null, i1.k_2.c(-1131836762, new AuthorizationContent(autorizacion, ocupado, alAutorizar), composer), composer, 3072, 7);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps the caller's changed rather than dirty, together with the
            // same three arguments.
            restartScope.d = new AuthorizationContent(autorizacion, ocupado, alAutorizar, changed);
        }
    }

    public static final void DocumentoCard(JsonObject documento, Function0 alTocar, w_2 composer, int changed) {
        composer.e0(1248198777);
        // documento and alTocar each get a two-bit slot, 4 or 2 and 32 or 16, ORed with changed.
        int dirty = (composer.i(documento) ? 4 : 2) | changed | (composer.i(alTocar) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves alTocar's slot from bits 0x70 up to bits 0x380, the slot of
            // showActionCard's third argument where alTocar is passed; e.g. 32 becomes 256, then
            // 0xc00 is ORed in.
            UiComponentsKt.showActionCard(null, 0.0F, alTocar, i1.k_2.c(-1116087270, new app.marketing.ScreenContent(6, documento), composer), composer, dirty << 3 & 0x380 | 0xc00, 3);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            // RestartLambda variant 5 is rebuilt with documento, alTocar and the caller's changed
            // value.
            restartScope.d = new RestartLambda(documento, alTocar, changed, 5);
        }
    }

    /**
     * Shows one document by id: header, chips, notices, lines, totals, optional authorization and
     * sent history, action buttons, and whichever dialog dialogoState names. All server-facing
     * actions started here share one busy flag, one notice holder and one error holder.
     */
    public static final void PedidoScreen(ApiClient api, OrderCache carros, int id, String mensaje, Function1 abrirProducto, Function1 abrirCarro, Function0 alTerminar, w_2 composer, int changed) {
        composer.e0(55653183);
        int dirty;
        // Each argument gets its own slot, checked only when changed leaves that slot zero: api
        // 4/2, carros 32/16, id 256/128, mensaje 2048/1024, abrirProducto 16384/8192, abrirCarro
        // 131072/65536, alTerminar 1048576/524288.
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // carros is checked with composer.g when bit 0x40 of changed is clear and with
            // composer.i when it is set; the editar and copiar keys below repeat this same split.
            dirty |= ((changed & 0x40) == 0 ? composer.g(carros) : composer.i(carros)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(id) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(mensaje) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(abrirProducto) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(abrirCarro) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(alTerminar) ? 1048576 : 524288;
        }
        // 599186 is the sum of the lower value of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288), and the mask adds bit 0. So the second argument is false only when every slot
        // took its lower value and bit 0 is clear; e.g. changed 0 with every check false gives
        // exactly 599186.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // context feeds the share action and the link section; focus is the only key of the
            // email button callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            d2.a_2 focus = (d2.a_2) composer.k(j1_2.l);
            Object scopeRemembered = composer.R();
            // empty is the marker that each composer.R() result is compared with; every remembered
            // value below is built when that marker comes back, or when its key changes, and is
            // then passed to composer.n0.
            a1.j_2 empty = a1.q_2.a;
            if (scopeRemembered == empty) {
                scopeRemembered = z_2.o(composer);
                composer.n0(scopeRemembered);
            }
            f9.x_2 scope = (f9.x_2) scopeRemembered;
            // idBits == 256 means the id slot is set, either from changed or from composer.e(id).
            // The document, the notice and the uuid map are then rebuilt, so a new id starts with
            // no document, mensaje as notice and no stored UUIDs. Error, busy flag and dialog
            // holders are created once and keep their current values.
            int idBits = dirty & 0x380;
            Object documentoRemembered = composer.R();
            if (idBits == 256 || documentoRemembered == empty) {
                documentoRemembered = z_2.B(null);
                composer.n0(documentoRemembered);
            }
            n1_2 documentoState = (n1_2) documentoRemembered;
            Object errorRemembered = composer.R();
            if (errorRemembered == empty) {
                errorRemembered = z_2.B(null);
                composer.n0(errorRemembered);
            }
            n1_2 errorState = (n1_2) errorRemembered;
            Object avisoRemembered = composer.R();
            if (idBits == 256 || avisoRemembered == empty) {
                // The notice starts as mensaje and is reset to mensaje each time the id slot is
                // set.
                avisoRemembered = z_2.B(mensaje);
                composer.n0(avisoRemembered);
            }
            n1_2 avisoState = (n1_2) avisoRemembered;
            Object ocupadoRemembered = composer.R();
            if (ocupadoRemembered == empty) {
                ocupadoRemembered = z_2.B(Boolean.FALSE);
                composer.n0(ocupadoRemembered);
            }
            n1_2 ocupadoState = (n1_2) ocupadoRemembered;
            Object dialogoRemembered = composer.R();
            if (dialogoRemembered == empty) {
                // dialogoState holds the name of the open dialog; the switch at the end opens one
                // only for "autorizacion", "correo" or "anular".
                dialogoRemembered = z_2.B("");
                composer.n0(dialogoRemembered);
            }
            n1_2 dialogoState = (n1_2) dialogoRemembered;
            Integer idKey = id;
            // The loader is rebuilt when documentoState, api or the id slot changes. It is passed
            // with id as its key and receives both documentoState and errorState, whose values
            // pick among the three branches below.
            boolean cargarChanged = composer.g(documentoState) | composer.i(api) | idBits == 256;
            Object cargar = composer.R();
            if (cargarChanged || cargar == empty) {
                cargar = new app.marketing.p_2(api, id, documentoState, errorState, null, 1);
                composer.n0(cargar);
            }
            z_2.e(composer, idKey, (Function2) cargar);
            Object uuidsRemembered = composer.R();
            // The map is handed to every action object below. uuidPara fills such a map lazily,
            // one random UUID per key, and this one is replaced only when the id slot is set.
            if (idBits == 256 || uuidsRemembered == empty) {
                uuidsRemembered = new LinkedHashMap<>();
                composer.n0(uuidsRemembered);
            }
            Map uuids = (Map) uuidsRemembered;
            JsonObject respuesta = (JsonObject) documentoState.getValue();
            // With no response yet, the screen shows the error text if errorState holds one and a
            // loading indicator otherwise. It then returns early with restart variant 0.
            if (respuesta == null) {
                composer.d0(108880161);
                if ((String) errorState.getValue() != null) {
                    composer.d0(1943175538);
                    String error = (String) errorState.getValue();
                    UiComponentsKt.showError(error, null, composer, 0, 2);
                } else {
                    composer.d0(1943176329);
                    UiComponentsKt.showLoading(null, composer, 0, 1);
                }
                composer.q(false);
                composer.q(false);
                l2_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new PedidoScreenRestart(api, carros, id, mensaje, abrirProducto, abrirCarro, alTerminar, changed, 0);
                }
                return;
            }
            composer.d0(93990179);
            composer.q(false);
            JsonObject documento = JsonUtils.getObject(respuesta, "documento");
            // A response without a documento object runs AbrirCarroEffect keyed on id, shows
            // loading, and returns with restart variant 1. The effect object is rebuilt when
            // abrirCarro's slot reads 131072 or the id slot is set.
            if (documento == null) {
                composer.d0(109005091);
                Integer idKey2 = id;
                boolean abrirChanged = (dirty & 0x70000) == 131072 | idBits == 256;
                Object efecto = composer.R();
                if (abrirChanged || efecto == empty) {
                    efecto = new AbrirCarroEffect(abrirCarro, id, null, 10);
                    composer.n0(efecto);
                }
                z_2.e(composer, idKey2, (Function2) efecto);
                UiComponentsKt.showLoading(null, composer, 0, 1);
                composer.q(false);
                l2_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new PedidoScreenRestart(api, carros, id, mensaje, abrirProducto, abrirCarro, alTerminar, changed, 1);
                }
                return;
            }
            composer.d0(93990179);
            composer.q(false);
            // acciones decides which action buttons appear, through JsonUtils.hasAction. enlace
            // falls back to empty, which fails the length test of the link section.
            JsonObject acciones = JsonUtils.getObject(documento, "acciones");
            String enlace = JsonUtils.getString(respuesta, "enlace_cliente", "");
            o1.r_2 columnaModifier = z.c_2.v(t.n_2.q(s1_2.c, t.n_2.n(composer)), 16);
            o1.h_2 centro = o1.c_2.q;
            z.t_2 columnaPolicy = z.s_2.a(z.i.c, centro, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.r_2 columnaMaterializado = o1.a_2.c(composer, columnaModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            // Each column node here is set up the same way: composer.S picks
            // composer.l(constructor) or composer.q0(), then policy, locals, hash, init and
            // modifier are applied in that order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            z_2.H(composer, columnaPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            z_2.H(composer, locals, setLocals);
            Integer hash = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            z_2.x(composer, hash, setHash);
            o2.d_2 init = o2.g_2.h;
            z_2.D(composer, init);
            o2.e_2 setModifier = o2.g_2.d;
            z_2.H(composer, columnaMaterializado, setModifier);
            o1.o_2 base = o1.o_2.a;
            // The content column gets the 820 limit, the same value PedidosScreen calls
            // anchoMaximo, and spacing 12 between children.
            o1.r_2 contenidoModifier = s1_2.s(base, 0.0F, 820, 1).c(s1_2.a);
            z.t_2 contenidoPolicy = z.s_2.a(z.i.g(12), o1.c_2.p, composer, 6);
            int contenidoHash = Long.hashCode(composer.T);
            f2_2 contenidoLocals = composer.m();
            o1.r_2 contenidoMaterializado = o1.a_2.c(composer, contenidoModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z_2.H(composer, contenidoPolicy, setPolicy);
            z_2.H(composer, contenidoLocals, setLocals);
            t0.o(contenidoHash, composer, setHash, composer, init);
            z_2.H(composer, contenidoMaterializado, setModifier);
            // Header text: tipo_texto in a colored title style, then folio, then cliente.
            String tipoTexto = JsonUtils.getString(respuesta, "tipo_texto", "");
            v3_2 typography = m8_2.a;
            o0_2 tituloStyle = ((l8_2) composer.k(typography)).h;
            y7_2.b(tipoTexto, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, tituloStyle, composer, 0, 0,
                    131066);
            y7_2.b(JsonUtils.getString(respuesta, "folio", ""), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l8_2) composer.k(typography)).e, composer, 0, 0, 131070);
            String cliente = JsonUtils.getString(respuesta, "cliente", "");
            // When cliente is empty, rut is shown in its place.
            y7_2.b(cliente.length() == 0 ? JsonUtils.getString(respuesta, "rut", "") : cliente, null, 0L, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((l8_2) composer.k(typography)).h, composer, 0, 0, 131070);
            float espacio = 8;
            // Chip row with spacing 8 and 4, filled by ChipsContent from documento and respuesta.
            z.c_2.c(null, z.i.g(espacio), z.i.g(4), null, 0, 0,
                    i1.k_2.c(-1760239024, new ChipsContent(11, documento, respuesta), composer), composer, 1573296, 57);
            String motivoAnulacion = JsonUtils.getString(documento, "anulado_motivo", "");
            // An empty anulado_motivo becomes null, so the annulled line is drawn only for a
            // non-empty reason; e.g. "duplicada" yields "Anulada: duplicada" in the danger color.
            if (motivoAnulacion.length() == 0) {
                motivoAnulacion = null;
            }
            if (motivoAnulacion == null) {
                composer.d0(-1754830949);
                composer.q(false);
            } else {
                composer.d0(-1754830948);
                String anuladaTexto = "Anulada: ".concat(motivoAnulacion);
                o0_2 detalleStyle = ((l8_2) composer.k(typography)).k;
                y7_2.b(anuladaTexto, null, ColorPalette.danger, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, detalleStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            String erpNumero = JsonUtils.getString(documento, "erp_numero", "");
            // Same empty-to-null rule for erp_numero: a value such as 1234 shows the ERP entry
            // line with that number in the success color, and an empty one shows nothing.
            if (erpNumero.length() == 0) {
                erpNumero = null;
            }
            if (erpNumero == null) {
                composer.d0(-1754643833);
                composer.q(false);
            } else {
                composer.d0(-1754643832);
                String erpTexto = "Ingresada en el ERP con el N\u00b0 ".concat(erpNumero);
                o0_2 detalleStyle = ((l8_2) composer.k(typography)).k;
                y7_2.b(erpTexto, null, ColorPalette.success, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, detalleStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.d0(-56595303);
            // Notice and error banners; null entries are skipped
            ArrayList avisos = h8.k_2.e0(new String[]{(String) avisoState.getValue(), (String) errorState.getValue()});
            // Each remaining banner is drawn in a full-width card with corner value 14 and one
            // fixed background color, its text from ScreenContentLambda variant 12.
            int cantidadAvisos = avisos.size();
            for (int indice = 0; indice < cantidadAvisos; indice++) {
                String aviso = (String) avisos.get(indice);
                long fondo = v1.w_2.d(4294963686L);
                g0.d_2 forma = g0.e_2.a(14);
                t7_2.a(s1_2.a, forma, fondo, 0L, 0.0F, 0.0F, null, i1.k_2.c(2024158784, new app.orders.ScreenContentLambda(aviso, 12), composer), composer, 12583302,
                        120);
            }
            composer.q(false);
            // This branch offers two send paths: one opens the email dialog and the other runs
            // WhatsAppShareAction. Both are disabled while ocupadoState is true.
            if (JsonUtils.hasAction(acciones, "enviar")) {
                composer.d0(-1754043982);
                // habilitado and noOcupado both come from ocupadoState. The email button is 54
                // high with primary colors, and the share button below is 52 high.
                boolean habilitado = !estaOcupado(ocupadoState);
                z.j1_2 botonPadding = x0.z_2.a;
                y_2 botonColores = x0.z_2.a(ColorPalette.primary, 0L, 0L, composer, 14);
                b0_2 fillWidth = s1_2.a;
                o1.r_2 alto54 = s1_2.g(fillWidth, 54, 0.0F, 2);
                boolean focusChanged = composer.i(focus);
                Object abrirCorreo = composer.R();
                // The email callback gets focus and dialogoState and is rebuilt only when focus
                // changes.
                if (focusChanged || abrirCorreo == empty) {
                    abrirCorreo = new app.ui.ClickAction(focus, dialogoState, 1);
                    composer.n0(abrirCorreo);
                }
                j6_2.b((Function0) abrirCorreo, alto54, habilitado, null, botonColores, null, null, null, null, composableLambda11, composer, 805306416, 488);
                boolean noOcupado = !(Boolean) ocupadoState.getValue();
                o1.r_2 alto52 = s1_2.g(fillWidth, 52, 0.0F, 2);
                // WhatsAppShareAction is rebuilt when scope, api, the id slot, the document or
                // notice holder, the uuid map or context changes; it receives all four holders and
                // id.
                boolean enviarChanged = composer.i(scope) | composer.i(api) | idBits == 256 | composer.g(documentoState) | composer.g(avisoState) | composer.i(uuids) | composer.i(context);
                Object enviar = composer.R();
                if (enviarChanged || enviar == empty) {
                    enviar = new WhatsAppShareAction(context, scope, ocupadoState, api, id, uuids, documentoState, avisoState, errorState);
                    composer.n0(enviar);
                }
                j6_2.i((Function0) enviar, alto52, noOcupado, null, null, null, null, composableLambda12, composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.d0(-1771336681);
                composer.q(false);
            }
            if (enlace.length() > 0
                    && !h8.z_2.a0(new String[]{"anulada", "reemplazada"}).contains(JsonUtils.getString(documento, "estado", ""))) {
                composer.d0(-1753274376);
                z.c_2.c(null, z.i.g(espacio), null, null, 0, 0,
                        i1.k_2.c(-1997023710, new app.notices.ComposeLambda(respuesta, enlace, context, 8), composer), composer, 1572912, 61);
            } else {
                composer.d0(-1771336681);
            }
            composer.q(false);
            composer.d0(-56531194);
            // One tappable card per entry of respuesta's lineas, each drawn by ProductRowContent
            // with api; an empty array draws none.
            for (JsonObject linea : (List<JsonObject>) JsonUtils.getArray(respuesta, "lineas")) {
                float lineaPadding = 18;
                // The tap object, built from the line and abrirProducto, is rebuilt when
                // abrirProducto's slot reads 16384 or composer.i(linea) is true.
                boolean lineaChanged = (dirty & 0xe000) == 16384 | composer.i(linea);
                Object abrirLinea = composer.R();
                if (lineaChanged || abrirLinea == empty) {
                    abrirLinea = new app.orders.ArgumentExtractor(26, linea, abrirProducto);
                    composer.n0(abrirLinea);
                }
                UiComponentsKt.showActionCard(null, lineaPadding, (Function0) abrirLinea, i1.k_2.c(2057177289, new ProductRowContent(api, linea, 0), composer), composer, 3120, 1);
            }
            composer.q(false);
            // Totals card from ScreenContent variant 5 over the whole response, drawn on every
            // pass through this branch and given no tap callback.
            UiComponentsKt.showActionCard(null, 0.0F, null, i1.k_2.c(838922218, new app.marketing.ScreenContent(5, respuesta), composer), composer, 3072, 7);
            JsonObject autorizacion = JsonUtils.getObject(documento, "autorizacion");
            // The authorization section appears only when documento has an autorizacion object.
            if (autorizacion == null) {
                composer.d0(-1750360377);
            } else {
                composer.d0(-1750360376);
                boolean ocupado = estaOcupado(ocupadoState);
                Object autorizar = composer.R();
                if (autorizar == empty) {
                    // Built once, this callback receives dialogoState, the holder the dialog
                    // switch reads.
                    autorizar = new app.agenda.StateUpdater(26, (app.sync.MutableValue) dialogoState);
                    composer.n0(autorizar);
                }
                // 384 is passed as changed, which fills the 0x180 slot that belongs to
                // alAutorizar.
                AutorizacionSection(autorizacion, ocupado, (Function0) autorizar, composer, 384);
            }
            composer.q(false);
            List envios = JsonUtils.getArray(documento, "envios");
            // The sent history card appears only when envios is non-empty and is built by
            // SentListContent variant 1.
            if (!envios.isEmpty()) {
                composer.d0(-56456348);
                UiComponentsKt.showActionCard(null, 0.0F, null, i1.k_2.c(-1205711171, new app.map.SentListContent(1, envios), composer), composer, 3072, 7);
            } else {
                composer.d0(-1771336681);
            }
            composer.q(false);
            if (JsonUtils.hasAction(acciones, "editar")) {
                composer.d0(-1749291279);
                boolean habilitado = !estaOcupado(ocupadoState);
                o1.r_2 alto52 = s1_2.g(s1_2.a, 52, 0.0F, 2);
                // Edit and copy share EditarCopiarAction, variant 0 for editar and 1 for copiar,
                // with identical rebuild keys: scope, api, the id slot, the document and notice
                // holders, uuids, carros (the same bit test as above) and abrirCarro's 131072
                // slot.
                boolean editarChanged = composer.i(scope) | composer.i(api) | idBits == 256 | composer.g(documentoState) | composer.g(avisoState) | composer.i(uuids)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(carros)) | (dirty & 0x70000) == 131072;
                Object editar = composer.R();
                if (editarChanged || editar == empty) {
                    editar = new EditarCopiarAction(uuids, scope, carros, abrirCarro, ocupadoState, api, id, documentoState, avisoState, errorState, 0);
                    composer.n0(editar);
                }
                j6_2.i((Function0) editar, alto52, habilitado, null, null, null, null, composableLambda15, composer, 805306416, 504);
            } else {
                composer.d0(-1771336681);
            }
            composer.q(false);
            if (JsonUtils.hasAction(acciones, "copiar")) {
                composer.d0(-1748921387);
                boolean habilitado = !estaOcupado(ocupadoState);
                o1.r_2 alto52 = s1_2.g(s1_2.a, 52, 0.0F, 2);
                boolean copiarChanged = composer.i(scope) | composer.i(api) | idBits == 256 | composer.g(documentoState) | composer.g(avisoState) | composer.i(uuids)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(carros)) | (dirty & 0x70000) == 131072;
                Object copiar = composer.R();
                if (copiarChanged || copiar == empty) {
                    copiar = new EditarCopiarAction(uuids, scope, carros, abrirCarro, ocupadoState, api, id, documentoState, avisoState, errorState, 1);
                    composer.n0(copiar);
                }
                // The copy button label comes from SaleDetailSections variant 8 over respuesta,
                // while edit uses the fixed composableLambda15.
                j6_2.i((Function0) copiar, alto52, habilitado, null, null, null, null,
                        i1.k_2.c(1240120946, new app.prospect.SaleDetailSections(8, respuesta), composer), composer, 805306416, 504);
            } else {
                composer.d0(-1771336681);
            }
            composer.q(false);
            if (JsonUtils.hasAction(acciones, "anular")) {
                composer.d0(-1748470864);
                boolean habilitado = !estaOcupado(ocupadoState);
                o1.r_2 alto48 = s1_2.g(base, 48, 0.0F, 2);
                Object anular = composer.R();
                if (anular == empty) {
                    // The annul button only acts on dialogoState through StateUpdater 27; its
                    // confirm step is the "anular" dialog at the end.
                    anular = new app.agenda.StateUpdater(27, (app.sync.MutableValue) dialogoState);
                    composer.n0(anular);
                }
                j6_2.l((Function0) anular, alto48, habilitado, null, null, null, composableLambda16, composer, 805306422, 504);
                composer.q(false);
            } else {
                composer.d0(-1771336681);
                composer.q(false);
            }
            // The last button takes alTerminar directly. dirty >> 18 & 0xe moves alTerminar's slot
            // down to the first slot; e.g. 1048576 (bit 20) becomes 4, and 524288 becomes 2.
            j6_2.i(alTerminar, s1_2.a, false, null, null, null, null, composableLambda17, composer, dirty >> 18 & 0xe | 0x30000030, 508);
            // Spacer of 80 after the buttons, closing the inner and outer columns next.
            z.c_2.g(composer, s1_2.e(base, 80));
            composer.q(true);
            composer.q(true);
            String dialogo = (String) dialogoState.getValue();
            int dialogoHash = dialogo.hashCode();
            // Dispatch first compares String.hashCode with three constants and then confirms with
            // equals. A different text that shares one of those hashes falls into an empty branch
            // and opens no dialog.
            if (dialogoHash != -1412759883) {
                if (dialogoHash != -1354661546) {
                    if (dialogoHash == -1137589230 && dialogo.equals("autorizacion")) {
                        composer.d0(119640974);
                        // Authorization dialog: motivos come from documento's autorizacion object,
                        // and reason, comment and an expanded flag are remembered inside this
                        // branch.
                        List motivos = JsonUtils.getArray(JsonUtils.getObject(documento, "autorizacion"), "motivos");
                        Object motivoRemembered = composer.R();
                        if (motivoRemembered == empty) {
                            motivoRemembered = z_2.B("");
                            composer.n0(motivoRemembered);
                        }
                        n1_2 motivoState = (n1_2) motivoRemembered;
                        Object comentarioRemembered = composer.R();
                        if (comentarioRemembered == empty) {
                            comentarioRemembered = z_2.B("");
                            composer.n0(comentarioRemembered);
                        }
                        n1_2 comentarioState = (n1_2) comentarioRemembered;
                        Object expandidoRemembered = composer.R();
                        if (expandidoRemembered == empty) {
                            expandidoRemembered = z_2.B(Boolean.FALSE);
                            composer.n0(expandidoRemembered);
                        }
                        n1_2 expandidoState = (n1_2) expandidoRemembered;
                        Object cerrar = composer.R();
                        if (cerrar == empty) {
                            cerrar = new FieldResetAction(0, dialogoState);
                            composer.n0(cerrar);
                        }
                        Function0 alCerrar = (Function0) cerrar;
                        // Confirm passes the reason and comment holders, the shared holders, api,
                        // scope and uuids to DialogConfirmButton; FieldResetAction 0 on
                        // dialogoState is the close callback.
                        i1.e_2 confirmar = i1.k_2.c(-40642121,
                                new DialogConfirmButton(id, documentoState, avisoState, dialogoState, motivoState, comentarioState, ocupadoState, errorState, api, scope, uuids), composer);
                        i1.e_2 cancelar = i1.k_2.c(-730473611, new app.ui.FormSectionContent(27, dialogoState), composer);
                        i1.e_2 texto = i1.k_2.c(-1765220846, new app.orders.ScreenLambda(motivos, expandidoState, motivoState, comentarioState, 6), composer);
                        j6_2.a(alCerrar, confirmar, null, cancelar, null, composableLambda27, texto, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                        composer.q(false);
                    } else {
                        composer.d0(93990179);
                        composer.q(false);
                    }
                } else if (dialogo.equals("correo")) {
                    composer.d0(117267273);
                    Object correoRemembered = composer.R();
                    if (correoRemembered == empty) {
                        // The address field starts from correo_ficha the first time this branch
                        // runs, and later edits live in correoState. correoFicha is read again on
                        // each pass and goes to EmailFieldContent alongside correoState.
                        correoRemembered = z_2.B(JsonUtils.getString(documento, "correo_ficha", ""));
                        composer.n0(correoRemembered);
                    }
                    n1_2 correoState = (n1_2) correoRemembered;
                    String correoFicha = JsonUtils.getString(documento, "correo_ficha", "");
                    Object cerrar = composer.R();
                    if (cerrar == empty) {
                        cerrar = new app.agenda.StateUpdater(28, (app.sync.MutableValue) dialogoState);
                        composer.n0(cerrar);
                    }
                    Function0 alCerrar = (Function0) cerrar;
                    // CorreoConfirmButton gets the address holder, the shared holders, api, scope
                    // and uuids; StateUpdater 28 on dialogoState is the close callback.
                    i1.e_2 confirmar = i1.k_2.c(402891631, new CorreoConfirmButton(id, documentoState, avisoState, dialogoState, correoState, ocupadoState, errorState, api, scope, uuids), composer);
                    i1.e_2 cancelar = i1.k_2.c(911670445, new app.ui.FormSectionContent(23, dialogoState), composer);
                    i1.e_2 texto = i1.k_2.c(1674838666, new app.orders.EmailFieldContent(correoFicha, correoState), composer);
                    j6_2.a(alCerrar, confirmar, null, cancelar, null, composableLambda20, texto, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    composer.q(false);
                } else {
                    composer.d0(93990179);
                    composer.q(false);
                }
            } else if (dialogo.equals("anular")) {
                composer.d0(118783111);
                Object motivoRemembered = composer.R();
                if (motivoRemembered == empty) {
                    motivoRemembered = z_2.B("");
                    composer.n0(motivoRemembered);
                }
                n1_2 motivoState = (n1_2) motivoRemembered;
                Object cerrar = composer.R();
                if (cerrar == empty) {
                    cerrar = new app.agenda.StateUpdater(29, (app.sync.MutableValue) dialogoState);
                    composer.n0(cerrar);
                }
                // Annul dialog: its confirm uses the DialogConfirmButton form that takes carros
                // and a single reason holder. ScreenContent 4 over respuesta fills the slot that
                // holds fixed content in the other two dialogs, and FormSectionContent 26 edits
                // the reason.
                j6_2.a((Function0) cerrar,
                        i1.k_2.c(-1917911016, new DialogConfirmButton(id, documentoState, avisoState, dialogoState, motivoState, ocupadoState, errorState, api, carros, scope, uuids), composer),
                        null, i1.k_2.c(1687224790, new app.ui.FormSectionContent(24, dialogoState), composer), null,
                        i1.k_2.c(997393300, new app.marketing.ScreenContent(4, respuesta), composer), i1.k_2.c(652477555, new app.ui.FormSectionContent(26, motivoState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.d0(93990179);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // The full path sets restart variant 2; the early returns above set variants 0 and 1
        // themselves.
        restartScope.d = new PedidoScreenRestart(api, carros, id, mensaje, abrirProducto, abrirCarro, alTerminar, changed, 2);
    }

    // Runs an action on the document unless one is already in progress
    public static final void ejecutarAccion(CoroutineScope scope, n1_2 ocupadoState, ApiClient api, int id, Map uuids, n1_2 documentoState, n1_2 avisoState, n1_2 errorState,
            String accion, JsonObject cuerpo, Function1 alTerminar) {
        // A second call while busy is dropped: nothing is queued, no job is built and alTerminar
        // is not called.
        if (estaOcupado(ocupadoState)) {
            return;
        }
        // The flag is set before the job is handed over, so another call made right after this one
        // already sees busy. No line here clears it; AccionDocumentoJob receives ocupadoState
        // along with the other holders.
        ocupadoState.setValue(Boolean.TRUE);
        // The job gets api, id, accion, cuerpo, uuids and alTerminar plus the document, notice,
        // error and busy holders, and is passed to f9.a0_2.u with the scope.
        f9.a0_2.u(scope, null, null, new AccionDocumentoJob(api, id, accion, cuerpo, uuids, alTerminar, documentoState, avisoState, errorState, ocupadoState, null), 3);
    }

    /**
     * Fills defaults from mask bits: bit 0x200, the tenth parameter, replaces cuerpo with an empty
     * JsonObject, and bit 0x400, the eleventh, replaces alTerminar with c1_2 variant 19. E.g. mask
     * 0x600 uses both defaults, and mask 0 passes both through.
     */
    public static void ejecutarAccion$default(CoroutineScope scope, n1_2 ocupadoState, ApiClient api, int id, Map uuids, n1_2 documentoState, n1_2 avisoState, n1_2 errorState, String accion,
            JsonObject cuerpo, Function1 alTerminar, int mask) {
        JsonObject cuerpoFinal;
        if ((mask & 0x200) != 0) {
            LinkedHashMap vacio = new LinkedHashMap<>();
            cuerpoFinal = new JsonObject(vacio);
        } else {
            cuerpoFinal = cuerpo;
        }
        ejecutarAccion(scope, ocupadoState, api, id, uuids, documentoState, avisoState, errorState, accion, cuerpoFinal, (mask & 0x400) != 0 ? new c1_2(19) : alTerminar);
    }

    /**
     * The holder must contain a non-null Boolean, as the busy holder here starts with
     * Boolean.FALSE; unboxing a null would throw NullPointerException.
     */
    public static final boolean estaOcupado(n1_2 ocupadoState) {
        return (Boolean) ocupadoState.getValue();
    }

    // Returns the UUID stored for the key, creating it on first use
    public static final String uuidPara(String clave, Map uuids) {
        // Values are cast to String, so the map must hold only Strings. A stored null counts as
        // absent and is replaced by a fresh UUID; e.g. two calls with the same key return the same
        // string until the map itself is replaced.
        Object uuid = uuids.get(clave);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            uuids.put(clave, uuid);
        }
        return (String) uuid;
    }

    /**
     * Lists the user's documents and open items under a search field and filter chips. When no
     * payload is present and loading has stopped, it falls back to the offline section plus an
     * error card with retry.
     */
    public static final void PedidosScreen(ApiClient api, Function1 abrirDocumento, Function1 abrirCarro, w_2 composer, int changed) {
        composer.e0(1503128513);
        // Only api gets a slot (4 or 2); the two callbacks are not checked.
        int dirty = changed | (composer.i(api) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object cargaRemembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (cargaRemembered == empty) {
                // carga holds the loaded payload, the loading flag and the error message that the
                // three outcome branches read.
                cargaRemembered = new ImageLoadState();
                composer.n0(cargaRemembered);
            }
            ImageLoadState carga = (ImageLoadState) cargaRemembered;
            Object scopeRemembered = composer.R();
            if (scopeRemembered == empty) {
                scopeRemembered = z_2.o(composer);
                composer.n0(scopeRemembered);
            }
            f9.x_2 scope = (f9.x_2) scopeRemembered;
            Object[] sinClavesBusqueda = new Object[0];
            Object busquedaInicial = composer.R();
            if (busquedaInicial == empty) {
                busquedaInicial = new ValorInicial(27);
                composer.n0(busquedaInicial);
            }
            // The three filters start from ValorInicial 27, 28 and 29 through l1.l_2.e with no
            // keys. Their values must be Strings, because they are cast and their length is read.
            n1_2 busquedaState = (n1_2) l1.l_2.e(sinClavesBusqueda, (Function0) busquedaInicial, composer, 48);
            Object[] sinClavesEstado = new Object[0];
            Object estadoInicial = composer.R();
            if (estadoInicial == empty) {
                estadoInicial = new ValorInicial(28);
                composer.n0(estadoInicial);
            }
            n1_2 estadoState = (n1_2) l1.l_2.e(sinClavesEstado, (Function0) estadoInicial, composer, 48);
            Object[] sinClavesTipo = new Object[0];
            Object tipoInicial = composer.R();
            if (tipoInicial == empty) {
                tipoInicial = new ValorInicial(29);
                composer.n0(tipoInicial);
            }
            n1_2 tipoState = (n1_2) l1.l_2.e(sinClavesTipo, (Function0) tipoInicial, composer, 48);
            boolean apiChanged = composer.i(api);
            Object cargar = composer.R();
            if (apiChanged || cargar == empty) {
                // The loader object gets carga and api and is rebuilt only when api changes.
                cargar = new SyncRequest(carga, api, null, 1);
                composer.n0(cargar);
            }
            Function2 efecto = (Function2) cargar;
            // The load runs again when the queue's count of orders changes (the header's sync button sent them).
            int enCola = ((PedidosSinSenal.Estado) z_2.m(UiComponentsKt.requireRaphaelApp(composer.real, 0).getNoSignal().getEstadoRef(), composer).getValue()).cola.size();
            // Keying on the count means that a change from 3 queued orders to 0 runs the load
            // again, while a change that keeps the count at 3 does not.
            z_2.e(composer, enCola, efecto);
            JsonObject datos = (JsonObject) carga.getImage().getValue();
            // The search text is normalized once per pass so that both filters compare it with
            // text normalized the same way.
            String busqueda = normalizar((String) busquedaState.getValue());
            String estado = (String) estadoState.getValue();
            String tipo = (String) tipoState.getValue();
            // The filtered documents are recomputed only when datos, busqueda, estado or tipo
            // changes; otherwise the stored list is reused.
            boolean filtrosChanged = composer.g(datos) | composer.g(busqueda) | composer.g(estado);
            boolean documentosChanged = composer.g(tipo) | filtrosChanged;
            Object documentosRemembered = composer.R();
            if (documentosChanged || documentosRemembered == empty) {
                Iterable documentos = JsonUtils.getArray(datos, "documentos");
                ArrayList filtrados = new ArrayList<>();
                for (Object item : documentos) {
                    JsonObject doc = (JsonObject) item;
                    // A document passes when each filter is empty or matches: estado and tipo use
                    // exact equals, and the search checks the normalized "folio cliente rut"
                    // string with c9.j_2.d0. E.g. estado "enviada" with empty tipo drops every
                    // document whose estado is "anulada", whatever its text.
                    if ((((String) estadoState.getValue()).length() == 0
                            || JsonUtils.getString(doc, "estado", "").equals((String) estadoState.getValue()))
                            && (((String) tipoState.getValue()).length() == 0
                            || JsonUtils.getString(doc, "tipo", "").equals((String) tipoState.getValue())) && (busqueda.length() == 0
                            || c9.j_2.d0(normalizar(JsonUtils.getString(doc, "folio", "") + " " + JsonUtils.getString(doc, "cliente", "") + " "
                            + JsonUtils.getString(doc, "rut", "")), busqueda, false))) {
                        filtrados.add(item);
                    }
                }
                composer.n0(filtrados);
                documentosRemembered = filtrados;
            }
            List documentosFiltrados = (List) documentosRemembered;
            boolean abiertosChanged = composer.g(datos) | composer.g(busqueda);
            Object abiertosRemembered = composer.R();
            // Open items are filtered only by the search, over a normalized "cliente rut" string;
            // the state and type filters do not apply, and the list is rebuilt only when datos or
            // busqueda changes.
            if (abiertosChanged || abiertosRemembered == empty) {
                Iterable abiertos = JsonUtils.getArray(datos, "abiertos");
                ArrayList filtrados = new ArrayList<>();
                abiertosRemembered = filtrados;
                for (Object item : abiertos) {
                    JsonObject abierto = (JsonObject) item;
                    if (busqueda.length() == 0
                            || c9.j_2.d0(normalizar(JsonUtils.getString(abierto, "cliente", "") + " " + JsonUtils.getString(abierto, "rut", "")), busqueda, false)) {
                        filtrados.add(item);
                    }
                }
                composer.n0(abiertosRemembered);
            }
            List abiertosFiltrados = (List) abiertosRemembered;
            b0_2 fillSize = s1_2.c;
            o1.h_2 centro = o1.c_2.q;
            z.d_2 arriba = z.i.c;
            z.t_2 columnaPolicy = z.s_2.a(arriba, centro, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.r_2 columnaMaterializado = o1.a_2.c(composer, fillSize);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            z_2.H(composer, columnaPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            z_2.H(composer, locals, setLocals);
            Integer hash = hashCode;
            o2.e_2 setHash = o2.g_2.g;
            z_2.x(composer, hash, setHash);
            o2.d_2 init = o2.g_2.h;
            z_2.D(composer, init);
            o2.e_2 setModifier = o2.g_2.d;
            z_2.H(composer, columnaMaterializado, setModifier);
            // 820 is the width limit shared by the header, the error column and the list.
            float anchoMaximo = 820;
            o1.o_2 base = o1.o_2.a;
            o1.r_2 limitado = s1_2.s(base, 0.0F, anchoMaximo, 1);
            b0_2 fillWidth = s1_2.a;
            o1.r_2 cabeceraModifier = limitado.c(fillWidth);
            o1.h_2 inicio = o1.c_2.p;
            z.t_2 cabeceraPolicy = z.s_2.a(arriba, inicio, composer, 0);
            int cabeceraHash = Long.hashCode(composer.T);
            f2_2 cabeceraLocals = composer.m();
            o1.r_2 cabeceraMaterializado = o1.a_2.c(composer, cabeceraModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z_2.H(composer, cabeceraPolicy, setPolicy);
            z_2.H(composer, cabeceraLocals, setLocals);
            t0.o(cabeceraHash, composer, setHash, composer, init);
            z_2.H(composer, cabeceraMaterializado, setModifier);
            String busquedaTexto = (String) busquedaState.getValue();
            g0.d_2 forma = g0.e_2.a(18);
            k5_2 campoDefaults = k5_2.a;
            v3_2 colorScheme = x0_2.a;
            long superficie = ((w0_2) composer.k(colorScheme)).p;
            u7_2 campoColores = k5_2.c(((w0_2) composer.k(colorScheme)).p, superficie, composer);
            float margen = 16;
            // Search field with spacing 16, 12, 16 and 4 and corner value 18. composableLambda1
            // and 2 are its fixed content, and FormSectionContent 28 over busquedaState is its
            // trailing content.
            o1.r_2 campoModifier = z.c_2.y(fillWidth, margen, 12, margen, 4);
            boolean busquedaChanged = composer.g(busquedaState);
            Object alCambiar = composer.R();
            if (busquedaChanged || alCambiar == empty) {
                // The change callback writes to busquedaState and is rebuilt only when that holder
                // changes.
                alCambiar = new m0.p_2(1, busquedaState);
                composer.n0(alCambiar);
            }
            Function1 onBusqueda = (Function1) alCambiar;
            i1.e_2 limpiarBusqueda = i1.k_2.c(-208293084, new app.ui.FormSectionContent(28, busquedaState), composer);
            t5_2.b(busquedaTexto, onBusqueda, campoModifier, false, false, null, null, composableLambda1, composableLambda2, limpiarBusqueda, null, null, false, null, null, null,
                    true, 0, 0, forma, campoColores, composer, 918552960, 12582912, 1965176);
            o1.r_2 filtrosModifier = z.c_2.x(base, margen, 0.0F, 2);
            float separacion = 8;
            z.c_2.c(filtrosModifier, z.i.g(separacion), z.i.g(0), null, 0, 0,
                    i1.k_2.c(-111960430, new FilterChipsContent(tipoState, estadoState, datos), composer), composer, 1573302, 56);
            composer.q(true);
            // Three outcomes: no payload while loading shows loading; no payload and not loading
            // shows the offline section and an error card; any payload shows the list, even an
            // empty one.
            if (datos == null && carga.isLoading()) {
                composer.d0(-1814864895);
                UiComponentsKt.showLoading(null, composer, 0, 1);
                composer.q(false);
            } else if (datos == null) {
                composer.d0(-1814863313);
                o1.r_2 errorModifier = z.c_2.v(t.n_2.q(s1_2.s(base, 0.0F, anchoMaximo, 1).c(fillWidth), t.n_2.n(composer)), margen);
                z.t_2 errorPolicy = z.s_2.a(arriba, inicio, composer, 0);
                int errorHash = Long.hashCode(composer.T);
                f2_2 errorLocals = composer.m();
                o1.r_2 errorMaterializado = o1.a_2.c(composer, errorModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                z_2.H(composer, errorPolicy, setPolicy);
                z_2.H(composer, errorLocals, setLocals);
                t0.o(errorHash, composer, setHash, composer, init);
                z_2.H(composer, errorMaterializado, setModifier);
                // The offline section sits above the error card, so orders saved on the phone are
                // still listed when the server list is missing.
                SinSenalScreen(abrirDocumento, abrirCarro, composer, 54);
                String mensaje = carga.getErrorMessage();
                if (mensaje == null) {
                    // Used when carga.getErrorMessage() is null, so the error card always has a message.
                    mensaje = "No se cargaron tus pedidos. Toca \u00abReintentar\u00bb.";
                }
                boolean reintentarChanged = composer.i(scope) | composer.i(api);
                Object reintentar = composer.R();
                if (reintentarChanged || reintentar == empty) {
                    // Retry is an ActionTask over scope, carga and api, rebuilt when scope or api
                    // changes.
                    reintentar = new app.sync.ActionTask(scope, carga, api, 22);
                    composer.n0(reintentar);
                }
                UiComponentsKt.showError(mensaje, (Function0) reintentar, composer, 0, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1814846563);
                o1.r_2 listaModifier = s1_2.s(base, 0.0F, anchoMaximo, 1).c(fillWidth);
                // List padding 16, 8, 16 and 110, with 10 between items.
                z.j1_2 listaPadding = new z.j1_2(margen, separacion, margen, 110);
                z.g_2 listaEspaciado = z.i.g(10);
                // The item builder is rebuilt when either filtered list, datos or any filter
                // holder changes; it also gets the two callbacks and all three holders.
                boolean listaChanged = composer.i(datos) | composer.i(abiertosFiltrados) | composer.i(documentosFiltrados) | composer.g(busquedaState) | composer.g(estadoState) | composer.g(tipoState);
                Object contenido = composer.R();
                if (listaChanged || contenido == empty) {
                    AuthorizationListBuilder lista = new AuthorizationListBuilder(abiertosFiltrados, documentosFiltrados, datos, abrirDocumento, abrirCarro, busquedaState, estadoState, tipoState, 0);
                    composer.n0(lista);
                    contenido = lista;
                }
                e7.g_2.a(listaModifier, null, listaPadding, listaEspaciado, null, null, false, null, (Function1) contenido, composer, 24966, 490);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.PageContentLambda(api, abrirDocumento, abrirCarro, changed, 22);
        }
    }

    /**
     * Shows orders kept on the phone: carts with lines, the queue waiting to be sent with a send
     * button, and results of earlier sends. It returns without drawing anything when all three are
     * empty.
     */
    public static final void SinSenalScreen(Function1 abrirDocumento, Function1 abrirCarro, w_2 composer, int changed) {
        composer.e0(1644821552);
        int dirtyDocumento;
        if ((changed & 6) == 0) {
            dirtyDocumento = (composer.i(abrirDocumento) ? 4 : 2) | changed;
        } else {
            dirtyDocumento = changed;
        }
        // abrirDocumento gets slot 4 or 2 and abrirCarro 32 or 16, each only when changed leaves
        // that slot zero.
        int dirty = (changed & 0x30) == 0 ? dirtyDocumento | (composer.i(abrirCarro) ? 32 : 16) : dirtyDocumento;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            RaphaelApp app = UiComponentsKt.requireRaphaelApp(composer.real, 0);
            RepositorioPedidos repositorio = app.getNoSignal();
            // estado follows the repository's state reference, and every section below reads
            // carros, cola and resultados from estado.getValue().
            u3_2 estado = z_2.m(repositorio.getEstadoRef(), composer);
            Object scopeRemembered = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (scopeRemembered == empty) {
                scopeRemembered = z_2.o(composer);
                composer.n0(scopeRemembered);
            }
            f9.x_2 scope = (f9.x_2) scopeRemembered;
            Object detalleRemembered = composer.R();
            if (detalleRemembered == empty) {
                detalleRemembered = z_2.B(null);
                composer.n0(detalleRemembered);
            }
            // detalleState holds the queued document whose detail dialog is open, or null for
            // none.
            n1_2 detalleState = (n1_2) detalleRemembered;
            Object enviandoRemembered = composer.R();
            if (enviandoRemembered == empty) {
                enviandoRemembered = z_2.B(Boolean.FALSE);
                composer.n0(enviandoRemembered);
            }
            n1_2 enviandoState = (n1_2) enviandoRemembered;
            Iterable carrosLocales = ((PedidosSinSenal.Estado) estado.getValue()).carros;
            ArrayList conLineas = new ArrayList<>();
            // Carts without lines are left out; e.g. 3 stored carts of which one has no lines give
            // 2 cards.
            for (Object item : carrosLocales) {
                if (!((PedidosSinSenal.CarroLocal) item).lineas.isEmpty()) {
                    conLineas.add(item);
                }
            }
            // Nothing stored offline: the section is not shown
            if (conLineas.isEmpty() && ((PedidosSinSenal.Estado) estado.getValue()).cola.isEmpty()
                    && ((PedidosSinSenal.Estado) estado.getValue()).resultados.isEmpty()) {
                l2_2 restartScope = composer.u();
                if (restartScope != null) {
                    // The early return sets restart variant 1; the full path below sets variant 0.
                    restartScope.d = new SinSenalRestart(abrirDocumento, abrirCarro, changed, 1);
                }
                return;
            }
            o1.r_2 columnaModifier = z.c_2.z(s1_2.a, 0.0F, 0.0F, 0.0F, 6, 7);
            z.t_2 columnaPolicy = z.s_2.a(z.i.g(10), o1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.r_2 columnaMaterializado = o1.a_2.c(composer, columnaModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z_2.H(composer, columnaPolicy, o2.g_2.f);
            z_2.H(composer, locals, o2.g_2.e);
            z_2.x(composer, hashCode, o2.g_2.g);
            z_2.D(composer, o2.g_2.h);
            z_2.H(composer, columnaMaterializado, o2.g_2.d);
            // The heading "Por enviar" appears when there is a cart with lines or a queued
            // document.
            if (conLineas.isEmpty() && ((PedidosSinSenal.Estado) estado.getValue()).cola.isEmpty()) {
                composer.d0(676824488);
                composer.q(false);
            } else {
                composer.d0(-2056287942);
                y7_2.b("Por enviar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).h,
                        composer, 6, 0, 131070);
                composer.q(false);
            }
            composer.d0(-2056284507);
            int cantidadCarros = conLineas.size();
            int indice = 0;
            while (indice < cantidadCarros) {
                Object item = conLineas.get(indice);
                indice++;
                PedidosSinSenal.CarroLocal carro = (PedidosSinSenal.CarroLocal) item;
                // Each cart card opens through LocalCartFieldSetter with abrirCarro, rebuilt when
                // abrirCarro's slot reads 32 or composer.i(carro) is true.
                boolean carroChanged = (dirty & 0x70) == 32 | composer.i(carro);
                Object abrir = composer.R();
                if (carroChanged || abrir == empty) {
                    abrir = new app.orders.LocalCartFieldSetter(abrirCarro, carro, 1);
                    composer.n0(abrir);
                }
                UiComponentsKt.showActionCard(null, 0.0F, (Function0) abrir, i1.k_2.c(-392945728, new a1.a0_2(18, carro), composer), composer, 3072, 3);
            }
            composer.q(false);
            composer.d0(-2056253644);
            for (PedidosSinSenal.DocLocal doc : (List<PedidosSinSenal.DocLocal>) ((PedidosSinSenal.Estado) estado.getValue()).cola) {
                boolean docChanged = composer.i(doc);
                Object verDetalle = composer.R();
                if (docChanged || verDetalle == empty) {
                    // Tapping a queued document gives SwitchedTask 22 the document and
                    // detalleState, the holder the dialog at the end reads.
                    verDetalle = new SwitchedTask(22, doc, detalleState);
                    composer.n0(verDetalle);
                }
                UiComponentsKt.showActionCard(null, 0.0F, (Function0) verDetalle, i1.k_2.c(-1451977008, new PendingDocumentContent(doc, 1), composer), composer, 3072, 3);
            }
            composer.q(false);
            // The send button appears only with a non-empty queue and is disabled while
            // enviandoState is true. It is rebuilt when scope, repository or app changes, and its
            // label content also reads enviandoState.
            if (!((PedidosSinSenal.Estado) estado.getValue()).cola.isEmpty()) {
                composer.d0(681826586);
                boolean habilitado = !(Boolean) enviandoState.getValue();
                o1.r_2 alto52 = s1_2.g(s1_2.a, 52, 0.0F, 2);
                boolean enviarChanged = composer.i(scope) | composer.i(repositorio) | composer.i(app);
                Object enviar = composer.R();
                if (enviarChanged || enviar == empty) {
                    enviar = new app.ui.SyncTask(scope, (app.sync.MutableValue) enviandoState, repositorio, app, 6);
                    composer.n0(enviar);
                }
                j6_2.i((Function0) enviar, alto52, habilitado, null, null, null, null, i1.k_2.c(-970287050, new app.orders.SalesScreenContent(13, enviandoState), composer), composer,
                        805306416, 504);
                composer.q(false);
            } else {
                composer.d0(676824488);
                composer.q(false);
            }
            // The heading for results sent from the phone appears only when resultados is
            // non-empty.
            if (!((PedidosSinSenal.Estado) estado.getValue()).resultados.isEmpty()) {
                composer.d0(-2056201814);
                y7_2.b("Enviados desde el tel\u00e9fono", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((l8_2) composer.k(m8_2.a)).h, composer, 6, 0, 131070);
            } else {
                composer.d0(676824488);
            }
            composer.q(false);
            composer.d0(-2056195973);
            // Results are listed in the order given by OrderComparator(1), not in stored
            // order.
            for (PedidosSinSenal.ResultadoLocal resultado : (List<PedidosSinSenal.ResultadoLocal>) h8.l_2.e0(((PedidosSinSenal.Estado) estado.getValue()).resultados,
                    new app.collection.OrderComparator(1))) {
                Function0 alTocar;
                // Only results that were not rejected and carry a non-zero pedidoId can be tapped.
                // Emitted ones open through abrirDocumento, the rest through abrirCarro; all
                // others get a null action.
                if (!resultado.rechazado && resultado.pedidoId != 0) {
                    // E.g. a result with rechazado false, pedidoId 57 and emitido false goes to
                    // abrirCarro through ResultadoCallbackAction variant 1, and with emitido true
                    // it goes to abrirDocumento through variant 0.
                    if (resultado.emitido) {
                        composer.d0(738715165);
                        // Each open callback is keyed on its own slot: abrirDocumento reads 4 in
                        // bits 0xe, and abrirCarro reads 32 in bits 0x70, each together with
                        // composer.g(resultado).
                        boolean documentoChanged = (dirty & 0xe) == 4 | composer.g(resultado);
                        Object abrir = composer.R();
                        if (documentoChanged || abrir == empty) {
                            abrir = new ResultadoCallbackAction(abrirDocumento, resultado, 0);
                            composer.n0(abrir);
                        }
                        alTocar = (Function0) abrir;
                        composer.q(false);
                    } else {
                        composer.d0(738771585);
                        boolean carroChanged = (dirty & 0x70) == 32 | composer.g(resultado);
                        Object abrir = composer.R();
                        if (carroChanged || abrir == empty) {
                            abrir = new ResultadoCallbackAction(abrirCarro, resultado, 1);
                            composer.n0(abrir);
                        }
                        alTocar = (Function0) abrir;
                        composer.q(false);
                    }
                } else {
                    composer.d0(738679638);
                    composer.q(false);
                    alTocar = null;
                }
                // Each result card also gets scope and repository through PageContentLambda
                // variant 23, whether or not it can be tapped.
                UiComponentsKt.showActionCard(null, 0.0F, alTocar, i1.k_2.c(2035019046, new app.ui.PageContentLambda(resultado, scope, repositorio, 23), composer), composer, 3072, 3);
            }
            composer.q(false);
            composer.q(true);
            PedidosSinSenal.DocLocal seleccionado = (PedidosSinSenal.DocLocal) detalleState.getValue();
            if (seleccionado == null) {
                composer.d0(-397859087);
                composer.q(false);
            } else {
                composer.d0(-397859086);
                List lineas = seleccionado.carro.lineas;
                RepositorioPedidos.Companion.getClass();
                // The first, second and third values of the Triple from calcularTotales over the
                // cart lines are read as longs into neto, impuesto and total and passed to
                // DocumentoPedidoContent.
                kotlin.Triple totales = PedidoUtilsKt.calcularTotales(lineas);
                long neto = ((Number) totales.getFirst()).longValue();
                long impuesto = ((Number) totales.getSecond()).longValue();
                long total = ((Number) totales.getThird()).longValue();
                Object cerrar = composer.R();
                if (cerrar == empty) {
                    // FieldResetAction 9 on detalleState is the close callback. ScreenLambda with
                    // scope, repository and detalleState fills the slot the other dialogs use for
                    // their cancel content.
                    cerrar = new FieldResetAction(9, detalleState);
                    composer.n0(cerrar);
                }
                j6_2.a((Function0) cerrar, i1.k_2.c(-293790940, new app.ui.FormSectionContent(29, detalleState), composer), null,
                        i1.k_2.c(2035189602, new app.orders.ScreenLambda(seleccionado, scope, repositorio, detalleState), composer), null,
                        i1.k_2.c(69202848, new PendingDocumentContent(seleccionado, 0), composer),
                        i1.k_2.c(-913790529, new DocumentoPedidoContent(seleccionado, neto, impuesto, total, 0), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        l2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SinSenalRestart(abrirDocumento, abrirCarro, changed, 0);
        }
    }

    // Color shown for a document state
    public static final long estadoColor(String estado) {
        // "ingresada" and "autorizada" break out to success, "anulada" and "rechazada" share
        // danger, "vencida" and "reemplazada" share one fixed color value, and any unlisted text
        // gets neutral. A null estado throws NullPointerException from the String switch.
        switch (estado) {
            case "ingresada":
                break;
            case "enviada":
                return ColorPalette.info;
            case "anulada":
                return ColorPalette.danger;
            case "por_autorizar":
                return ColorPalette.warning;
            case "vencida":
                return v1.w_2.d(4284114549L);
            case "autorizada":
                break;
            case "rechazada":
                return ColorPalette.danger;
            case "reemplazada":
                return v1.w_2.d(4284114549L);
            default:
                return ColorPalette.neutral;
        }
        return ColorPalette.success;
    }

    // Lowercases and strips accents so searches ignore them
    public static final String normalizar(String texto) {
        // NFD splits each accented letter into a base letter and a combining mark; e.g. "Ñandú"
        // becomes N plus a tilde mark, then "andu" plus an acute mark.
        String descompuesto = Normalizer.normalize(texto, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{M}");
        // Removing every \p{M} mark turns that example into "Nandu".
        String sinMarcas = pattern.matcher(descompuesto).replaceAll("");
        // Locale.ROOT gives "nandu" on any device locale, avoiding language-specific lowercasing
        // rules such as the Turkish dotted and dotless i.
        String minusculas = sinMarcas.toLowerCase(Locale.ROOT);
        // The lowercase text is passed through c9.j_2.C0 and converted back to a String before it
        // is returned.
        return c9.j_2.C0(minusculas).toString();
    }
}

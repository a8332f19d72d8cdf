/*
 * Runs one of nine composable bodies chosen by kind. Each body reads the captured arg, owner and
 * callback as the types it needs, and reads the call arguments as a receiver scope, the composer
 * and an Integer of flags. Every body except case 1 passes its flags to composer.U and calls
 * composer.X when that returns false. Action objects come from composer.R and are rebuilt and
 * handed to n0 only when an input flag is set or the stored value is the empty marker. Case 0
 * shows a notice card through AnimatedContentLambda and case 1 a notice button; the others draw
 * quantity rows, a count header, a section column, tramo chips, photo thumbnails, summary banners
 * and two action buttons.
 */
package app.notices;

import app.sync.b0_2;
import app.sync.f2_2;
import app.sync.n1_2;
import app.sync.SwitchedTask;
import app.sync.q_2;
import app.sync.u3_2;
import app.sync.w1_2;
import app.sync.w_2;

import app.collection.CobrosScreens;
import app.imageload.UiComponentsKt;
import app.map.RouteScreensKt;
import app.nearby.NearbyComposeLambda;
import app.orders.PedidosComposables;
import app.orders.QuantityStepAction;
import app.orders.StateSetter;
import app.prospect.IntentAction;
import app.prospect.ShareOrMapAction;
import app.sales.ui.PedidosScreenKt;
import app.sync2.SessionCoroutine;
import app.theme.ColorPalette;
import app.ui.screens.CheckedAmountRow;
import app.ui.screens.ClickAction;
import app.ui.screens.CobranzaScreensKt;
import app.util.JsonUtils;

import android.content.Context;
import android.graphics.Bitmap;

import cl.evtenor.raphael.datos.PedidosSinSenal;

import g8.z_2;

import app.summary.r0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import m2.p0_2;

import o1.o_2;

import q.l0_2;
import q.t0;
import q.y_2;

import kotlinx.serialization.json.JsonObject;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.t7_2;
import x0.x0_2;
import x0.y7_2;

import z.j1_2;
import z.m0_2;
import z.o1_2;
import z.p_2;
import z.r_2;
import z.s1_2;

import z2.o0_2;

/**
 * Composable lambda bodies for the notices and related screens; {@code kind} selects which one runs.
 */
public final class ComposeLambda implements t8.f_2 {
    /**
     * Values 0 to 7 pick a case in e, and any other value falls to the default body. The
     * three-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * What this holds depends on kind: the repository for 0 and 1, the save callback for 2, the
     * radius state for 3, the locations for 4, the selection list for 5, the add-photo action for
     * 6, the sold-today Double for 7, and the number text for default.
     */
    public final Object owner;
    /**
     * What this holds depends on kind: onClick for 0 and 1, the cantidad state for 2, locState for
     * 3, the map state for 4, the toggle callback for 5, the remove-photo callback for 6, the
     * recorridos String for 7, and the Context for default.
     */
    public final Object callback;
    /**
     * What this holds depends on kind: the interaction source for 0, the aviso id for 1, the order
     * line for 2, the sorted list for 3, the config JSON for 4, the tramos list for 5, the photo
     * files for 6, the summary JSON for 7, and the cobrar JSON for default.
     */
    public final Object arg;

    /**
     * Builds the kind 1 button body. Every other kind uses the four-argument constructor at the
     * end of the class.
     */
    public ComposeLambda(AvisosRepository viewModel, t8.c_2 onClick, String avisoId) {
        kind = 1;
        owner = viewModel;
        callback = onClick;
        arg = avisoId;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // These four values are shared by all cases: the box scope, the starting modifier, the
        // empty marker that composer.R results are compared against, and the Unit that every body
        // returns.
        p_2 boxScope = p_2.a;
        o_2 modifier = o_2.a;
        a1.j_2 empty = q_2.a;
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
                {
                    x.k_2 interactionSource = (x.k_2) arg;
                    AvisosRepository viewModel = (AvisosRepository) owner;
                    t8.c_2 onClick = (t8.c_2) callback;
                    r_2 boxWithConstraints = (r_2) arg1;
                    w_2 composer = (w_2) arg2;
                    int intValue = (Integer) arg3;
                    u8.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
                    long constraints = boxWithConstraints.b;
                    l3.c_2 density = boxWithConstraints.a;
                    // When neither bit of mask 6 is set, 4 is added if composer.g accepts the
                    // receiver and 2 otherwise. For example, incoming flags 0 become 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(boxWithConstraints) ? 4 : 2;
                    }
                    // With flags 2, the masked value 2 & 0x13 is 2, which is not 18, so true is
                    // passed. Flags of exactly 18 pass false.
                    if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
                        float maxWidth = l3.a_2.d(constraints) ? density.q0(l3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                        // Narrow screens get the full width minus a margin, wider ones a fixed width
                        float width = l3.f_2.a(maxWidth, 520) < 0 ? maxWidth - 20 : 440;
                        // The visible flag is created once as false and then reused. The same
                        // object is given to SessionCoroutine and read by the AnimatedVisibility
                        // below, so the card shows only while that flag holds true.
                        Object visibleState = composer.R();
                        if (visibleState == empty) {
                            visibleState = a1.z_2.B(Boolean.FALSE);
                            composer.n0(visibleState);
                        }
                        u3_2 visible = (n1_2) visibleState;
                        // The SessionCoroutine is created once and passed to a1.z_2.e together
                        // with the constant unit.
                        Object effect = composer.R();
                        if (effect == empty) {
                            effect = new SessionCoroutine(visible, null, 1);
                            composer.n0(effect);
                        }
                        a1.z_2.e(composer, unit, (t8.e_2) effect);
                        // The card content receives the computed width and this same
                        // BoxWithConstraints scope, so its height cap is derived from these
                        // constraints too.
                        y_2.b((Boolean) visible.getValue(), z.c_2.z(boxScope.a(modifier, o1.c_2.f), 0.0F, 60, 10, 0.0F, 9),
                                l0_2.f(r.c_2.p(0.5F, 400.0F, null, 4), v1.w_2.h(0.92F, 0.0F), 2).a(l0_2.d(null, 3)),
                                null, null,
                                i1.k_2.c(-488782346,
                                        new AnimatedContentLambda(width, boxWithConstraints, interactionSource, viewModel, onClick),
                                        composer),
                                composer, 196608, 24);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    AvisosRepository viewModel = (AvisosRepository) owner;
                    t8.c_2 onClick = (t8.c_2) callback;
                    String avisoId = (String) arg;
                    q.z_2 visibilityScope = (q.z_2) arg1;
                    w_2 composer = (w_2) arg2;
                    ((Integer) arg3).getClass();
                    u8.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    j1_2 contentPadding = x0.z_2.a;
                    x0.y_2 buttonColors = x0.z_2.a(ColorPalette.primary, 0L, 0L, composer, 14);
                    o1.r_2 buttonModifier = z.c_2.z(o_2.a, 19, 10, 0.0F, 0.0F, 12);
                    // The ActionTask is rebuilt whenever the repository, the callback or the aviso
                    // id changes, so the button always acts on the current id.
                    boolean changed = composer.i(viewModel) | composer.g(onClick) | composer.g(avisoId);
                    Object action = composer.R();
                    if (changed || action == empty) {
                        action = new app.sync.ActionTask(viewModel, onClick, avisoId, 3);
                        composer.n0(action);
                    }
                    j6_2.b((t8.a_2) action, buttonModifier, false, null, buttonColors, null, null, null, null,
                            NoticeContent.noticeLambdaTwo, composer, 805306416, 492);
                    return unit;
                }
            case 2:
                {
                    PedidosSinSenal.LineaLocal linea = (PedidosSinSenal.LineaLocal) arg;
                    t8.e_2 onSave = (t8.e_2) owner;
                    n1_2 cantidad = (n1_2) callback;
                    m0_2 flowRow = (m0_2) arg1;
                    w_2 composer = (w_2) arg2;
                    int intValue = (Integer) arg3;
                    u8.j_2.e(flowRow, "$this$FlowRow");
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.i centerVertically = o1.c_2.n;
                        z.b_2 horizontalArrangement = z.i.a;
                        // The first row holds the minus button, the quantity text and the plus
                        // button. The setter objects read in this block are reused by the second
                        // row.
                        o1_2 rowPolicy = z.n1_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int compositeKeyHashCode = Long.hashCode(composer.T);
                        f2_2 localMap = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.z_2.H(composer, rowPolicy, setMeasurePolicy);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        a1.z_2.H(composer, localMap, setLocalMap);
                        Integer hashCodeValue = compositeKeyHashCode;
                        o2.e_2 setCompositeKeyHash = o2.g_2.g;
                        a1.z_2.x(composer, hashCodeValue, setCompositeKeyHash);
                        o2.d_2 applyOnSet = o2.g_2.h;
                        a1.z_2.D(composer, applyOnSet);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, materialized, setModifier);
                        // Minus and plus call different QuantityStepAction constructors, told
                        // apart by argument order: linea comes first for minus and onSave first
                        // for plus. Swapping the arguments would select the other constructor.
                        boolean changed = composer.g(linea) | composer.g(onSave);
                        Object decrement = composer.R();
                        if (changed || decrement == empty) {
                            decrement = new QuantityStepAction(linea, onSave);
                            composer.n0(decrement);
                        }
                        PedidosComposables.ActionButtonSmall("−", (t8.a_2) decrement, composer, 6);
                        // For example, 3.0 is shown as "3" and 2.5 as "2.5".
                        double quantity = linea.unidades;
                        // Whole quantities are shown without decimals
                        String quantityText = quantity % 1.0 == 0.0 ? String.valueOf((int) quantity) : String.valueOf(quantity);
                        float fieldSize = 48;
                        o1.r_2 quantityModifier = z.c_2.x(s1_2.s(modifier, fieldSize, 0.0F, 2), 4, 0.0F, 2);
                        o0_2 bodyStyle = ((l8_2) composer.k(m8_2.a)).h;
                        y7_2.b(quantityText, quantityModifier, 0L, null, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 48, 0, 130044);
                        boolean changed2 = composer.g(onSave) | composer.g(linea);
                        Object increment = composer.R();
                        if (changed2 || increment == empty) {
                            increment = new QuantityStepAction(onSave, linea);
                            composer.n0(increment);
                        }
                        PedidosComposables.ActionButtonSmall("+", (t8.a_2) increment, composer, 6);
                        // Ends the first row's sequence. The second row repeats it with its own
                        // measure policy, hash and modifier.
                        composer.q(true);
                        o1_2 rowPolicy2 = z.n1_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int compositeKeyHashCode2 = Long.hashCode(composer.T);
                        f2_2 localMap2 = composer.m();
                        o1.r_2 materialized2 = o1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rowPolicy2, setMeasurePolicy);
                        a1.z_2.H(composer, localMap2, setLocalMap);
                        // t0.o takes the place of the separate hash and applyOnSet calls made for
                        // the first row, and uses the same setters.
                        t0.o(compositeKeyHashCode2, composer, setCompositeKeyHash, composer, applyOnSet);
                        a1.z_2.H(composer, materialized2, setModifier);
                        // The second row holds a text field bound to cantidad and a save button.
                        // The field shows cantidad's current String, and its StateSetter is
                        // rebuilt only when cantidad changes.
                        String value = (String) cantidad.getValue();
                        o1.r_2 fieldModifier = s1_2.r(modifier, 96, 120);
                        r0_2 keyboardOptions = new r0_2(9, 0, 123);
                        boolean changed3 = composer.g(cantidad);
                        Object setter = composer.R();
                        if (changed3 || setter == empty) {
                            setter = new StateSetter(6, cantidad);
                            composer.n0(setter);
                        }
                        t5_2.b(value, (t8.c_2) setter, fieldModifier, false, false, null, PedidosComposables.LambdaTwentyEighth,
                                null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                                composer, 1573248, 12779520, 8224696);
                        // The save action is given onSave and the cantidad state, not linea. It is
                        // rebuilt when either of them changes.
                        boolean changed4 = composer.g(onSave) | composer.g(cantidad);
                        Object save = composer.R();
                        if (changed4 || save == empty) {
                            save = new SwitchedTask(8, onSave, cantidad);
                            composer.n0(save);
                        }
                        j6_2.l((t8.a_2) save, s1_2.g(modifier, fieldSize, 0.0F, 2), false, null, null, null,
                                PedidosComposables.LambdaTwentyNinth, composer, 805306416, 508);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    List ordenadas = (List) arg;
                    u3_2 radio = (n1_2) owner;
                    w1_2 locState = (w1_2) callback;
                    b0.d_2 itemScope = (b0.d_2) arg1;
                    w_2 composer = (w_2) arg2;
                    int intValue = (Integer) arg3;
                    u8.j_2.e(itemScope, "$this$item");
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        int size = ordenadas.size();
                        // When radio_km is absent or has length 0, the radius falls back to
                        // locState.g(). For example, 12 places with radio_km "5" give "12 lugares
                        // a menos de 5 km".
                        String radioKm = JsonUtils.getString((JsonObject) radio.getValue(), "radio_km", "");
                        String settings = size + " lugares a menos de "
                                + (radioKm.length() == 0 ? String.valueOf(locState.g()) : radioKm) + " km";
                        o0_2 style = ((l8_2) composer.k(m8_2.a)).m;
                        long color = ((x0.w0_2) composer.k(x0_2.a)).s;
                        y7_2.b(settings, s1_2.s(s1_2.a, 0.0F, 820, 1), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 131064);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    JsonObject config = (JsonObject) arg;
                    m1.r_2 locations = (m1.r_2) owner;
                    n1_2 map = (n1_2) callback;
                    b0.d_2 itemScope = (b0.d_2) arg1;
                    w_2 composer = (w_2) arg2;
                    int intValue = (Integer) arg3;
                    u8.j_2.e(itemScope, "$this$item");
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        // Wraps a NearbyComposeLambda of kind 8, built over config, locations and
                        // map, in a section column, with 12 passed as the first argument.
                        CobranzaScreensKt.SectionColumn(12,
                                i1.k_2.c(1963250075, new NearbyComposeLambda(config, locations, map, 8), composer),
                                composer, 54, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    ArrayList tramos = (ArrayList) arg;
                    List seleccion = (List) owner;
                    t8.c_2 onToggleTramo = (t8.c_2) callback;
                    m0_2 flowRow = (m0_2) arg1;
                    w_2 composer = (w_2) arg2;
                    int intValue = (Integer) arg3;
                    u8.j_2.e(flowRow, "$this$FlowRow");
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        // Walks tramos by index, and every element must be a JsonObject. An empty
                        // list draws no chips.
                        int size = tramos.size();
                        int index = 0;
                        while (index < size) {
                            Object element = tramos.get(index);
                            index++;
                            JsonObject jsonObject = (JsonObject) element;
                            String clave = JsonUtils.getString(jsonObject, "clave", "");
                            g8.i tramoColors = CobranzaScreensKt.tramoColors(clave);
                            // The chip background comes from field d of tramoColors, and the value
                            // from field e is passed on to CheckedAmountRow.
                            long value = ((v1.q_2) tramoColors.d).a;
                            long value2 = ((v1.q_2) tramoColors.e).a;
                            // Selection is matched on clave with List.contains. Duplicate claves
                            // in tramos therefore draw separate chips that share one selected
                            // state.
                            boolean contains = seleccion.contains(clave);
                            g0.d_2 cornerShape = g0.e_2.a(14);
                            // Selected tramos get a border
                            t.w_2 border;
                            if (contains) {
                                border = t.n_2.a(3, ColorPalette.primary);
                            } else {
                                border = null;
                            }
                            o1.r_2 chipModifier = s1_2.g(modifier, 48, 0.0F, 2);
                            // Each chip's ClickAction carries its own clave and is rebuilt when
                            // onToggleTramo or clave changes.
                            boolean changed = composer.g(onToggleTramo) | composer.g(clave);
                            Object click = composer.R();
                            if (changed || click == empty) {
                                click = new ClickAction(onToggleTramo, clave, 0);
                                composer.n0(click);
                            }
                            t7_2.a(t.n_2.k(chipModifier, false, null, (t8.a_2) click, 15), cornerShape, value, 0L, 0.0F, 0.0F,
                                    border, i1.k_2.c(-465700239, new CheckedAmountRow(jsonObject, contains, value2), composer),
                                    composer, 12582912, 56);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    Iterable photoFiles = (List) arg;
                    t8.a_2 onAddPhoto = (t8.a_2) owner;
                    t8.c_2 onRemovePhoto = (t8.c_2) callback;
                    m0_2 flowRow = (m0_2) arg1;
                    w_2 composer = (w_2) arg2;
                    int intValue = (Integer) arg3;
                    u8.j_2.e(flowRow, "$this$FlowRow");
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        // This call is paired with the composer.q(false) that follows the loop.
                        composer.d0(544044751);
                        for (File photo : (Iterable<File>) photoFiles) {
                            // The thumbnail is rebuilt only when the file path changes, and
                            // decodeSampledFile is called with 320.
                            boolean changed = composer.g(photo.getPath());
                            Object painterState = composer.R();
                            if (changed || painterState == empty) {
                                String path = photo.getPath();
                                u8.j_2.d(path, "getPath(...)");
                                Bitmap bitmap = UiComponentsKt.decodeSampledFile(path, 320);
                                // A failed decode stores null. Later passes with the same path
                                // therefore do not decode again, and that box shows only the
                                // remove button.
                                if (bitmap != null) {
                                    painterState = new v1.e_2(bitmap);
                                } else {
                                    painterState = null;
                                }
                                composer.n0(painterState);
                            }
                            v1.e_2 imagePainter = (v1.e_2) painterState;
                            p0_2 boxPolicy = z.m_2.d(o1.c_2.d, false);
                            int compositeKeyHashCode = Long.hashCode(composer.T);
                            f2_2 localMap = composer.m();
                            o1.r_2 materialized = o1.a_2.c(composer, modifier);
                            o2.h_2.c.getClass();
                            o2.f_2 constructor = o2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            a1.z_2.H(composer, boxPolicy, o2.g_2.f);
                            a1.z_2.H(composer, localMap, o2.g_2.e);
                            a1.z_2.x(composer, compositeKeyHashCode, o2.g_2.g);
                            a1.z_2.D(composer, o2.g_2.h);
                            a1.z_2.H(composer, materialized, o2.g_2.d);
                            // Each branch passes its own number to d0 before the shared q(false).
                            if (imagePainter != null) {
                                composer.d0(459262283);
                                t.n_2.d(imagePainter, "Foto de respaldo", s1.g_2.b(s1_2.m(modifier, 96), g0.e_2.a(14)),
                                        m2.h_2.a, composer, 24624);
                            } else {
                                composer.d0(405566160);
                            }
                            composer.q(false);
                            g0.d_2 defaultShape = g0.e_2.a;
                            g0.c_2 halfCorner = new g0.c_2(50);
                            g0.d_2 circleShape = new g0.d_2(halfCorner, halfCorner, halfCorner, halfCorner);
                            long value4 = v1.w_2.d(3422552064L);
                            // Round remove button in the top corner of the thumbnail
                            o1.r_2 removeModifier = s1_2.m(boxScope.a(modifier, o1.c_2.f), 36);
                            // The remove action captures the File itself and is rebuilt when the
                            // File or the callback changes.
                            boolean changed2 = composer.g(onRemovePhoto) | composer.i(photo);
                            Object remove = composer.R();
                            if (changed2 || remove == empty) {
                                remove = new SwitchedTask(11, onRemovePhoto, photo);
                                composer.n0(remove);
                            }
                            t7_2.a(t.n_2.k(removeModifier, false, null, (t8.a_2) remove, 15), circleShape, value4, 0L, 0.0F,
                                    0.0F, null, CobrosScreens.lambdaRutFila, composer, 12583296, 120);
                            composer.q(true);
                        }
                        // The add tile is drawn after all thumbnails, so an empty file list shows
                        // only the add tile.
                        composer.q(false);
                        g0.d_2 addShape = g0.e_2.a(14);
                        long addColor = ColorPalette.secondary;
                        t7_2.a(t.n_2.k(s1_2.m(modifier, 96), false, null, onAddPhoto, 15), addShape, addColor, 0L, 0.0F,
                                0.0F, null, CobrosScreens.lambdaEmailFila, composer, 12583296, 120);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    JsonObject resumen = (JsonObject) arg;
                    // owner must be a Double or null, because any other Number type fails this
                    // cast.
                    Number vendidoHoy = (Double) owner;
                    String recorridos = (String) callback;
                    m0_2 flowRow = (m0_2) arg1;
                    w_2 composer = (w_2) arg2;
                    int intValue = (Integer) arg3;
                    u8.j_2.e(flowRow, "$this$FlowRow");
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        // When resumen is null, none of its three banners appear. vendidoHoy and
                        // recorridos are handled independently of resumen.
                        if (resumen != null) {
                            composer.d0(1008123284);
                            RouteScreensKt.showBanner(String.valueOf(JsonUtils.getInt(resumen, "visitas", 0)), "visitas", composer, 48);
                            RouteScreensKt.showBanner(String.valueOf(JsonUtils.getInt(resumen, "con_venta", 0)), "con venta", composer, 48);
                            RouteScreensKt.showBanner(b0_2.q(resumen, "cobrado", 0), "cobrado", composer, 48);
                        } else {
                            composer.d0(1003684487);
                        }
                        composer.q(false);
                        if (vendidoHoy == null) {
                            composer.d0(1008394688);
                        } else {
                            composer.d0(1008394689);
                            RouteScreensKt.showBanner(UiComponentsKt.formatPrice(vendidoHoy.doubleValue()), "vendido hoy", composer, 48);
                        }
                        composer.q(false);
                        // The recorridos banner always shows, with "—" when the value is null. For
                        // example, if all three inputs are null, only this banner remains.
                        RouteScreensKt.showBanner(recorridos == null ? "—" : recorridos, "recorridos", composer, 48);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 7 lands here. arg, owner and callback are read as the
                    // cobrar JSON, the number text and a Context.
                    JsonObject cobrarJson = (JsonObject) arg;
                    String numeroInput = (String) owner;
                    Context ctx = (Context) callback;
                    m0_2 flowRow = (m0_2) arg1;
                    w_2 composer = (w_2) arg2;
                    int intValue = (Integer) arg3;
                    u8.j_2.e(flowRow, "$this$FlowRow");
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        // Both buttons are 48 tall. ShareOrMapAction is rebuilt when the JSON, the
                        // number or the context changes, while IntentAction is rebuilt only when
                        // the context or the number changes.
                        boolean changed = composer.i(cobrarJson) | composer.g(numeroInput) | composer.i(ctx);
                        Object share = composer.R();
                        if (changed || share == empty) {
                            share = new ShareOrMapAction(cobrarJson, numeroInput, ctx);
                            composer.n0(share);
                        }
                        t8.a_2 onClick = (t8.a_2) share;
                        float buttonHeight = 48;
                        j6_2.l(onClick, s1_2.g(modifier, buttonHeight, 0.0F, 2), false, null, null, null,
                                PedidosScreenKt.composableLambda13, composer, 805306416, 508);
                        boolean changed2 = composer.i(ctx) | composer.g(numeroInput);
                        Object intent = composer.R();
                        if (changed2 || intent == empty) {
                            intent = new IntentAction(numeroInput, ctx, 8);
                            composer.n0(intent);
                        }
                        j6_2.l((t8.a_2) intent, s1_2.g(modifier, buttonHeight, 0.0F, 2), false, null, null, null,
                                PedidosScreenKt.composableLambda14, composer, 805306416, 508);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters come in the order arg, owner, callback, kind. Callers must pass the objects in
     * the roles each case casts them to.
     */
    public ComposeLambda(Object arg, Object owner, Object callback, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
        this.callback = callback;
    }
}

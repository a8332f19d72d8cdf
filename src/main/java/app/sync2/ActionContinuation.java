/*
 * Holds five captured values and a label, and i(arg) runs the one body the label selects, casting
 * the captured values and arg to the types that body expects. Label 0 builds an offline order
 * document and returns a new estado with it queued. Label 1 registers a callback and contract
 * under a key, assigning a request code on first use and delivering any pending values. Labels 2
 * and 4 emit list items into a scope, label 3 draws a cursor line, label 5 copies values into a
 * target, and label 6 advances a tracker. Any other label flips a flag and launches a scroll
 * action.
 */
package app.sync2;

import cl.evtenor.raphael.datos.PedidosSinSenal;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.catalog.ui.CatalogItemLambda;
import app.common.ScrollAction;
import app.imageload.ImageLoadState;
import app.json.JsonUtils;
import app.orders.OrderCache;
import app.prospect.IndexedItemGetter;
import app.ui.screens.ClientItemsLambda;
import app.ui.screens.CobranzaScreensKt;
import app.notices.IndexCheckLambda;
import app.ui.screens.SheetItem;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import p2.m2_2;

import v.g2_2;

import x0.u2_2;

// One-argument lambda bodies of several call sites, selected by label.
public final class ActionContinuation implements t8.c_2 {
    /**
     * Picks the branch of i; the general constructor takes it from the caller, and the two typed
     * constructors fix it at 4 and 6.
     */
    public final int label;
    /**
     * first through fifth change type with label and are cast only inside i, so a label paired
     * with the wrong argument types fails with ClassCastException on the first call of i, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionContinuation(Object first, Object second, Object third, Object fourth, Object fifth, int label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object arg) {
        int label = this.label;
        g8.z_2 unit = g8.z_2.a;
        // Both stay null unless a branch assigns them; in label 1 a null found means no pending
        // entry was usable, so nothing is delivered.
        m2_2 toolbar = null;
        Object found = null;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (label) {
            case 0:
                {
                    kotlinx.serialization.json.JsonObject order = (kotlinx.serialization.json.JsonObject) first;
                    ArrayList lines = (ArrayList) second;
                    String note = (String) third;
                    String docKind = (String) fourth;
                    c9.i docRef = (c9.i) fifth;
                    PedidosSinSenal.Estado estado = (PedidosSinSenal.Estado) arg;
                    // The new document takes the next number, so numero 7 gives 8, and the same
                    // value is passed to the estado copy below.
                    int next = estado.numero + 1;
                    // A non-null note replaces the order's observacion, even when the note is
                    // empty; missing string fields of the order become empty strings.
                    PedidosSinSenal.CarroLocal carro = new PedidosSinSenal.CarroLocal(0, JsonUtils.getString(order, "rut", ""),
                            JsonUtils.getString(order, "cliente", ""), JsonUtils.getString(order, "sucursal", ""), lines,
                            JsonUtils.getString(order, "condpago_codigo", ""), JsonUtils.getString(order, "condpago", ""),
                            c9.j_2.C0(note == null ? JsonUtils.getString(order, "observacion", "") : note).toString(),
                            System.currentTimeMillis(), 40);
                    // Each call makes a fresh random id and timestamp, so running the same order
                    // twice yields two distinct documents.
                    String docId = UUID.randomUUID().toString();
                    long now = System.currentTimeMillis();
                    // An order without an id gets 0.
                    int orderId = JsonUtils.getInt(order, "id", 0);
                    // The document is also written into docRef.e, so it stays reachable through
                    // that shared reference after this call returns.
                    PedidosSinSenal.DocLocal doc = (PedidosSinSenal.DocLocal) (docRef.e = new PedidosSinSenal.DocLocal(docId,
                            next, docKind, carro, now, orderId, 96));
                    // Returns a copy with the document appended to estado.cola, and estado itself
                    // is left untouched.
                    return PedidosSinSenal.Estado.copy(estado, null, h8.l_2.c0(estado.cola, doc), null, next, 0, 21);
                }
            case 1:
                {
                    d.a_2 holder = (d.a_2) first;
                    c.q_2 registry = (c.q_2) second;
                    String key = (String) third;
                    m5.u_2 contract = (m5.u_2) fourth;
                    a1.n1_2 callbackState = (a1.n1_2) fifth;
                    d.b_2 callback = new d.b_2(callbackState);
                    Map rcToKey = registry.a;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedPending = registry.f;
                    LinkedHashMap keyToRc = registry.b;
                    // A request code is assigned only on the first registration of a key; later
                    // calls keep the mapping already stored.
                    if (keyToRc.get(key) == null) {
                        // pick the first request code not yet in use
                        a1.n0_2 seed = new a1.n0_2(20);
                        a1.m2_2 step = new a1.m2_2(5, seed);
                        b9.g_2 sequence = new b9.g_2(seed, step, 0);
                        Iterator iterator = new b9.a_2(sequence).iterator();
                        Number number;
                        // Draws numbers from the sequence until one is absent from rcToKey; if the
                        // sequence ends first, NoSuchElementException is thrown and nothing is
                        // registered.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (rcToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // Both maps are written together, so rcToKey and keyToRc stay inverses of
                        // each other.
                        rcToKey.put(requestCode, key);
                        keyToRc.put(key, requestCode);
                    }
                    // This runs on every call, including calls for a key that already had a
                    // request code.
                    registry.e.put(key, new f.c_2(callback, contract));
                    // A value already parsed for this key is delivered to the new callback and
                    // removed first, so it is handed over only once.
                    if (parsedPending.containsKey(key)) {
                        Object pending = parsedPending.get(key);
                        parsedPending.remove(key);
                        callback.b(pending);
                    }
                    // From API 34 the lookup goes through c.l_2.b; on earlier versions the raw
                    // Parcelable is kept only when it is an f.b_2, and any other type leaves found
                    // null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        found = c.l_2.b(key, pendingResults);
                    } else {
                        Class<f.b_2> resultClass = f.b_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            found = parcelable;
                        }
                    }
                    f.b_2 pendingResult = (f.b_2) found;
                    // The raw entry is removed before delivery and passed through contract.J with
                    // its stored payload and result code.
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.d;
                        callback.b(contract.J(pendingResult.e, resultCode));
                    }
                    // holder.a gets an object built from registry, key and contract, and the
                    // returned d.c_2 wraps that same holder.
                    holder.a = new f.d_2(registry, key, contract);
                    return new d.c_2(0, holder);
                }
            case 2:
                {
                    kotlinx.serialization.json.JsonObject client = (kotlinx.serialization.json.JsonObject) first;
                    ImageLoadState state = (ImageLoadState) second;
                    a1.n1_2 expanded = (a1.n1_2) third;
                    Set selected = (Set) fourth;
                    a1.n1_2 dialogState = (a1.n1_2) fifth;
                    b0.k_2 scope = (b0.k_2) arg;
                    // Three outcomes: no client with an error message shows an error item built
                    // from state; no client and no error shows the fixed error text; otherwise a
                    // header comes first, then the protestos list.
                    if (client == null && state.getErrorMessage() != null) {
                        SheetItem errorItem = new SheetItem(state, 1);
                        b0.k_2.p(scope, null, new i1.e_2(-1441222678, errorItem, true), 3);
                    } else if (client == null) {
                        b0.k_2.p(scope, null, CobranzaScreensKt.lambdaErrorText, 3);
                    } else {
                        app.ui.screens.RouteContentLambda header = new app.ui.screens.RouteContentLambda(client, (app.sync.MutableValue) expanded, 1);
                        b0.k_2.p(scope, null, new i1.e_2(652957249, header, true), 3);
                        List protestos = JsonUtils.getList(client, "protestos");
                        // An empty protestos list adds the filter chip item, and scope.q is still
                        // called afterwards with a size of 0.
                        if (protestos.isEmpty()) {
                            b0.k_2.p(scope, null, CobranzaScreensKt.lambdaFilterChip, 3);
                        }
                        d9.f_2 keyOf = new d9.f_2(26);
                        int size = protestos.size();
                        app.sync.g1_2 keys = new app.sync.g1_2(10, keyOf, protestos);
                        IndexedItemGetter contentTypes = new IndexedItemGetter(5, protestos);
                        ClientItemsLambda content = new ClientItemsLambda(protestos, client, selected, (app.sync.MutableValue) dialogState);
                        // The count is protestos.size(), and keys, contentTypes and content are
                        // all built over the same protestos list.
                        scope.q(size, keys, contentTypes, new i1.e_2(802480018, content, true));
                    }
                    return unit;
                }
            case 3:
                {
                    q0.h_2 cursorState = (q0.h_2) first;
                    e3.p_2 offsetMapping = (e3.p_2) second;
                    e3.w_2 value = (e3.w_2) third;
                    h0.s0_2 textState = (h0.s0_2) fourth;
                    v1.m0_2 brush = (v1.m0_2) fifth;
                    o2.h0_2 drawScope = (o2.h0_2) arg;
                    drawScope.a();
                    x1.b_2 canvasScope = drawScope.d;
                    // When alpha is exactly 0 the whole drawing branch is skipped.
                    float alpha = cursorState.c.g();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeUnit = z2.n0_2.c;
                        // The upper 32 bits of the selection are the start offset, mapped through
                        // offsetMapping before the layout asks for the cursor rectangle.
                        int offset = offsetMapping.q((int) (selection >> 32));
                        h0.o1_2 layout = (h0.o1_2) textState.d();
                        // Without a layout the rectangle is all zeros, so the line has zero length
                        // at the left edge.
                        u1.c_2 rect;
                        if (layout != null) {
                            rect = new u1.c_2(layout.a.getCursorRect(offset));
                        } else {
                            rect = new u1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is the floor of drawScope.x applied to h0.a1_2.a, raised to at
                        // least 1.
                        float width = (float) Math.floor(drawScope.x(h0.a1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = rect.a;
                        float half = width / 2;
                        // x is the rectangle's left edge plus half the width, then capped at the
                        // canvas width minus half; for example width 2 on a 100-wide canvas with
                        // rect.a 99.5 gives 100.5, capped to 99.
                        float x = left + half;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - half;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // half now holds the clamped centre: x when x is at least half, otherwise
                        // half itself, so x 0.3 with half 0.5 stays 0.5.
                        if (!(x < half)) {
                            half = x;
                        }
                        // snap the line to the pixel grid
                        float lineX;
                        // Odd widths centre on a half pixel and even widths on a whole pixel, so
                        // with a centre of 10.7, width 1 gives 10.5 and width 2 gives 11.
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(half) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(half);
                        }
                        float top = rect.b;
                        // Each point packs the raw float bits of x into the upper 32 bits and of y
                        // into the lower 32 bits; the line runs from the rectangle's top to its
                        // bottom at lineX.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        v1.o_2 canvas = canvasScope.d.c;
                        d8.m_2 paint = canvasScope.g;
                        // The paint is created once, stored in canvasScope.g and reused by later
                        // draws.
                        if (paint == null) {
                            paint = v1.w_2.g();
                            paint.m(1);
                            canvasScope.g = paint;
                        }
                        Paint nativePaint = (Paint) paint.e;
                        // The brush applies alpha and the canvas size to the paint, and each
                        // setter below runs only when the current value differs, so a paint
                        // already in this state is left unchanged.
                        brush.a(alpha, canvasScope.c(), paint);
                        if (!u8.j_2.a(paint.g, null)) {
                            paint.g(null);
                        }
                        if (paint.d != 3) {
                            paint.e(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.l(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (paint.c() != 0) {
                            paint.k(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.h(1);
                        }
                        canvas.a(start, end, paint);
                    }
                    return unit;
                }
            case 4:
                {
                    // Uses the same item emission as label 2 but with no header or empty-list
                    // item; size, keys and content types all come from items, and client,
                    // onSelect, cache and query go into each catalog item.
                    List items = (List) first;
                    ApiClient client = (ApiClient) second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fourth;
                    OrderCache cache = (OrderCache) fifth;
                    String query = (String) third;
                    b0.k_2 scope = (b0.k_2) arg;
                    h0.c1_2 keyOf = new h0.c1_2(24);
                    int size = items.size();
                    app.sync.g1_2 keys = new app.sync.g1_2(17, keyOf, items);
                    IndexedItemGetter contentTypes = new IndexedItemGetter(6, items);
                    CatalogItemLambda content = new CatalogItemLambda(items, client, onSelect, cache, query);
                    scope.q(size, keys, contentTypes, new i1.e_2(802480018, content, true));
                    return unit;
                }
            case 5:
                {
                    e3.w_2 value = (e3.w_2) first;
                    q0.b_2 state = (q0.b_2) second;
                    e3.k_2 options = (e3.k_2) third;
                    c6.t0 actions = (c6.t0) fourth;
                    t8.c_2 onChange = (t8.c_2) fifth;
                    q0.s_2 target = (q0.s_2) arg;
                    q0.n_2 node = state.a;
                    // Every call overwrites all seven target fields; without a node, e, f and g
                    // are reset to null rather than kept.
                    target.h = value;
                    target.i = options;
                    target.c = actions;
                    target.d = onChange;
                    target.e = node != null ? node.s : null;
                    target.f = node != null ? node.t : null;
                    if (node != null) {
                        toolbar = (m2_2) o2.l_2.h(node, p2.j1_2.s);
                        found = toolbar;
                    }
                    target.g = toolbar;
                    return unit;
                }
            case 6:
                {
                    t4.a_2 tracker = (t4.a_2) first;
                    c9.i velocityRef = (c9.i) fifth;
                    u8.r_2 resultRef = (u8.r_2) second;
                    g2_2 spec = (g2_2) third;
                    u8.q_2 changedRef = (u8.q_2) fourth;
                    float current = (Float) arg;
                    // When g returns null, no ref changes and the branch returns false.
                    v.c1_2 delta = t4.a_2.g((h9.e_2) tracker.f);
                    if (delta != null) {
                        tracker.h(delta);
                        v.c1_2 total = ((v.c1_2) velocityRef.e).a(delta);
                        velocityRef.e = total;
                        // The running total replaces velocityRef.e and goes through spec.e and
                        // then spec.i into resultRef.d; changedRef.d is true when that result
                        // minus current fails v.b1_2.a.
                        changedRef.d = !v.b1_2.a((resultRef.d = spec.i(spec.e(total.a))) - current);
                    }
                    return delta != null;
                }
            default:
                {
                    f9.x_2 scope = (f9.x_2) first;
                    a1.n1_2 toggled = (a1.n1_2) second;
                    b0.d0_2 listState = (b0.d0_2) third;
                    z8.d_2 range = (z8.d_2) fourth;
                    y0.y_2 tabs = (y0.y_2) fifth;
                    int index = (Integer) arg;
                    float defaultValue = u2_2.a;
                    // The flag is flipped before the launch, and ScrollAction carries listState,
                    // the index, range and tabs.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    f9.a0_2.u(scope, null, null, new ScrollAction(listState, index, range, tabs, null, 3), 3);
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for label 4; the String comes last in the parameter list but is stored in
     * third, matching the cast in case 4.
     */
    public ActionContinuation(List first, ApiClient second, kotlin.jvm.functions.Function1 fourth, OrderCache fifth, String third) {
        label = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Typed constructor for label 6; fifth is the c9.i whose running total case 6 reads and
     * replaces.
     */
    public ActionContinuation(t4.a_2 first, c9.i fifth, u8.r_2 second, g2_2 third, u8.q_2 fourth) {
        label = 6;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

/*
 * With kind 0, receives a lazy list scope and adds the order screen's entries in a fixed order.
 * That order is: a header from the session JSON, an actions row, the items list framed by two
 * fixed lambdas when non-empty, a fixed separator, an empty-state entry when there are no
 * requests, one entry per request, and a closing lambda when the session's "tope" flag is true.
 * With any other kind it receives a draw scope and paints a check box: a square base, a separate
 * border when the box and border colours differ, and a check mark cut to a length fraction. The
 * Object fields are cast to different types in each branch, so the constructor arguments must
 * match the kind.
 */
package app.sales.ui;

import app.sync.g1_2;
import app.sync.n1_2;
import app.sync.u3_2;

import android.graphics.Path;

import g8.Unit;

import java.util.List;

import json.JsonUtils;

import keys.KeySelector;

import panels.ActionsContent;

import rows.ContentTypeLambda;
import rows.ItemContentLambda;
import rows.JsonComposable;

import kotlinx.serialization.json.JsonObject;

import t8.Function1;

import x0.i0_2;
import x0.m0_2;

/** Fills the order LazyColumn (kind 0) or draws a check box (any other kind). */
public final class AuthorizationListBuilder implements Function1 {
    public final Object items;
    public final Object requests;
    public final Object session;
    public final Object onPrimary;
    public final Object onSecondary;
    /**
     * In kind 0 it is cast to an n1_2 and passed to DocumentListItems. In the drawing branch, its
     * number is the progress given to every v call that shapes the check mark.
     */
    public final u3_2 valueState;
    public final Object colorState;
    public final Object extraState;
    /**
     * Only 0 builds the list, and every other value draws the check box.
     */
    public final int kind;

    public AuthorizationListBuilder(
            final Object items, final Object requests, final Object session, final Object onPrimary, final Object onSecondary, final u3_2 observable, final Object onConfirm, final Object currentUser, final int kind) {
        this.kind = kind;
        this.items=items;
        this.requests=requests;
        this.session=session;
        this.onPrimary=onPrimary;
        this.onSecondary=onSecondary;
        this.valueState=observable;
        this.colorState=onConfirm;
        this.extraState=currentUser;
    }

    @Override
    public final Object invoke(Object n) {
        switch (this.kind) {
            case 0: {
                final List list = (List)this.items;
                final List list2 = (List)this.requests;
                final JsonObject jsonObject = (JsonObject)this.session;
                final Function1 primary = (Function1)this.onPrimary;
                final Function1 secondary = (Function1)this.onSecondary;
                final n1_2 state = (n1_2)this.valueState;
                final n1_2 state2 = (n1_2)this.colorState;
                final n1_2 state3 = (n1_2)this.extraState;
                final b0.k_2 lazyListScope = (b0.k_2)n;
                final JsonComposable header = new JsonComposable(9, jsonObject);
                // The header is a JsonComposable of kind 9 over the session object and is always
                // added first.
                b0.k_2.p(lazyListScope, null, new i1.e_2(85420109, header, true), 3);
                final ActionsContent actions = new ActionsContent(12, primary, secondary);
                b0.k_2.p(lazyListScope, null, new i1.e_2(-18035260, actions, true), 3);
                // The two fixed lambdas around the items are added only when there is at least one
                // item.
                if (!list.isEmpty()) {
                    b0.k_2.p(lazyListScope, null, PedidosScreenKt.composableLambda7, 3);
                    final KeySelector keySelector = new KeySelector(21);
                    final int size = list.size();
                    final g1_2 key = new g1_2(14, keySelector, list);
                    final ContentTypeLambda contentType = new ContentTypeLambda(3, list);
                    // Item rows receive the secondary callback, while request rows below receive
                    // the primary one.
                    final ItemContentLambda itemContent = new ItemContentLambda(list, secondary, 3);
                    lazyListScope.q(size, key, contentType, new i1.e_2(802480018, itemContent, true));
                    b0.k_2.p(lazyListScope, null, PedidosScreenKt.composableLambda8, 3);
                }
                b0.k_2.p(lazyListScope, null, PedidosScreenKt.composableLambda9, 3);
                // The empty-state entry is added only for an empty request list. The keyed call
                // below still runs with a size of 0.
                if (list2.isEmpty()) {
                    final DocumentListItems emptyContent = new DocumentListItems(state, state2, state3, 0);
                    b0.k_2.p(lazyListScope, null, new i1.e_2(2047555999, emptyContent, true), 3);
                }
                final KeySelector keySelector2 = new KeySelector(22);
                final int size2 = list2.size();
                final g1_2 key2 = new g1_2(15, keySelector2, list2);
                final ContentTypeLambda contentType2 = new ContentTypeLambda(4, list2);
                final ItemContentLambda itemContent2 = new ItemContentLambda(list2, primary, 4);
                lazyListScope.q(size2, key2, contentType2, new i1.e_2(802480018, itemContent2, true));
                // The closing lambda depends only on the session's "tope" boolean.
                if (JsonUtils.getBoolean(jsonObject, "tope")) {
                    b0.k_2.p(lazyListScope, null, PedidosScreenKt.composableLambda10, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                final u3_2 observable = (u3_2)this.items;
                final u3_2 observable2 = (u3_2)this.requests;
                final x1.h_2 stroke = (x1.h_2)this.session;
                final u3_2 observable3 = (u3_2)this.onPrimary;
                final u3_2 observable4 = (u3_2)this.onSecondary;
                final x1.h_2 stroke2 = (x1.h_2)this.colorState;
                final i0_2 drawingCache = (i0_2)this.extraState;
                final x1.d_2 drawScope = (x1.d_2)n;
                // The box colour comes from the items observable and the border colour from the
                // requests observable, both read at draw time.
                final long boxColor = ((v1.q_2)observable.getValue()).a;
                final long borderColor = ((v1.q_2)observable2.getValue()).a;
                // px is the corner value in pixels. It is reused for the inner shapes after the
                // stroke width is taken off.
                final float px = drawScope.x(m0_2.c);
                final float n12 = stroke.a;
                final float n13 = n12 / 2.0f;
                // The width is read from the high 32 bits of the packed size and used for both
                // sides, so the box is always square.
                final float intBitsToFloat = Float.intBitsToFloat((int)(drawScope.c() >> 32));
                // With equal colours, a single filled shape over the whole square is enough and no
                // border is drawn.
                final boolean sameColor = v1.q_2.d(boxColor, borderColor);
                final x1.g_2 fill = x1.g_2.a;
                // offsets and sizes are passed as two floats packed into one long
                if (sameColor) {
                    x1.d_2.g(drawScope, boxColor, 0L,
                            (long)Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL,
                            (long)Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xFFFFFFFFL, fill,
                            226);
                }
                else {
                    // With width 40, stroke 2 and px 4, the fill starts at (2,2) with size 36 by
                    // 36 and corner 2. max keeps the corner from going below 0 when px is smaller
                    // than the stroke.
                    final long topLeft = (long)Float.floatToRawIntBits(n12) << 32 | Float.floatToRawIntBits(n12) & 0xFFFFFFFFL;
                    final float innerWidth = intBitsToFloat - 2 * n12;
                    final long innerSize = (long)Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xFFFFFFFFL;
                    final float max = Math.max(0.0f, px - n12);
                    x1.d_2.g(drawScope, boxColor, topLeft, innerSize,
                            (long)Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xFFFFFFFFL,
                            fill, 224);
                    // The border path lies half a stroke in. With the same numbers it starts at
                    // (1,1) with size 38 by 38 and corner 3, so its stroke spans from 0 to 2, just
                    // outside the fill.
                    final long borderTopLeft = (long)Float.floatToRawIntBits(n13) << 32 | Float.floatToRawIntBits(n13) & 0xFFFFFFFFL;
                    final float n14 = intBitsToFloat - n12;
                    final long borderSize = (long)Float.floatToRawIntBits(n14) << 32 | Float.floatToRawIntBits(n14) & 0xFFFFFFFFL;
                    final float n15 = px - n13;
                    x1.d_2.g(drawScope, borderColor, borderTopLeft, borderSize,
                            (long)Float.floatToRawIntBits(n15) << 32 | Float.floatToRawIntBits(n15) & 0xFFFFFFFFL,
                            stroke, 224);
                }
                final long checkColor = ((v1.q_2)observable3.getValue()).a;
                // This fraction, from 0 to 1, sets how much of the check mark's length is cut out
                // below.
                final float floatValue = ((Number)observable4.getValue()).floatValue();
                final float floatValue2 = ((Number)this.valueState.getValue()).floatValue();
                final float n16 = Float.intBitsToFloat((int)(drawScope.c() >> 32));
                // Each v call takes a start value of 0.4, 0.7, 0.5 or 0.3, an end value of 0.5 and
                // the progress. The results are multiplied by the width, so the mark scales with
                // the box.
                final float lerp = u5.f_2.v(0.4f, 0.5f, floatValue2);
                final float lerp2 = u5.f_2.v(0.7f, 0.5f, floatValue2);
                final float lerp3 = u5.f_2.v(0.5f, 0.5f, floatValue2);
                final float lerp4 = u5.f_2.v(0.3f, 0.5f, floatValue2);
                final v1.g_2 wave = drawingCache.a;
                final v1.g_2 trim = drawingCache.c;
                // The path is cached in drawingCache, so it is rewound before every draw so that
                // old segments do not pile up.
                wave.a.rewind();
                final Path path = drawingCache.a.a;
                path.moveTo(0.2f * n16, lerp3 * n16);
                path.lineTo(lerp * n16, lerp2 * n16);
                path.lineTo(0.8f * n16, n16 * lerp4);
                final v1.h_2 pathMeasure = drawingCache.b;
                pathMeasure.a.setPath(path, false);
                // trim is also cached and must be emptied before the new segment is written into
                // it.
                trim.a.rewind();
                // only the part of the check mark given by the fraction is drawn
                pathMeasure.a(0.0f, pathMeasure.a.getLength() * floatValue, trim);
                // The segment is drawn with the second stroke style, colourStroke's, and not the
                // border stroke.
                drawScope.C(trim, checkColor, stroke2);
                return Unit.INSTANCE;
            }
        }
    }
}

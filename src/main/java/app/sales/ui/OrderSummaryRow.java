/*
 * Shows one order inside a FlowRow receiver scope as two texts: the name with its requested value,
 * then a caption drawn in the given color. The caption is built from estado_texto, an approved
 * amount and a resolver part. The approved amount is included only for "aprobada" orders whose
 * valor_aprobado is non-empty and differs from valor_pedido. Every key is read through
 * JsonUtils.getString with an empty default, so missing keys add nothing.
 */
package app.sales.ui;

import app.sync.w_2;

import app.imageload.UiComponentsKt;

import g8.Unit;

import json.JsonUtils;

import q.t0;

import kotlinx.serialization.json.JsonObject;

import t8.Function3;

import u8.Intrinsics;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.m0_2;

public final class OrderSummaryRow implements Function3 {
    /**
     * This color reaches only the caption; the first text is not given it.
     */
    public final long color;
    public final JsonObject order;
    /**
     * The only use of this value is a comparison with "aprobada" that gates the approved amount.
     */
    public final String status;

    public OrderSummaryRow(JsonObject order, String status, long color) {
        this.order = order;
        this.status = status;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        m0_2 flowRowScope = (m0_2) receiver;
        w_2 composer = (w_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // This is the same flag test as in the other bodies: masked bits equal to 16 make the
        // second argument false, and X then runs in place of both texts.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            final JsonObject jsonObject = this.order;
            // t0.k receives nombre, a single space and valor_pedido, in that order.
            y7_2.b(t0.k(JsonUtils.getString(jsonObject, "nombre", ""), " ", JsonUtils.getString(jsonObject, "valor_pedido", "")), null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).k, composer, 1572864, 0, 131006);
            String string = JsonUtils.getString(jsonObject, "estado_texto", "");
            String str = this.status;
            // Approved amount is shown only when it differs from the requested one
            String approved = (!str.equals("aprobada") || JsonUtils.getString(jsonObject, "valor_aprobado", "").length() <= 0 || JsonUtils.getString(jsonObject, "valor_aprobado", "").equals(JsonUtils.getString(jsonObject, "valor_pedido", ""))) ? "" : ": ".concat(JsonUtils.getString(jsonObject, "valor_aprobado", ""));
            String resolver = JsonUtils.getString(jsonObject, "resolutor", "");
            // An empty resolutor is turned into null so that the branch below yields "" and not a
            // lone " por ". With "admin" the part is " por admin".
            if (resolver.length() <= 0) {
                resolver = null;
            }
            String resolvedBy;
            if (resolver == null || (resolvedBy = " por ".concat(resolver)) == null) {
                resolvedBy = "";
            }
            // t0.k receives estado_texto, then the approved part, then the resolver part.
            final String concat = t0.k(string, approved, resolvedBy);
            UiComponentsKt.showCaption(concat, this.color, null, composer, 0, 4);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

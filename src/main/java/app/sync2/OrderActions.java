/*
 * Applies one of four small transformations to its argument, chosen by kind and parameterised by
 * targetId: case 0 removes carts from an offline-order state, case 1 calls a(...) on an adapter
 * for consecutive indices, case 2 sets leido on a matching JSON entry, and any other kind returns
 * targetId. Both fields are fixed at construction and reused on every call to i.
 */
package app.sync2;

import cl.evtenor.raphael.datos.PedidosSinSenal;

import java.util.ArrayList;

import util.JsonUtils;

public final class OrderActions implements t8.c_2 {

    /**
     * Selects the branch in i; 0, 1 and 2 have their own cases and any other value falls to the
     * default.
     */
    public final int kind;

    /**
     * A cart lid in case 0, the first index in case 1, the JSON id in case 2, and the returned
     * value otherwise.
     */
    public final int targetId;
    /**
     * Fixes kind to 1, so objects built here always take the index branch of i.
     */
    public OrderActions(b0.d0_2 scrollState, int i) {
        this.kind = 1;
        this.targetId = i;
    }

    /**
     * Takes targetId before kind, the reverse of the field order.
     */
    public OrderActions(int targetId, int kind) {
        this.kind = kind;

        this.targetId = targetId;
    }

    @Override
    public final Object i(Object obj) {

        switch (this.kind) {
            case 0: {
                // Drops the local cart with the given id.
                PedidosSinSenal.Estado pedidosSinSenal$Estado = (PedidosSinSenal.Estado)obj;
                int encolados = targetId;
                Iterable iterable = pedidosSinSenal$Estado.carros;
                ArrayList arrayList = new ArrayList<>();
                // Keeps every cart whose lid differs from targetId, so all duplicates of the id
                // are removed and an unknown id leaves the list as it was.
                for (Object next : iterable) {
                    if (((PedidosSinSenal.CarroLocal)next).lid != encolados) {
                        arrayList.add(next);
                    }
                }
                return PedidosSinSenal.Estado.copy(pedidosSinSenal$Estado, arrayList, null, null, 0, 0, 30);
            }
            case 1: {
                d0.n0_2 scrollAdapter = (d0.n0_2)obj;
                m1.f_2 snapshot = m1.s_2.e();
                t8.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                m1.s_2.k(snapshot, m1.s_2.h(snapshot), readObserver);
                int count = scrollAdapter.a;
                // A count of -1 is treated as 2; e.g. targetId 5 with count -1 calls a(5) then
                // a(6).
                if (count == -1) {
                    count = 2;
                }
                for (int i3 = 0; i3 < count; i3++) {
                    scrollAdapter.a(targetId + i3);
                }
                return g8.z_2.a;
            }
            case 2:{
                // Marks the entry with the given id as read.
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject)obj;
                // Entries without an id read as 0, so a targetId of 0 matches them too;
                // non-matching entries come back unchanged.
                if (JsonUtils.getInt(jsonObject, "id", 0) == targetId) {
                    kotlinx.serialization.json.JsonPrimitive jsonPrimitive = s9.m_2.a(Boolean.TRUE);
                    return new kotlinx.serialization.json.JsonObject(h8.w_2.X(jsonObject, new g8.i("leido", jsonPrimitive)));
                }
                return jsonObject;
            }
            default:{
                // The cast requires an Integer argument, but the result is targetId whatever that
                // value is.
                int i4 = (Integer)obj;
                return Integer.valueOf(targetId);
            }
        }
    }
}

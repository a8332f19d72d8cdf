/*
 * Applies one of four operations chosen by opType, each keyed by carroId and an untyped payload.
 * Types 0 and 1 rebuild the cart list of a PedidosSinSenal.Estado, changing only carts whose lid
 * equals carroId. Type 2 calls onInit.a for consecutive indexes starting at carroId. Any other
 * type inserts a collection into a list at index carroId, so there carroId is a position rather
 * than a cart id.
 */
package app.sync2;

import cl.evtenor.raphael.datos.PedidosSinSenal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PedidoStateOp implements t8.c_2 {
    public final int opType;
    public final int carroId;
    public final Object payload;

    public PedidoStateOp(int carroId, int opType, Object payload) {
        this.opType = opType;
        this.carroId = carroId;
        this.payload = payload;
    }

    @Override
    public final Object i(Object x0) {
        switch (opType) {
            case 0: {
                String codigo = (String) this.payload;
                PedidosSinSenal.Estado e = (PedidosSinSenal.Estado) x0;
                u8.j_2.e(e, "e");
                Iterable carros = e.carros;
                ArrayList nuevos = new ArrayList<>(h8.m_2.K(carros, 10));
                // Every cart is added to nuevos in its original order; if several carts share the
                // lid, all are edited, and if none match, the list holds the same carts.
                for (PedidosSinSenal.CarroLocal carro : (Iterable<PedidosSinSenal.CarroLocal>) carros) {
                    if (carro.lid == this.carroId) {
                        // drop every line of this cart with the given code
                        Iterable lineasActuales = carro.lineas;
                        ArrayList lineas = new ArrayList<>();
                        for (Object linea : lineasActuales) {
                            if (!u8.j_2.a(((PedidosSinSenal.LineaLocal) linea).codigo, codigo)) {
                                lineas.add(linea);
                            }
                        }
                        carro = PedidosSinSenal.CarroLocal.copy(carro, null, null, false, null, null, lineas, null, null, null, 0L, 1983);
                    }
                    nuevos.add(carro);
                }
                // The rebuilt cart list goes to Estado.copy with e; e.carros itself is only read.
                return PedidosSinSenal.Estado.copy(e, nuevos, null, null, 0, 0, 30);
            }
            case 1: {
                t8.c_2 mapper = (t8.c_2) this.payload;
                PedidosSinSenal.Estado e2 = (PedidosSinSenal.Estado) x0;
                u8.j_2.e(e2, "e");
                Iterable carros2 = e2.carros;
                ArrayList nuevos2 = new ArrayList<>(h8.m_2.K(carros2, 10));
                for (PedidosSinSenal.CarroLocal carro2 : (Iterable<PedidosSinSenal.CarroLocal>) carros2) {
                    if (carro2.lid == this.carroId) {
                        // payload must be a t8.c_2 returning a CarroLocal, or the cast throws
                        // ClassCastException.
                        carro2 = (PedidosSinSenal.CarroLocal) mapper.i(carro2);
                    }
                    nuevos2.add(carro2);
                }
                return PedidosSinSenal.Estado.copy(e2, nuevos2, null, null, 0, 0, 30);
            }
            case 2: {
                c0.w_2 state = (c0.w_2) this.payload;
                d0.n0_2 onInit = (d0.n0_2) x0;
                m1.f_2 snapshot = m1.s_2.e();
                t8.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                m1.s_2.k(snapshot, m1.s_2.h(snapshot), readObserver);
                // Example: carroId 4 and onInit.a of -1 give calls a(4) and a(5); any other count
                // of 0 or less makes no calls.
                int count = onInit.a;
                // -1 means no explicit count was given
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    onInit.a(this.carroId + i);
                }
                return g8.z_2.a;
            }
            default: {
                Collection items = (Collection) this.payload;
                // Returns the Boolean from List.addAll; an index below 0 or above the list size
                // throws IndexOutOfBoundsException, and an unmodifiable list throws
                // UnsupportedOperationException.
                return ((List) x0).addAll(this.carroId, items);
            }
        }
    }

    /**
     * Fixes opType to 2, the branch that casts payload to c0.w_2.
     */
    public PedidoStateOp(c0.w_2 payload, int carroId) {
        this.opType = 2;
        this.payload = payload;
        this.carroId = carroId;
    }
}

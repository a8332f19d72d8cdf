/*
 * Builds the new offline reservation for a CobrosSinSenal.Estado. Numbers already used by queued
 * entries or by local results are dropped from the candidate list, and the other reservation
 * settings come from the configuration JSON. It returns a copy of the state that carries that
 * reservation.
 */
package app.sync2;

import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.SetFactory;
import app.functions.OneArgFunction;
import app.internal.Intrinsics2;
import kotlinx.serialization.json.JsonObject;
import app.util.JsonUtils;

import cl.evtenor.raphael.datos.CobrosSinSenal;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Quita de la reserva los números que ya figuran en ingresos o resultados locales. */
public final class ReservationFilter implements OneArgFunction{
    public final Object	path;

    public final JsonObject folio;

    /**
     * Stored as the reservation's expiry (vence).
     */
    public final long mac;

    public ReservationFilter(List list, long aliasExpiry,
                      JsonObject obj) {
this.path = list;
this.mac = aliasExpiry;
this.folio = obj;
    }

    @Override
   public final Object invoke(Object value) {
CobrosSinSenal.Estado obj = (CobrosSinSenal.Estado) value;

        Intrinsics2.checkParameter(obj, "e");
        Iterable iterable = obj.cola;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (Object obj2 : iterable) {
           int i= ((CobrosSinSenal.IngresoLocal) obj2).numero;
            arrayList.add(i);
        }
  
        Set ingresados = CollectionUtils.toSet(arrayList);

        Iterable iterable2 = obj.resultados;
     
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
        for (Object obj3 : iterable2) {
           int i=((CobrosSinSenal.ResultadoLocal) obj3).numero;
            arrayList2.add(i);
        }
       
        // Example: queue numbers {101}, result numbers {103} and candidates [101, 102, 103, 104]
        // leave [102, 104], in the candidates' order.
        Set set= SetFactory.union(ingresados, arrayList2);

        Iterable iterable3 = (Iterable) this.path;
        ArrayList arrayList3 = new ArrayList();
        for (Object obj4 : iterable3) {
            if (!set.contains(((Number) obj4).intValue())) {
                arrayList3.add(obj4);
            }
        }

        JsonObject jsonObject=this.folio;

        // A missing maximo_sin_enviar means 2 and a missing copia_max_horas means 24; a value
        // below 1 in either is raised to 1, so 0 becomes 1.
        int r = JsonUtils.getInt(jsonObject, "maximo_sin_enviar", 2);

        if (r < 1) {
            r = 1;
        }

        int r2 = JsonUtils.getInt(jsonObject, "copia_max_horas", 24);
        if (r2 < 1) {
            r2 = 1;
        }

        // The fetch time is the moment this runs, not a value from the JSON.
        long currentTimeMillis = System.currentTimeMillis();
        String str = JsonUtils.getString(jsonObject, "aviso", "");

        return CobrosSinSenal.Estado.copy(obj, new CobrosSinSenal.Reserva(arrayList3, this.mac, r, r2, currentTimeMillis, str), null, null, 0L, 14);
    }
}

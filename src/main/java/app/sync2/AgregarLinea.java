/*
 * Applied to a PedidosSinSenal.Estado, adds a quantity of one product to a local cart and returns
 * a new Estado. The cart is found by RUT when one is given. Otherwise the newest cart is used, and
 * a fresh cart is made when nothing fits. The product line is either grown or added, and the cart
 * is copied with the new lines and a new timestamp. The cart list is then rebuilt without the old
 * copy, and the cart's lid is also written to $contadorIds.d.
 */
package app.sync2;

import cl.evtenor.raphael.datos.PedidosSinSenal;
import kotlinx.serialization.json.JsonObject;
import t8.Function1;
import u8.Intrinsics;
import util.JsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AgregarLinea implements Function1 {

   public final String $rut;
   public final InfoCliente $cliente;
   public final String $codigoProducto;
   public final JsonObject $datos;
   public final double $cantidad;
   public final Long $precio;
   public final String $unidad;
   public final String $notas;
   public final u8.s_2 $contadorIds;

   public AgregarLinea(String rut, InfoCliente cliente, String codigoProducto, JsonObject datos, double cantidad, Long precio, String unidad, String notas, u8.s_2 contadorIds) {
      this.$rut = rut;
      this.$cliente = cliente;
      this.$codigoProducto = codigoProducto;
      this.$datos = datos;
      this.$cantidad = cantidad;
      this.$precio = precio;
      this.$unidad = unidad;
      this.$notas = notas;
      this.$contadorIds = contadorIds;
   }

   @Override
   public final Object invoke(Object o) {
      PedidosSinSenal.Estado estado = (PedidosSinSenal.Estado) o;
      Iterable carros = estado.carros;
      String rut = this.$rut;
      PedidosSinSenal.CarroLocal carro;
      // A non-empty rut picks the first cart whose rut matches under coincidenRut, which ignores
      // dots, spaces and letter case. If no cart matches, carro stays null and a new cart is
      // created below.
      if (rut != null && rut.length() != 0) {
         Iterator iterator = carros.iterator();
         Object encontrado = null;

         while (iterator.hasNext()) {
            Object candidato = iterator.next();
            String clienteRut = ((PedidosSinSenal.CarroLocal) candidato).rut;
            if (PedidoUtilsKt.coincidenRut(clienteRut, rut)) {
               encontrado = candidato;
               break;
            }
         }
         carro = (PedidosSinSenal.CarroLocal) encontrado;
      } else {
         // sin RUT se toma el carro creado más recientemente
         Iterator iterator = carros.iterator();
         Object masReciente;
         if (!iterator.hasNext()) {
            masReciente = null;
         } else {
            masReciente = iterator.next();
            if (iterator.hasNext()) {
               long creado = ((PedidosSinSenal.CarroLocal) masReciente).creado;

               do {
                  Object siguiente = iterator.next();
                  long creadoSiguiente = ((PedidosSinSenal.CarroLocal) siguiente).creado;
                  // The strict comparison keeps the earlier cart when two carts have the same
                  // creado value.
                  if (creado < creadoSiguiente) {
                     masReciente = siguiente;
                     creado = creadoSiguiente;
                  }
               } while (iterator.hasNext());
            }
         }
         carro = (PedidosSinSenal.CarroLocal) masReciente;
      }

      int lid = estado.lid;
      PedidosSinSenal.CarroLocal carroActual;
      int nuevoLid;
      if (carro == null) {
         // Only a new cart moves the id counter: with estado.lid 4 the cart gets lid 5 and the
         // returned Estado carries 5, while an existing cart leaves lid unchanged. A null rut or
         // client name becomes an empty string.
         nuevoLid = lid + 1;
         InfoCliente cliente = this.$cliente;
         String nombre = cliente != null ? cliente.nombre : null;
         carroActual = new PedidosSinSenal.CarroLocal(nuevoLid, rut == null ? "" : rut, nombre == null ? "" : nombre, null, null, null, null, null, System.currentTimeMillis(), 1008);
      } else {
         carroActual = carro;
         nuevoLid = lid;
      }

      List lineas = carroActual.lineas;
      String codigoProducto = this.$codigoProducto;
      Object existente = null;
      for (Object linea : lineas) {
         if (Intrinsics.areEqual(((PedidosSinSenal.LineaLocal) linea).codigo, codigoProducto)) {
            existente = linea;
            break;
         }
      }

      double cantidad = this.$cantidad;
      List nuevasLineas;
      // An existing line has its quantity summed rather than duplicated, so a line with 2 units
      // and cantidad 3 becomes 5. Every line with that code is updated, and the order of the lines
      // is kept.
      if (existente != null) {
         nuevasLineas = new ArrayList(h8.m_2.K(lineas, 10));
         for (PedidosSinSenal.LineaLocal linea : (List<PedidosSinSenal.LineaLocal>) lineas) {
            if (Intrinsics.areEqual(linea.codigo, codigoProducto)) {
               linea = PedidosSinSenal.LineaLocal.copy(linea, linea.unidades + cantidad, 0.0D, 123);
            }
            nuevasLineas.add(linea);
         }
      } else {
         // A new line takes its description from the descripcion key of datos and turns null notes
         // into an empty string, then goes with the old lines to h8.l_2.c0.
         String descripcion = JsonUtils.getString(this.$datos, "descripcion", "");
         String notas = this.$notas;
         String notasFinales = notas == null ? "" : notas;
         nuevasLineas = h8.l_2.c0(lineas, new PedidosSinSenal.LineaLocal(codigoProducto, descripcion, cantidad, this.$precio, 0.0D, this.$unidad, notasFinales));
      }

      PedidosSinSenal.CarroLocal actualizado = PedidosSinSenal.CarroLocal.copy(carroActual, null, null, false, null, null, nuevasLineas, null, null, null, System.currentTimeMillis(), 959);
      int lidCarro = actualizado.lid;
      // $contadorIds.d receives the lid of the cart that was edited or created, whether or not
      // estado.lid changed.
      this.$contadorIds.d = lidCarro;
      ArrayList otros = new ArrayList();
      for (Object item : carros) {
         // Dropping every cart with the updated lid stops the cart from appearing twice once its
         // updated copy is passed to h8.l_2.c0.
         if (((PedidosSinSenal.CarroLocal) item).lid != lidCarro) {
            otros.add(item);
         }
      }
      return PedidosSinSenal.Estado.copy(estado, h8.l_2.c0(otros, actualizado), null, null, 0, nuevoLid, 14);
   }
}

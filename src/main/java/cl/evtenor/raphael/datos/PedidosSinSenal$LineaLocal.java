package cl.evtenor.raphael.datos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q.t0;

import r9.i0_2;
import r9.l0_2;
import r9.n0_2;
import r9.p0_2;
import r9.q_2;
import r9.w_2;
import r9.z0_2;

import t9.o_2;

import u8.j_2;

/**
 * One cart line, with only codigo required. unidades defaults to 1.0 rather than 0, precio may be
 * null, and the remaining fields default to "" or 0.0.
 */
public final class PedidosSinSenal$LineaLocal {

   public static final PedidosSinSenal$LineaLocal.Companion Companion = new PedidosSinSenal$LineaLocal.Companion();
   public final String codigo;
   public final String descripcion;
   public final String enganche;
   public final Long precio;
   public final double descuento;
   public final String stock;
   public final double unidades;

   // Used by the deserializer; only codigo is required.
   public PedidosSinSenal$LineaLocal(int seen, String codigo, String descripcion, double unidades, Long precio, double descuento, String stock, String enganche) {
      // Bit 0 is codigo; without it construction never completes.
      if(1 != (seen & 1)) {
         n0_2.e(seen, 1, PedidosSinSenal$LineaLocal.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.codigo = codigo;
      if((seen & 2) == 0) {
         this.descripcion = "";
      } else {
         this.descripcion = descripcion;
      }

      // This default of one unit must stay equal to the 1.0 that serialize omits. Otherwise a
      // stored single-unit line would decode with a different quantity.
      if((seen & 4) == 0) {
         this.unidades = 1.0D;
      } else {
         this.unidades = unidades;
      }

      // An absent price stays null, which is distinct from a price of 0.
      if((seen & 8) == 0) {
         this.precio = null;
      } else {
         this.precio = precio;
      }

      if((seen & 16) == 0) {
         this.descuento = 0.0D;
      } else {
         this.descuento = descuento;
      }

      if((seen & 32) == 0) {
         this.stock = "";
      } else {
         this.stock = stock;
      }

      if((seen & 64) == 0) {
         this.enganche = "";
         return;
      }
      this.enganche = enganche;
   }

   // Copies the line with new units; the 0x10 bit keeps the original discount.
   public static PedidosSinSenal$LineaLocal copy(PedidosSinSenal$LineaLocal original, double unidades, double descuento, int mask) {
      // codigo, descripcion, precio, stock and enganche always come from the original, and
      // unidades always from the argument. Only descuento depends on mask.
      String codigo = original.codigo;
      String descripcion = original.descripcion;
      Long precio = original.precio;
      if((mask & 16) != 0) {
         descuento = original.descuento;
      }

      double newDescuento = descuento;
      String stock = original.stock;
      String enganche = original.enganche;
      j_2.e(codigo, "codigo");
      j_2.e(descripcion, "descripcion");
      j_2.e(stock, "stock");
      j_2.e(enganche, "enganche");
      return new PedidosSinSenal$LineaLocal(codigo, descripcion, unidades, precio, newDescuento, stock, enganche);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PedidosSinSenal$LineaLocal)) {
         return false;
      }
      PedidosSinSenal$LineaLocal linea = (PedidosSinSenal$LineaLocal)other;
      if(!j_2.a(this.codigo, linea.codigo)) {
         return false;
      }
      if(!j_2.a(this.descripcion, linea.descripcion)) {
         return false;
      }
      // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
      if(Double.compare(this.unidades, linea.unidades) != 0) {
         return false;
      }
      if(!j_2.a(this.precio, linea.precio)) {
         return false;
      }
      if(Double.compare(this.descuento, linea.descuento) != 0) {
         return false;
      }
      if(!j_2.a(this.stock, linea.stock)) {
         return false;
      }
      if(!j_2.a(this.enganche, linea.enganche)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int codigoHash = this.codigo.hashCode();
      int descripcionHash = t0.h(codigoHash * 31, this.descripcion, 31);
      int unidadesHash = Double.hashCode(this.unidades);
      Long precio = this.precio;
      int precioHash;
      // A null price adds 0 to the hash.
      if(precio == null) {
         precioHash = 0;
      } else {
         precioHash = precio.hashCode();
      }

      // Fields are combined in the order equals compares them, with factor 31.
      return this.enganche.hashCode() + t0.h((Double.hashCode(this.descuento) + (precioHash + (unidadesHash + descripcionHash) * 31) * 31) * 31, this.stock, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LineaLocal(codigo=");
      builder.append(this.codigo);
      builder.append(", descripcion=");
      builder.append(this.descripcion);
      builder.append(", unidades=");
      builder.append(this.unidades);
      builder.append(", precio=");
      builder.append(this.precio);
      builder.append(", descuento=");
      builder.append(this.descuento);
      builder.append(", stock=");
      builder.append(this.stock);
      builder.append(", enganche=");
      builder.append(this.enganche);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Only codigo and stock are passed to j_2.e. descripcion and enganche are stored without it,
    * and precio may be null.
    */
   public PedidosSinSenal$LineaLocal(String codigo, String descripcion, double unidades, Long precio, double descuento, String stock, String enganche) {
      j_2.e(codigo, "codigo");
      j_2.e(stock, "stock");
      this.codigo = codigo;
      this.descripcion = descripcion;
      this.unidades = unidades;
      this.precio = precio;
      this.descuento = descuento;
      this.stock = stock;
      this.enganche = enganche;
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return PedidosSinSenal$LineaLocal.$serializer.INSTANCE;
      }
   }

   @g8.c_2
   public static final class $serializer implements w_2 {

      public static final PedidosSinSenal$LineaLocal.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         PedidosSinSenal$LineaLocal.$serializer instance = new PedidosSinSenal$LineaLocal.$serializer();
         INSTANCE = instance;
         p0_2 serialDescriptor = new p0_2("cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal", instance, 7);
         serialDescriptor.l("codigo", false);
         serialDescriptor.l("descripcion", true);
         serialDescriptor.l("unidades", true);
         serialDescriptor.l("precio", true);
         serialDescriptor.l("descuento", true);
         serialDescriptor.l("stock", true);
         serialDescriptor.l("enganche", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final PedidosSinSenal$LineaLocal deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = PedidosSinSenal$LineaLocal.$serializer.descriptor;
         q9.a_2 input = decoder.a(descriptor);
         int seen = 0;
         String codigo = null;
         String descripcion = null;
         Long precio = null;
         String stock = null;
         String enganche = null;
         double unidades = 0.0D;
         double descuento = 0.0D;
         boolean reading = true;

         while(reading) {
            int index = input.i(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               codigo = input.f(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               descripcion = input.f(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               unidades = input.p(descriptor, 2);
               seen |= 4;
               break;
            case 3: {
               i0_2 longSerializer = i0_2.a;
               precio = (Long)input.u(descriptor, precio);
               seen |= 8;
               break;
            }
            case 4:
               descuento = input.p(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               stock = input.f(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               enganche = input.f(descriptor, 6);
               seen |= 64;
               break;
            default:
               throw new o9.c_2(index);
            }
         }

         input.l(descriptor);
         return new PedidosSinSenal$LineaLocal(seen, codigo, descripcion, unidades, precio, descuento, stock, enganche);
      }

      @Override
      public final KSerializer[] childSerializers() {
         i0_2 longSerializer = i0_2.a;
         i0_2.b.getClass();
         l0_2 nullableLong = new l0_2();
         z0_2 stringSerializer = z0_2.a;
         q_2 doubleSerializer = q_2.a;
         return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, nullableLong, doubleSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PedidosSinSenal$LineaLocal)value);
      }

      public final void serialize(Encoder encoder, PedidosSinSenal$LineaLocal value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = PedidosSinSenal$LineaLocal.$serializer.descriptor;
         o_2 output = encoder.a(descriptor);
         String codigo = value.codigo;
         String enganche = value.enganche;
         String stock = value.stock;
         double descuento = value.descuento;
         Long precio = value.precio;
         double unidades = value.unidades;
         String descripcion = value.descripcion;
         output.u(descriptor, 0, codigo);
         if(output.w(descriptor) || !j_2.a(descripcion, "")) {
            output.u(descriptor, 1, descripcion);
         }

         // Uses Double.compare, so unidades of exactly 1.0 is skipped and any other value, NaN
         // included, is written.
         if(output.w(descriptor) || Double.compare(unidades, 1.0D) != 0) {
            output.p(descriptor, 2);
            output.c(unidades);
         }

         // A null precio reaches the inner check only when output.w(descriptor) holds.
         if(output.w(descriptor) || precio != null) {
            i0_2 longSerializer = i0_2.a;
            output.getClass();
            i0_2 sameSerializer = i0_2.a;
            // A null price is written only when the configuration allows explicit nulls.
            if(precio != null || output.e.c) {
               i0_2 elementSerializer = i0_2.a;
               output.p(descriptor, 3);
               i0_2.b.getClass();
               if(precio == null) {
                  output.b();
               } else {
                  output.j(elementSerializer, precio);
               }
            }
         }

         // A descuento of -0.0 differs from 0.0 under Double.compare and is therefore written.
         if(output.w(descriptor) || Double.compare(descuento, 0.0D) != 0) {
            output.p(descriptor, 4);
            output.c(descuento);
         }

         if(output.w(descriptor) || !j_2.a(stock, "")) {
            output.u(descriptor, 5, stock);
         }

         if(output.w(descriptor) || !j_2.a(enganche, "")) {
            output.u(descriptor, 6, enganche);
         }

         output.v(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }
   }
}

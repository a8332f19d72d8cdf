package cl.evtenor.raphael.datos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q.t0;

import r9.c0_2;
import r9.f_2;
import r9.i0_2;
import r9.n0_2;
import r9.p0_2;
import r9.w_2;
import r9.z0_2;

import t9.o_2;

import u8.j_2;

/**
 * Outcome of a queued document. uid, numero, accion and nombre are required; the rest default to
 * false, 0 or "". The class has no copy method.
 */
public final class PedidosSinSenal$ResultadoLocal {

   public static final PedidosSinSenal$ResultadoLocal.Companion Companion = new PedidosSinSenal$ResultadoLocal.Companion();
   public final String accion;
   public final boolean emitido;
   public final String folio;
   public final long cuando;
   public final boolean rechazado;
   public final String uid;
   public final int pedidoId;
   public final long total;
   public final int numero;
   public final String nombre;
   public final String mensaje;

   // Used by the deserializer; the first four fields are required.
   public PedidosSinSenal$ResultadoLocal(int seen, String uid, int numero, String accion, String nombre, boolean emitido, boolean rechazado, int pedidoId, String folio, String mensaje, long cuando, long total) {
      // 15 covers bits 0 to 3 (1+2+4+8), the four required fields.
      if(15 != (seen & 15)) {
         n0_2.e(seen, 15, PedidosSinSenal$ResultadoLocal.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.uid = uid;
      this.numero = numero;
      this.accion = accion;
      this.nombre = nombre;
      // emitido and rechazado both default to false when absent, so a stored result without them
      // reads as neither.
      if((seen & 16) == 0) {
         this.emitido = false;
      } else {
         this.emitido = emitido;
      }

      if((seen & 32) == 0) {
         this.rechazado = false;
      } else {
         this.rechazado = rechazado;
      }

      if((seen & 64) == 0) {
         this.pedidoId = 0;
      } else {
         this.pedidoId = pedidoId;
      }

      if((seen & 128) == 0) {
         this.folio = "";
      } else {
         this.folio = folio;
      }

      if((seen & 256) == 0) {
         this.mensaje = "";
      } else {
         this.mensaje = mensaje;
      }

      if((seen & 512) == 0) {
         this.cuando = 0L;
      } else {
         this.cuando = cuando;
      }

      if((seen & 1024) == 0) {
         this.total = 0L;
         return;
      }
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PedidosSinSenal$ResultadoLocal)) {
         return false;
      }
      PedidosSinSenal$ResultadoLocal resultado = (PedidosSinSenal$ResultadoLocal)other;
      if(!j_2.a(this.uid, resultado.uid)) {
         return false;
      }
      if(this.numero != resultado.numero) {
         return false;
      }
      if(!j_2.a(this.accion, resultado.accion)) {
         return false;
      }
      if(!j_2.a(this.nombre, resultado.nombre)) {
         return false;
      }
      if(this.emitido != resultado.emitido) {
         return false;
      }
      if(this.rechazado != resultado.rechazado) {
         return false;
      }
      if(this.pedidoId != resultado.pedidoId) {
         return false;
      }
      if(!j_2.a(this.folio, resultado.folio)) {
         return false;
      }
      if(!j_2.a(this.mensaje, resultado.mensaje)) {
         return false;
      }
      if(this.cuando != resultado.cuando) {
         return false;
      }
      return this.total == resultado.total;
   }

   @Override
   public final int hashCode() {
      int uidHash = this.uid.hashCode() * 31;
      // Same fields and order as equals, combined with factor 31, so equal results hash alike.
      int first = t0.g(t0.g(t0.h(t0.h(t0.d(this.numero, uidHash, 31), this.accion, 31), this.nombre, 31), 31, this.emitido), 31, this.rechazado);
      int second = t0.e(t0.h(t0.h(t0.d(this.pedidoId, first, 31), this.folio, 31), this.mensaje, 31), 31, this.cuando);
      return Long.hashCode(this.total) + second;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ResultadoLocal(uid=");
      builder.append(this.uid);
      builder.append(", numero=");
      builder.append(this.numero);
      builder.append(", accion=");
      builder.append(this.accion);
      builder.append(", nombre=");
      builder.append(this.nombre);
      builder.append(", emitido=");
      builder.append(this.emitido);
      builder.append(", rechazado=");
      builder.append(this.rechazado);
      builder.append(", pedidoId=");
      builder.append(this.pedidoId);
      builder.append(", folio=");
      builder.append(this.folio);
      builder.append(", mensaje=");
      builder.append(this.mensaje);
      builder.append(", cuando=");
      builder.append(this.cuando);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Mask bits 16, 64 and 128 reset emitido, pedidoId and folio to false, 0 and "". mensaje,
    * cuando and total are always taken as given. For example, mask 0 yields rechazado true and
    * mask 32 yields false.
    */
   public PedidosSinSenal$ResultadoLocal(String uid, int numero, String accion, String nombre, boolean emitido, int pedidoId, String folio, String mensaje, long cuando, long total, int mask) {
      // Only uid, accion and nombre are passed to j_2.e; folio and mensaje are stored without it.
      j_2.e(uid, "uid");
      j_2.e(accion, "accion");
      j_2.e(nombre, "nombre");
      boolean newEmitido = (mask & 16) != 0 ? false : emitido;
      // rechazado is true unless the 0x20 bit asks for its default
      boolean newRechazado = (mask & 32) == 0;
      int newPedidoId = (mask & 64) != 0 ? 0 : pedidoId;
      String newFolio = (mask & 128) != 0 ? "" : folio;
      this.uid = uid;
      this.numero = numero;
      this.accion = accion;
      this.nombre = nombre;
      this.emitido = newEmitido;
      this.rechazado = newRechazado;
      this.pedidoId = newPedidoId;
      this.folio = newFolio;
      this.mensaje = mensaje;
      this.cuando = cuando;
      this.total = total;
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return PedidosSinSenal$ResultadoLocal.$serializer.INSTANCE;
      }
   }

   @g8.c_2
   public static final class $serializer implements w_2 {

      public static final PedidosSinSenal$ResultadoLocal.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         PedidosSinSenal$ResultadoLocal.$serializer instance = new PedidosSinSenal$ResultadoLocal.$serializer();
         INSTANCE = instance;
         p0_2 serialDescriptor = new p0_2("cl.evtenor.raphael.datos.PedidosSinSenal.ResultadoLocal", instance, 11);
         // Eleven elements. The first four are given false, matching the 15 checked by the
         // deserializing constructor.
         serialDescriptor.l("uid", false);
         serialDescriptor.l("numero", false);
         serialDescriptor.l("accion", false);
         serialDescriptor.l("nombre", false);
         serialDescriptor.l("emitido", true);
         serialDescriptor.l("rechazado", true);
         serialDescriptor.l("pedidoId", true);
         serialDescriptor.l("folio", true);
         serialDescriptor.l("mensaje", true);
         serialDescriptor.l("cuando", true);
         serialDescriptor.l("total", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final PedidosSinSenal$ResultadoLocal deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = PedidosSinSenal$ResultadoLocal.$serializer.descriptor;
         q9.a_2 input = decoder.a(descriptor);
         int seen = 0;
         int numero = 0;
         boolean emitido = false;
         boolean rechazado = false;
         int pedidoId = 0;
         String uid = null;
         String accion = null;
         String nombre = null;
         String folio = null;
         String mensaje = null;
         long cuando = 0L;
         long total = 0L;
         boolean reading = true;

         while(reading) {
            int index = input.i(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               uid = input.f(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               numero = input.t(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               accion = input.f(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               nombre = input.f(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               emitido = input.c(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               rechazado = input.c(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               pedidoId = input.t(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               folio = input.f(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               mensaje = input.f(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               cuando = input.k(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               total = input.k(descriptor, 10);
               seen |= 1024;
               break;
            default:
               throw new o9.c_2(index);
            }
         }

         input.l(descriptor);
         return new PedidosSinSenal$ResultadoLocal(seen, uid, numero, accion, nombre, emitido, rechazado, pedidoId, folio, mensaje, cuando, total);
      }

      @Override
      public final KSerializer[] childSerializers() {
         z0_2 stringSerializer = z0_2.a;
         c0_2 intSerializer = c0_2.a;
         return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, f_2.a, f_2.a, intSerializer, stringSerializer, stringSerializer, i0_2.a, i0_2.a};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PedidosSinSenal$ResultadoLocal)value);
      }

      public final void serialize(Encoder encoder, PedidosSinSenal$ResultadoLocal value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = PedidosSinSenal$ResultadoLocal.$serializer.descriptor;
         o_2 output = encoder.a(descriptor);
         String uid = value.uid;
         long total = value.total;
         long cuando = value.cuando;
         String mensaje = value.mensaje;
         String folio = value.folio;
         int pedidoId = value.pedidoId;
         boolean rechazado = value.rechazado;
         boolean emitido = value.emitido;
         // The four required fields are always written, since reading fails without them.
         output.u(descriptor, 0, uid);
         output.r(1, value.numero, descriptor);
         output.u(descriptor, 2, value.accion);
         output.u(descriptor, 3, value.nombre);
         if(output.w(descriptor) || emitido) {
            output.o(descriptor, 4, emitido);
         }

         // The reading default for rechazado is false, so a true value is always written and false
         // only when output.w(descriptor) holds.
         if(output.w(descriptor) || rechazado) {
            output.o(descriptor, 5, rechazado);
         }

         if(output.w(descriptor) || pedidoId != 0) {
            output.r(6, pedidoId, descriptor);
         }

         if(output.w(descriptor) || !j_2.a(folio, "")) {
            output.u(descriptor, 7, folio);
         }

         if(output.w(descriptor) || !j_2.a(mensaje, "")) {
            output.u(descriptor, 8, mensaje);
         }

         // cuando and total are omitted when 0L and read back as 0L, so zero survives the round
         // trip.
         if(output.w(descriptor) || cuando != 0L) {
            output.s(descriptor, 9, cuando);
         }

         if(output.w(descriptor) || total != 0L) {
            output.s(descriptor, 10, total);
         }

         output.v(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }
   }
}

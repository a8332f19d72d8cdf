package cl.evtenor.raphael.datos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q.t0;

import r9.c0_2;
import r9.i0_2;
import r9.n0_2;
import r9.p0_2;
import r9.w_2;
import r9.z0_2;

import t9.o_2;

import u8.j_2;

/**
 * A queued document holding a cart. uid, numero, accion, carro and creado are required; intentos,
 * ultimoError and reemplazaCarro default to 0, "" and 0.
 */
public final class PedidosSinSenal$DocLocal {

   public static final PedidosSinSenal$DocLocal.Companion Companion = new PedidosSinSenal$DocLocal.Companion();
   public final String accion;
   public final PedidosSinSenal$CarroLocal carro;
   public final long creado;
   public final int intentos;
   public final int numero;
   public final int reemplazaCarro;
   public final String ultimoError;
   public final String uid;

   // Used by the deserializer; the first five fields are required.
   public PedidosSinSenal$DocLocal(int seen, String uid, int numero, String accion, PedidosSinSenal$CarroLocal carro, long creado, int intentos, String ultimoError, int reemplazaCarro) {
      // 31 covers bits 0 to 4 (1+2+4+8+16), one per required field. All five must have been read
      // or construction does not complete.
      if(31 != (seen & 31)) {
         n0_2.e(seen, 31, PedidosSinSenal$DocLocal.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.uid = uid;
      this.numero = numero;
      this.accion = accion;
      this.carro = carro;
      this.creado = creado;
      if((seen & 32) == 0) {
         this.intentos = 0;
      } else {
         this.intentos = intentos;
      }

      if((seen & 64) == 0) {
         this.ultimoError = "";
      } else {
         this.ultimoError = ultimoError;
      }

      if((seen & 128) == 0) {
         this.reemplazaCarro = 0;
         return;
      }
      this.reemplazaCarro = reemplazaCarro;
   }

   // Copies the document with new attempts; the 0x40 bit keeps the original error.
   public static PedidosSinSenal$DocLocal copy(PedidosSinSenal$DocLocal original, int intentos, String ultimoError, int mask) {
      // uid, numero, accion, carro, creado and reemplazaCarro always come from the original.
      // intentos always comes from the argument, whatever mask holds.
      String uid = original.uid;
      int numero = original.numero;
      String accion = original.accion;
      PedidosSinSenal$CarroLocal carro = original.carro;
      long creado = original.creado;
      String error = ultimoError;
      if((mask & 64) != 0) {
         error = original.ultimoError;
      }

      int reemplazaCarro = original.reemplazaCarro;
      j_2.e(uid, "uid");
      j_2.e(accion, "accion");
      j_2.e(carro, "carro");
      j_2.e(error, "ultimoError");
      return new PedidosSinSenal$DocLocal(uid, numero, accion, carro, creado, intentos, error, reemplazaCarro);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PedidosSinSenal$DocLocal)) {
         return false;
      }
      PedidosSinSenal$DocLocal doc = (PedidosSinSenal$DocLocal)other;
      if(!j_2.a(this.uid, doc.uid)) {
         return false;
      }
      if(this.numero != doc.numero) {
         return false;
      }
      if(!j_2.a(this.accion, doc.accion)) {
         return false;
      }
      if(!j_2.a(this.carro, doc.carro)) {
         return false;
      }
      if(this.creado != doc.creado) {
         return false;
      }
      if(this.intentos != doc.intentos) {
         return false;
      }
      if(!j_2.a(this.ultimoError, doc.ultimoError)) {
         return false;
      }
      return this.reemplazaCarro == doc.reemplazaCarro;
   }

   @Override
   public final int hashCode() {
      // Combines the same fields equals compares, in the same order, with factor 31; carro
      // contributes its own hashCode.
      return Integer.hashCode(this.reemplazaCarro) + t0.h(t0.d(this.intentos, t0.e((this.carro.hashCode() + t0.h(t0.d(this.numero, this.uid.hashCode() * 31, 31), this.accion, 31)) * 31, 31, this.creado), 31), this.ultimoError, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DocLocal(uid=");
      builder.append(this.uid);
      builder.append(", numero=");
      builder.append(this.numero);
      builder.append(", accion=");
      builder.append(this.accion);
      builder.append(", carro=");
      builder.append(this.carro);
      builder.append(", creado=");
      builder.append(this.creado);
      builder.append(", intentos=");
      builder.append(this.intentos);
      builder.append(", ultimoError=");
      builder.append(this.ultimoError);
      builder.append(", reemplazaCarro=");
      builder.append(this.reemplazaCarro);
      builder.append(')');
      return builder.toString();
   }

   /**
    * A document built here always starts with intentos 0 and ultimoError "". Mask bit 128 also
    * resets reemplazaCarro to 0.
    */
   public PedidosSinSenal$DocLocal(String uid, int numero, String accion, PedidosSinSenal$CarroLocal carro, long creado, int reemplazaCarro, int mask) {
      this(uid, numero, accion, carro, creado, 0, "", (mask & 128) != 0 ? 0 : reemplazaCarro);
   }

   /**
    * Only accion is passed to j_2.e; uid, carro and ultimoError are stored without it.
    */
   public PedidosSinSenal$DocLocal(String uid, int numero, String accion, PedidosSinSenal$CarroLocal carro, long creado, int intentos, String ultimoError, int reemplazaCarro) {
      j_2.e(accion, "accion");
      this.uid = uid;
      this.numero = numero;
      this.accion = accion;
      this.carro = carro;
      this.creado = creado;
      this.intentos = intentos;
      this.ultimoError = ultimoError;
      this.reemplazaCarro = reemplazaCarro;
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return PedidosSinSenal$DocLocal.$serializer.INSTANCE;
      }
   }

   @g8.c_2
   public static final class $serializer implements w_2 {

      public static final PedidosSinSenal$DocLocal.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         PedidosSinSenal$DocLocal.$serializer instance = new PedidosSinSenal$DocLocal.$serializer();
         INSTANCE = instance;
         // Eight elements. The first five are given false, matching the bits the deserializing
         // constructor requires.
         p0_2 serialDescriptor = new p0_2("cl.evtenor.raphael.datos.PedidosSinSenal.DocLocal", instance, 8);
         serialDescriptor.l("uid", false);
         serialDescriptor.l("numero", false);
         serialDescriptor.l("accion", false);
         serialDescriptor.l("carro", false);
         serialDescriptor.l("creado", false);
         serialDescriptor.l("intentos", true);
         serialDescriptor.l("ultimoError", true);
         serialDescriptor.l("reemplazaCarro", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final PedidosSinSenal$DocLocal deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = PedidosSinSenal$DocLocal.$serializer.descriptor;
         q9.a_2 input = decoder.a(descriptor);
         int seen = 0;
         int numero = 0;
         int intentos = 0;
         int reemplazaCarro = 0;
         String uid = null;
         String accion = null;
         PedidosSinSenal$CarroLocal carro = null;
         String ultimoError = null;
         long creado = 0L;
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
               // The nested cart goes through CarroLocal's serializer, so its rule that lid be
               // present also applies inside a document.
               carro = (PedidosSinSenal$CarroLocal)input.q(descriptor, 3, PedidosSinSenal$CarroLocal.$serializer.INSTANCE, carro);
               seen |= 8;
               break;
            case 4:
               creado = input.k(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               intentos = input.t(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               ultimoError = input.f(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               reemplazaCarro = input.t(descriptor, 7);
               seen |= 128;
               break;
            default:
               throw new o9.c_2(index);
            }
         }

         input.l(descriptor);
         return new PedidosSinSenal$DocLocal(seen, uid, numero, accion, carro, creado, intentos, ultimoError, reemplazaCarro);
      }

      @Override
      public final KSerializer[] childSerializers() {
         z0_2 stringSerializer = z0_2.a;
         c0_2 intSerializer = c0_2.a;
         return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, PedidosSinSenal$CarroLocal.$serializer.INSTANCE, i0_2.a, intSerializer, stringSerializer, intSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PedidosSinSenal$DocLocal)value);
      }

      public final void serialize(Encoder encoder, PedidosSinSenal$DocLocal value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = PedidosSinSenal$DocLocal.$serializer.descriptor;
         o_2 output = encoder.a(descriptor);
         String uid = value.uid;
         int reemplazaCarro = value.reemplazaCarro;
         String ultimoError = value.ultimoError;
         int intentos = value.intentos;
         // The five required fields are always written, since reading fails without them.
         output.u(descriptor, 0, uid);
         output.r(1, value.numero, descriptor);
         output.u(descriptor, 2, value.accion);
         output.t(descriptor, 3, PedidosSinSenal$CarroLocal.$serializer.INSTANCE, value.carro);
         output.s(descriptor, 4, value.creado);
         // Optional fields are skipped when they equal their defaults (0, "", 0), unless
         // output.w(descriptor) holds.
         if(output.w(descriptor) || intentos != 0) {
            output.r(5, intentos, descriptor);
         }

         if(output.w(descriptor) || !j_2.a(ultimoError, "")) {
            output.u(descriptor, 6, ultimoError);
         }

         if(output.w(descriptor) || reemplazaCarro != 0) {
            output.r(7, reemplazaCarro, descriptor);
         }

         output.v(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }
   }
}

package cl.evtenor.raphael.datos;

import app.sync.n0_2;

import g8.g_2;
import g8.h_2;

import h8.s_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q.t0;

import r9.c0_2;
import r9.p0_2;
import r9.w_2;

import t9.o_2;

import u8.j_2;

/**
 * Saved offline state: the carros, cola and resultados lists plus the numero and lid counters.
 * Every field is optional, so an empty stored object decodes equal to the no-argument constructor.
 */
public final class PedidosSinSenal$Estado {

   public static final PedidosSinSenal$Estado.Companion Companion = new PedidosSinSenal$Estado.Companion();
   public static final g_2[] $childSerializers;
   public final List carros;
   public final List cola;
   public final int lid;
   public final int numero;
   public final List resultados;


   static {
      h_2 mode = h_2.PUBLICATION;
      // One lazily built list serializer per list field, at descriptor indices 0 to 2. Slots 3 and
      // 4 are null because the int fields use c0_2.a directly.
      $childSerializers = new g_2[]{a.a_2.F(mode, new n0_2(10)), a.a_2.F(mode, new n0_2(11)), a.a_2.F(mode, new n0_2(12)), null, null};
   }

   // Used by the deserializer; every field is optional.
   public PedidosSinSenal$Estado(int seen, List carros, List cola, List resultados, int numero, int lid) {
      // Every missing list gets the single shared s_2.d instance, not a list of its own.
      s_2 empty = s_2.d;
      if((seen & 1) == 0) {
         this.carros = empty;
      } else {
         this.carros = carros;
      }

      if((seen & 2) == 0) {
         this.cola = empty;
      } else {
         this.cola = cola;
      }

      if((seen & 4) == 0) {
         this.resultados = empty;
      } else {
         this.resultados = resultados;
      }

      if((seen & 8) == 0) {
         this.numero = 0;
      } else {
         this.numero = numero;
      }

      if((seen & 16) == 0) {
         this.lid = 0;
         return;
      }
      this.lid = lid;
   }

   /**
    * Every field starts at the value serialize treats as its default, so this state writes no
    * elements unless output.w(descriptor) holds.
    */
   public PedidosSinSenal$Estado() {
      this(s_2.d, s_2.d, s_2.d, 0, 0);
   }

   // Copies the state; every field whose bit is set in mask is taken from the original.
   public static PedidosSinSenal$Estado copy(PedidosSinSenal$Estado original, ArrayList carros, ArrayList cola, List resultados, int numero, int lid, int mask) {
      List newCarros = (mask & 1) != 0 ? original.carros : carros;
      List newCola = (mask & 2) != 0 ? original.cola : cola;
      List newResultados = (mask & 4) != 0 ? original.resultados : resultados;
      int newNumero = (mask & 8) != 0 ? original.numero : numero;
      int newLid = (mask & 16) != 0 ? original.lid : lid;
      original.getClass();
      j_2.e(newCarros, "carros");
      j_2.e(newCola, "cola");
      j_2.e(newResultados, "resultados");
      return new PedidosSinSenal$Estado(newCarros, newCola, newResultados, newNumero, newLid);
   }

   /**
    * Stores the lists as given with no copy here, so later changes to a passed list show through
    * this state.
    */
   public PedidosSinSenal$Estado(List carros, List cola, List resultados, int numero, int lid) {
      this.carros = carros;
      this.cola = cola;
      this.resultados = resultados;
      this.numero = numero;
      this.lid = lid;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PedidosSinSenal$Estado)) {
         return false;
      }
      PedidosSinSenal$Estado estado = (PedidosSinSenal$Estado)other;
      if(!j_2.a(this.carros, estado.carros)) {
         return false;
      }
      if(!j_2.a(this.cola, estado.cola)) {
         return false;
      }
      if(!j_2.a(this.resultados, estado.resultados)) {
         return false;
      }
      if(this.numero != estado.numero) {
         return false;
      }
      return this.lid == estado.lid;
   }

   @Override
   public final int hashCode() {
      // Same fields as equals, combined with factor 31, so equal states hash alike.
      return Integer.hashCode(this.lid) + t0.d(this.numero, (this.resultados.hashCode() + (this.cola.hashCode() + this.carros.hashCode() * 31) * 31) * 31, 31);
   }

   @Override
   public final String toString() {
      return "Estado(carros=" + this.carros + ", cola=" + this.cola + ", resultados=" + this.resultados + ", numero=" + this.numero + ", lid=" + this.lid + ")";
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return PedidosSinSenal$Estado.$serializer.INSTANCE;
      }
   }

   @g8.c_2
   public static final class $serializer implements w_2 {

      public static final PedidosSinSenal$Estado.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         PedidosSinSenal$Estado.$serializer instance = new PedidosSinSenal$Estado.$serializer();
         INSTANCE = instance;
         p0_2 serialDescriptor = new p0_2("cl.evtenor.raphael.datos.PedidosSinSenal.Estado", instance, 5);
         serialDescriptor.l("carros", true);
         serialDescriptor.l("cola", true);
         serialDescriptor.l("resultados", true);
         serialDescriptor.l("numero", true);
         serialDescriptor.l("lid", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final PedidosSinSenal$Estado deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = PedidosSinSenal$Estado.$serializer.descriptor;
         q9.a_2 input = decoder.a(descriptor);
         g_2[] lazySerializers = PedidosSinSenal$Estado.$childSerializers;
         int seen = 0;
         int numero = 0;
         int lid = 0;
         List carros = null;
         List cola = null;
         List resultados = null;
         boolean reading = true;

         while(reading) {
            int index = input.i(descriptor);
            // The nested ifs act as a switch over indices 0 to 4. -1 ends the loop, and any other
            // index throws o9.c_2.
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index != 4) {
                              throw new o9.c_2(index);
                           }

                           lid = input.t(descriptor, 4);
                           seen |= 16;
                        } else {
                           numero = input.t(descriptor, 3);
                           seen |= 8;
                        }
                     } else {
                        resultados = (List)input.q(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), resultados);
                        seen |= 4;
                     }
                  } else {
                     cola = (List)input.q(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), cola);
                     seen |= 2;
                  }
               } else {
                  carros = (List)input.q(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), carros);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.l(descriptor);
         return new PedidosSinSenal$Estado(seen, carros, cola, resultados, numero, lid);
      }

      @Override
      public final KSerializer[] childSerializers() {
         g_2[] lazySerializers = PedidosSinSenal$Estado.$childSerializers;
         Object[] serializers = new KSerializer[5];
         serializers[0] = lazySerializers[0].getValue();
         serializers[1] = lazySerializers[1].getValue();
         serializers[2] = lazySerializers[2].getValue();
         c0_2 intSerializer = c0_2.a;
         serializers[3] = intSerializer;
         serializers[4] = intSerializer;
         return (KSerializer[])serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PedidosSinSenal$Estado)value);
      }

      public final void serialize(Encoder encoder, PedidosSinSenal$Estado value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         int lid = value.lid;
         int numero = value.numero;
         List resultados = value.resultados;
         List cola = value.cola;
         List carros = value.carros;
         SerialDescriptor descriptor = PedidosSinSenal$Estado.$serializer.descriptor;
         o_2 output = encoder.a(descriptor);
         g_2[] lazySerializers = PedidosSinSenal$Estado.$childSerializers;
         boolean encodeDefaults = output.w(descriptor);
         s_2 empty = s_2.d;
         // A list is written only when it differs from s_2.d or output.w(descriptor) holds. The
         // deserializing constructor restores s_2.d for anything skipped.
         if(encodeDefaults || !j_2.a(carros, empty)) {
            output.t(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), carros);
         }

         if(output.w(descriptor) || !j_2.a(cola, empty)) {
            output.t(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), cola);
         }

         if(output.w(descriptor) || !j_2.a(resultados, empty)) {
            output.t(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), resultados);
         }

         if(output.w(descriptor) || numero != 0) {
            output.r(3, numero, descriptor);
         }

         if(output.w(descriptor) || lid != 0) {
            output.r(4, lid, descriptor);
         }

         output.v(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return r9.n0_2.b;
      }
   }
}

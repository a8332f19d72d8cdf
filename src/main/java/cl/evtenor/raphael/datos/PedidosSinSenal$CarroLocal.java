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
import r9.f_2;
import r9.i0_2;
import r9.p0_2;
import r9.w_2;
import r9.z0_2;

import t9.o_2;

import u8.j_2;

/**
 * A locally kept cart that serializes with only lid required. Every other field has a default and
 * is left out of the output while it holds that default, so partial records still decode.
 */
public final class PedidosSinSenal$CarroLocal {

   public static final PedidosSinSenal$CarroLocal.Companion Companion = new PedidosSinSenal$CarroLocal.Companion();
   /**
    * Indexed like the descriptor elements. Only slot 6, lineas, has an entry, and it is built on
    * the first getValue(). The other slots stay null because childSerializers gives them fixed
    * serializers.
    */
   public static final g_2[] $childSerializers = new g_2[]{null, null, null, null, null, null, a.a_2.F(h_2.PUBLICATION, new n0_2(9)), null, null, null, null};
   public final int lid;
   public final String rut;
   public final String nombre;
   public final boolean nuevo;
   public final String suc;
   public final String sucNombre;
   public final List lineas;
   public final String condpago;
   public final String condpagoNombre;
   public final String observacion;
   public final long creado;

   // Used by the deserializer; fields whose bit is missing in seen take their defaults.
   public PedidosSinSenal$CarroLocal(int seen, int lid, String rut, String nombre, boolean nuevo, String suc, String sucNombre, List lineas, String condpago, String condpagoNombre, String observacion, long creado) {
      // Bit k of seen is set when descriptor element k was read, so bit 0 is lid, bit 6 is lineas
      // and bit 10 is creado. For example, seen = 1089 (1 + 64 + 1024) keeps lid, lineas and
      // creado and gives every other field its default. Without bit 0 construction never
      // completes: if n0_2.e returns, throw null still raises a NullPointerException.
      if(1 != (seen & 1)) {
         r9.n0_2.e(seen, 1, PedidosSinSenal$CarroLocal.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.lid = lid;
      if((seen & 2) == 0) {
         this.rut = "";
      } else {
         this.rut = rut;
      }

      if((seen & 4) == 0) {
         this.nombre = "";
      } else {
         this.nombre = nombre;
      }

      if((seen & 8) == 0) {
         this.nuevo = false;
      } else {
         this.nuevo = nuevo;
      }

      if((seen & 16) == 0) {
         this.suc = "";
      } else {
         this.suc = suc;
      }

      if((seen & 32) == 0) {
         this.sucNombre = "";
      } else {
         this.sucNombre = sucNombre;
      }

      if((seen & 64) == 0) {
         // A missing lineas takes s_2.d, the same value serialize compares against, so an omitted
         // list decodes back to an equal object.
         this.lineas = s_2.d;
      } else {
         this.lineas = lineas;
      }

      if((seen & 128) == 0) {
         this.condpago = "";
      } else {
         this.condpago = condpago;
      }

      if((seen & 256) == 0) {
         this.condpagoNombre = "";
      } else {
         this.condpagoNombre = condpagoNombre;
      }

      if((seen & 512) == 0) {
         this.observacion = "";
      } else {
         this.observacion = observacion;
      }

      if((seen & 1024) == 0) {
         // The early return only skips the assignment below; creado is final and is set exactly
         // once on either path.
         this.creado = 0L;
         return;
      }
      this.creado = creado;
   }

   // Copies the cart; every field whose bit is set in mask is taken from the original.
   public static PedidosSinSenal$CarroLocal copy(PedidosSinSenal$CarroLocal original, String rut, String nombre, boolean nuevo, String suc, String sucNombre, List lineas, String condpago, String condpagoNombre, String observacion, long creado, int mask) {
      // lid always comes from the original, so mask bit 1 has no effect. The bits follow
      // descriptor indices: mask 2046 keeps every field, and mask 2042 (2046 minus 4) replaces
      // only nombre.
      int lid = original.lid;
      if((mask & 2) != 0) {
         rut = original.rut;
      }

      if((mask & 4) != 0) {
         nombre = original.nombre;
      }

      if((mask & 8) != 0) {
         nuevo = original.nuevo;
      }

      if((mask & 16) != 0) {
         suc = original.suc;
      }

      if((mask & 32) != 0) {
         sucNombre = original.sucNombre;
      }

      if((mask & 64) != 0) {
         lineas = original.lineas;
      }

      if((mask & 128) != 0) {
         condpago = original.condpago;
      }

      if((mask & 256) != 0) {
         condpagoNombre = original.condpagoNombre;
      }

      if((mask & 512) != 0) {
         observacion = original.observacion;
      }

      if((mask & 1024) != 0) {
         creado = original.creado;
      }

      original.getClass();
      j_2.e(rut, "rut");
      j_2.e(nombre, "nombre");
      j_2.e(suc, "suc");
      j_2.e(sucNombre, "sucNombre");
      j_2.e(lineas, "lineas");
      j_2.e(condpago, "condpago");
      j_2.e(condpagoNombre, "condpagoNombre");
      j_2.e(observacion, "observacion");
      // Built through the plain constructor, so the mask-driven defaults of the other constructor
      // do not apply here.
      return new PedidosSinSenal$CarroLocal(lid, rut, nombre, nuevo, suc, sucNombre, lineas, condpago, condpagoNombre, observacion, creado);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PedidosSinSenal$CarroLocal)) {
         return false;
      }
      PedidosSinSenal$CarroLocal carro = (PedidosSinSenal$CarroLocal)other;
      if(this.lid != carro.lid) {
         return false;
      }
      if(!j_2.a(this.rut, carro.rut)) {
         return false;
      }
      if(!j_2.a(this.nombre, carro.nombre)) {
         return false;
      }
      if(this.nuevo != carro.nuevo) {
         return false;
      }
      if(!j_2.a(this.suc, carro.suc)) {
         return false;
      }
      if(!j_2.a(this.sucNombre, carro.sucNombre)) {
         return false;
      }
      if(!j_2.a(this.lineas, carro.lineas)) {
         return false;
      }
      if(!j_2.a(this.condpago, carro.condpago)) {
         return false;
      }
      if(!j_2.a(this.condpagoNombre, carro.condpagoNombre)) {
         return false;
      }
      if(!j_2.a(this.observacion, carro.observacion)) {
         return false;
      }
      return this.creado == carro.creado;
   }

   @Override
   public final int hashCode() {
      // Folds the same fields equals compares, in the same order, with factor 31. A field added to
      // equals must be added here too, or equal carts may hash differently.
      int first = t0.h(t0.h(t0.g(t0.h(t0.h(Integer.hashCode(this.lid) * 31, this.rut, 31), this.nombre, 31), 31, this.nuevo), this.suc, 31), this.sucNombre, 31);
      int second = t0.h(t0.h(t0.h((this.lineas.hashCode() + first) * 31, this.condpago, 31), this.condpagoNombre, 31), this.observacion, 31);
      return Long.hashCode(this.creado) + second;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CarroLocal(lid=");
      builder.append(this.lid);
      builder.append(", rut=");
      builder.append(this.rut);
      builder.append(", nombre=");
      builder.append(this.nombre);
      builder.append(", nuevo=");
      builder.append(this.nuevo);
      builder.append(", suc=");
      builder.append(this.suc);
      builder.append(", sucNombre=");
      builder.append(this.sucNombre);
      builder.append(", lineas=");
      builder.append(this.lineas);
      builder.append(", condpago=");
      builder.append(this.condpago);
      builder.append(", condpagoNombre=");
      builder.append(this.condpagoNombre);
      builder.append(", observacion=");
      builder.append(this.observacion);
      builder.append(", creado=");
      builder.append(this.creado);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Mask bits 16, 64, 128, 256 and 512 swap suc, lineas, condpago, condpagoNombre and observacion
    * for their defaults. nuevo is always false and sucNombre always "" here. lid, rut, nombre and
    * creado are always taken as given.
    */
   public PedidosSinSenal$CarroLocal(int lid, String rut, String nombre, String suc, ArrayList lineas, String condpago, String condpagoNombre, String observacion, long creado, int mask) {
      this(lid, rut, nombre, false, (mask & 16) != 0 ? "" : suc, "", (mask & 64) != 0 ? s_2.d : lineas, (mask & 128) != 0 ? "" : condpago, (mask & 256) != 0 ? "" : condpagoNombre, (mask & 512) != 0 ? "" : observacion, creado);
   }

   /**
    * Only suc, lineas, condpago, condpagoNombre and observacion are passed to j_2.e; rut, nombre
    * and sucNombre are stored without it.
    */
   public PedidosSinSenal$CarroLocal(int lid, String rut, String nombre, boolean nuevo, String suc, String sucNombre, List lineas, String condpago, String condpagoNombre, String observacion, long creado) {
      j_2.e(suc, "suc");
      j_2.e(lineas, "lineas");
      j_2.e(condpago, "condpago");
      j_2.e(condpagoNombre, "condpagoNombre");
      j_2.e(observacion, "observacion");
      this.lid = lid;
      this.rut = rut;
      this.nombre = nombre;
      this.nuevo = nuevo;
      this.suc = suc;
      this.sucNombre = sucNombre;
      this.lineas = lineas;
      this.condpago = condpago;
      this.condpagoNombre = condpagoNombre;
      this.observacion = observacion;
      this.creado = creado;
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return PedidosSinSenal$CarroLocal.$serializer.INSTANCE;
      }
   }

   @g8.c_2
   public static final class $serializer implements w_2 {

      public static final PedidosSinSenal$CarroLocal.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         PedidosSinSenal$CarroLocal.$serializer instance = new PedidosSinSenal$CarroLocal.$serializer();
         INSTANCE = instance;
         // The count 11 and the order of the names below fix the indices used by seen, mask,
         // childSerializers and every encode call. Inserting or reordering a name shifts them all,
         // and renaming one stops stored carts from matching.
         p0_2 serialDescriptor = new p0_2("cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal", instance, 11);
         // Only lid is given false, matching the single required bit checked by the deserializing
         // constructor.
         serialDescriptor.l("lid", false);
         serialDescriptor.l("rut", true);
         serialDescriptor.l("nombre", true);
         serialDescriptor.l("nuevo", true);
         serialDescriptor.l("suc", true);
         serialDescriptor.l("sucNombre", true);
         serialDescriptor.l("lineas", true);
         serialDescriptor.l("condpago", true);
         serialDescriptor.l("condpagoNombre", true);
         serialDescriptor.l("observacion", true);
         serialDescriptor.l("creado", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final PedidosSinSenal$CarroLocal deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = PedidosSinSenal$CarroLocal.$serializer.descriptor;
         q9.a_2 input = decoder.a(descriptor);
         g_2[] lazySerializers = PedidosSinSenal$CarroLocal.$childSerializers;
         List lineas = null;
         int seen = 0;
         int lid = 0;
         boolean nuevo = false;
         String rut = null;
         String nombre = null;
         String suc = null;
         String sucNombre = null;
         String condpago = null;
         String condpagoNombre = null;
         String observacion = null;
         long creado = 0L;
         boolean reading = true;

         // Takes elements in whatever order input.i returns them, until -1. Each read sets the bit
         // for its index, so the constructor can tell an absent field from one stored as 0 or "".
         while(reading) {
            int index = input.i(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               lid = input.t(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               rut = input.f(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               nombre = input.f(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               nuevo = input.c(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               suc = input.f(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               sucNombre = input.f(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               lineas = (List)input.q(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), lineas);
               seen |= 64;
               break;
            case 7:
               condpago = input.f(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               condpagoNombre = input.f(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               observacion = input.f(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               creado = input.k(descriptor, 10);
               seen |= 1024;
               break;
            default:
               // Any index outside 0 to 10 aborts decoding with o9.c_2.
               throw new o9.c_2(index);
            }
         }

         input.l(descriptor);
         return new PedidosSinSenal$CarroLocal(seen, lid, rut, nombre, nuevo, suc, sucNombre, lineas, condpago, condpagoNombre, observacion, creado);
      }

      @Override
      public final KSerializer[] childSerializers() {
         g_2[] lazySerializers = PedidosSinSenal$CarroLocal.$childSerializers;
         // Entries must follow descriptor order. Slot 6 reuses the same lazily built list
         // serializer as deserialize and serialize.
         Object[] serializers = new KSerializer[11];
         serializers[0] = c0_2.a;
         z0_2 stringSerializer = z0_2.a;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = f_2.a;
         serializers[4] = stringSerializer;
         serializers[5] = stringSerializer;
         serializers[6] = lazySerializers[6].getValue();
         serializers[7] = stringSerializer;
         serializers[8] = stringSerializer;
         serializers[9] = stringSerializer;
         serializers[10] = i0_2.a;
         return (KSerializer[])serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PedidosSinSenal$CarroLocal)value);
      }

      public final void serialize(Encoder encoder, PedidosSinSenal$CarroLocal value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = PedidosSinSenal$CarroLocal.$serializer.descriptor;
         o_2 output = encoder.a(descriptor);
         g_2[] lazySerializers = PedidosSinSenal$CarroLocal.$childSerializers;
         int lid = value.lid;
         long creado = value.creado;
         String observacion = value.observacion;
         String condpagoNombre = value.condpagoNombre;
         String condpago = value.condpago;
         List lineas = value.lineas;
         String sucNombre = value.sucNombre;
         String suc = value.suc;
         boolean nuevo = value.nuevo;
         String nombre = value.nombre;
         String rut = value.rut;
         // lid is written unconditionally because the reading side has no default for it.
         output.r(0, lid, descriptor);
         // Each optional field is skipped when it equals the default the deserializing constructor
         // would supply, unless output.w(descriptor) holds. Changing a default on only one side
         // changes the values read back.
         if(output.w(descriptor) || !j_2.a(rut, "")) {
            output.u(descriptor, 1, rut);
         }

         if(output.w(descriptor) || !j_2.a(nombre, "")) {
            output.u(descriptor, 2, nombre);
         }

         // nuevo defaults to false, so only true is written while output.w(descriptor) is false.
         if(output.w(descriptor) || nuevo) {
            output.o(descriptor, 3, nuevo);
         }

         if(output.w(descriptor) || !j_2.a(suc, "")) {
            output.u(descriptor, 4, suc);
         }

         if(output.w(descriptor) || !j_2.a(sucNombre, "")) {
            output.u(descriptor, 5, sucNombre);
         }

         if(output.w(descriptor) || !j_2.a(lineas, s_2.d)) {
            output.t(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), lineas);
         }

         if(output.w(descriptor) || !j_2.a(condpago, "")) {
            output.u(descriptor, 7, condpago);
         }

         if(output.w(descriptor) || !j_2.a(condpagoNombre, "")) {
            output.u(descriptor, 8, condpagoNombre);
         }

         if(output.w(descriptor) || !j_2.a(observacion, "")) {
            output.u(descriptor, 9, observacion);
         }

         if(output.w(descriptor) || creado != 0L) {
            output.s(descriptor, 10, creado);
         }

         output.v(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return r9.n0_2.b;
      }
   }
}

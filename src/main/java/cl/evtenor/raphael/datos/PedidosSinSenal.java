/*
 * Defines the records kept for orders without signal, with the kotlinx.serialization readers and
 * writers that encode and decode them. Estado is the root: it holds the lists of CarroLocal,
 * DocLocal and ResultadoLocal plus two int counters; a DocLocal wraps one CarroLocal, and a
 * CarroLocal holds a list of LineaLocal. Each $serializer reads elements in whatever order the
 * decoder reports them and sets bit 1 << index in a seen int. That int goes to a constructor that
 * fills defaults for absent optional fields and stops on missing required ones. Writing skips an
 * optional field equal to that same default unless the encoder asks for defaults, so the defaults
 * on both sides must stay equal.
 */
package cl.evtenor.raphael.datos;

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
import r9.l0_2;
import r9.n0_2;
import r9.p0_2;
import r9.q_2;
import r9.w_2;
import r9.z0_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import u8.j_2;

/** Orders kept on the phone while there is no signal (pedidos_sin_senal/estado.json); each nested class is one serialized record. */
public final class PedidosSinSenal {

/**
 * Immutable cart record in which lid is the only required element (descriptor index 0); the other
 * ten fields are optional and default to "", false, 0L or s_2.d. Bit i of both the seen int and
 * the copy mask refers to descriptor index i, so rut is bit 2, lineas is bit 64 and creado is bit
 * 1024.
 */
public static final class CarroLocal {

   public static final CarroLocal.Companion Companion = new CarroLocal.Companion();
   /**
    * Indexed like the descriptor, but only slot 6 (lineas) holds a provider; its getValue() yields
    * the list serializer built from LineaLocal.$serializer. deserialize, childSerializers and
    * serialize read only index 6 of this array, so the null slots are never touched.
    */
   public static final g_2[] $childSerializers = new g_2[]{null, null, null, null, null, null, a.a_2.F(h_2.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((KSerializer) LineaLocal.$serializer.INSTANCE)), null, null, null, null};
   /**
    * Required in every encoded cart, and copy always takes it from the original because it has no
    * parameter for it.
    */
   public final int lid;
   public final String rut;
   public final String nombre;
   public final boolean nuevo;
   public final String suc;
   public final String sucNombre;
   /**
    * Defaults to s_2.d when index 6 is absent on decoding and when the mask constructor gets bit
    * 64; serialize omits it when it equals s_2.d.
    */
   public final List<LineaLocal> lineas;
   public final String condpago;
   public final String condpagoNombre;
   public final String observacion;
   /**
    * Defaults to 0L; serialize omits a zero value and decoding restores 0L, so a stored 0 and an
    * absent element read back the same.
    */
   public final long creado;

   // Used by the deserializer; fields whose bit is missing in seen take their defaults.
   public CarroLocal(int seen, int lid, String rut, String nombre, boolean nuevo, String suc, String sucNombre, List lineas, String condpago, String condpagoNombre, String observacion, long creado) {
      // Index 0 is required. With seen = 64 (only lineas read), 64 & 1 is 0 and n0_2.e receives
      // seen, the required mask 1 and the descriptor. Control never reaches the assignments in
      // that case: the throw null after the call raises a NullPointerException if the call
      // returns.
      if(1 != (seen & 1)) {
         r9.n0_2.e(seen, 1, CarroLocal.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.lid = lid;
      // Every optional field below follows one rule: a clear bit means the element was absent and
      // the default is stored. For example seen = 1 | 64 = 65 keeps the decoded lid and lineas and
      // gives every other field its default.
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
         // The list default is s_2.d, the same value serialize compares against before writing
         // index 6.
         this.lineas = (List) s_2.d;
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

      // creado is the last field, so the early return only skips its own assignment.
      if((seen & 1024) == 0) {
         this.creado = 0L;
         return;
      }
      this.creado = creado;
   }

   // Copies the cart; every field whose bit is set in mask is taken from the original.
   public static CarroLocal copy(CarroLocal original, String rut, String nombre, boolean nuevo, String suc, String sucNombre, List lineas, String condpago, String condpagoNombre, String observacion, long creado, int mask) {
      // lid always comes from the original. For the other ten fields a set bit keeps the
      // original's value and a clear bit keeps the argument, so mask = 2046 (bits 2 through 1024)
      // copies everything, while 2046 - 64 = 1982 takes only lineas from the arguments.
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

      // The j_2.e calls pass each of the eight reference values with its field name before
      // construction; nuevo and creado are primitives and lid comes straight from the original.
      original.getClass();
      j_2.e(rut, "rut");
      j_2.e(nombre, "nombre");
      j_2.e(suc, "suc");
      j_2.e(sucNombre, "sucNombre");
      j_2.e(lineas, "lineas");
      j_2.e(condpago, "condpago");
      j_2.e(condpagoNombre, "condpagoNombre");
      j_2.e(observacion, "observacion");
      return new CarroLocal(lid, rut, nombre, nuevo, suc, sucNombre, lineas, condpago, condpagoNombre, observacion, creado);
   }

   /**
    * Compares all eleven fields in declaration order and returns false at the first difference;
    * primitives use == or !=, the reference fields go through j_2.a, and lineas is compared as a
    * whole list rather than line by line here.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof CarroLocal)) {
         return false;
      }
      CarroLocal carro = (CarroLocal)other;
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

   /**
    * Folds all eleven fields that equals compares, in declaration order from lid to creado, so two
    * carts equal under equals feed identical inputs into the same sequence of calls.
    */
   @Override
   public final int hashCode() {
      // first covers lid through sucNombre; second continues from first with lineas through
      // observacion; the result adds the hash of creado to second.
      int first = t0.h(t0.h(t0.g(t0.h(t0.h(Integer.hashCode(this.lid) * 31, this.rut, 31), this.nombre, 31), 31, this.nuevo), this.suc, 31), this.sucNombre, 31);
      int second = t0.h(t0.h(t0.h((this.lineas.hashCode() + first) * 31, this.condpago, 31), this.condpagoNombre, 31), this.observacion, 31);
      return Long.hashCode(this.creado) + second;
   }

   /**
    * Lists every field in declaration order as name=value; lineas is appended through its list's
    * toString, so each line's own toString appears inside the output.
    */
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
    * nuevo is always false and sucNombre always "", whatever mask holds; rut, nombre, lid and
    * creado are always taken as passed. Each set bit among 16, 64, 128, 256 and 512 replaces its
    * argument with the default, so mask = 16 | 512 = 528 stores "" for suc and observacion and
    * keeps the other arguments.
    */
   public CarroLocal(int lid, String rut, String nombre, String suc, ArrayList lineas, String condpago, String condpagoNombre, String observacion, long creado, int mask) {
      this(lid, rut, nombre, false, (mask & 16) != 0 ? "" : suc, "", (mask & 64) != 0 ? s_2.d : lineas, (mask & 128) != 0 ? "" : condpago, (mask & 256) != 0 ? "" : condpagoNombre, (mask & 512) != 0 ? "" : observacion, creado);
   }

   /**
    * Checks only suc, lineas, condpago, condpagoNombre and observacion with j_2.e; rut, nombre and
    * sucNombre are stored as given. copy and the mask constructor both end here, while the
    * decoding constructor assigns the fields itself.
    */
   public CarroLocal(int lid, String rut, String nombre, boolean nuevo, String suc, String sucNombre, List lineas, String condpago, String condpagoNombre, String observacion, long creado) {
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

   /**
    * Gives callers that go through Companion the single $serializer instance.
    */
   public static final class Companion {

      public final KSerializer serializer() {
         return CarroLocal.$serializer.INSTANCE;
      }
   }

   /**
    * Serializer singleton for CarroLocal: the static block builds the descriptor once, and
    * deserialize, serialize and childSerializers all address elements by the indices declared
    * there.
    */
   @g8.c_2
   public static final class $serializer implements w_2 {

      public static final CarroLocal.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         CarroLocal.$serializer instance = new CarroLocal.$serializer();
         INSTANCE = instance;
         // The element count 11 must match the number of l(...) calls below and the size of the
         // childSerializers array.
         p0_2 serialDescriptor = new p0_2("cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal", instance, 11);
         // The second argument is false only for lid, the one element the decoding constructor
         // requires; the other ten pass true and have defaults there.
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
      public final CarroLocal deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = CarroLocal.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         g_2[] lazySerializers = CarroLocal.$childSerializers;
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

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            // -1 ends the loop; indices 0 through 10 are the fields, and any other index throws
            // o9.c_2 carrying that index.
            case -1:
               reading = false;
               break;
            case 0:
               lid = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               rut = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               nombre = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               nuevo = input.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               suc = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               sucNombre = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               // lineas is the only nested element: its serializer comes from the provider in
               // $childSerializers[6], and the list read so far is passed as previousValue, so a
               // repeated key hands the decoder the earlier list.
               lineas = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), lineas);
               seen |= 64;
               break;
            case 7:
               condpago = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               condpagoNombre = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               observacion = input.decodeStringElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               creado = input.decodeLongElement(descriptor, 10);
               seen |= 1024;
               break;
            default:
               throw new o9.c_2(index);
            }
         }

         // endStructure runs before construction, so a missing lid is reported only after the
         // whole structure has been consumed.
         input.endStructure(descriptor);
         return new CarroLocal(seen, lid, rut, nombre, nuevo, suc, sucNombre, lineas, condpago, condpagoNombre, observacion, creado);
      }

      /**
       * Position i must describe element i with the same type deserialize decodes: int at 0,
       * boolean at 3, the lineas list at 6, long at 10 and strings at the remaining positions.
       */
      @Override
      public final KSerializer[] childSerializers() {
         g_2[] lazySerializers = CarroLocal.$childSerializers;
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
         this.serialize(encoder, (CarroLocal)value);
      }

      /**
       * Copies each field to a local, writes lid every time, then writes each optional element
       * only when shouldEncodeElementDefault returns true for its index or the value differs from
       * the default that the decoding constructor would supply.
       */
      public final void serialize(Encoder encoder, CarroLocal value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = CarroLocal.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         g_2[] lazySerializers = CarroLocal.$childSerializers;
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
         output.encodeIntElement(descriptor, 0, lid);
         // A cart whose rut is "" skips index 1 unless defaults are requested, and decoding then
         // stores "" again, so the round trip keeps the value.
         if(output.shouldEncodeElementDefault(descriptor, 1) || !j_2.a(rut, "")) {
            output.encodeStringElement(descriptor, 1, rut);
         }

         if(output.shouldEncodeElementDefault(descriptor, 2) || !j_2.a(nombre, "")) {
            output.encodeStringElement(descriptor, 2, nombre);
         }

         if(output.shouldEncodeElementDefault(descriptor, 3) || nuevo) {
            output.encodeBooleanElement(descriptor, 3, nuevo);
         }

         if(output.shouldEncodeElementDefault(descriptor, 4) || !j_2.a(suc, "")) {
            output.encodeStringElement(descriptor, 4, suc);
         }

         if(output.shouldEncodeElementDefault(descriptor, 5) || !j_2.a(sucNombre, "")) {
            output.encodeStringElement(descriptor, 5, sucNombre);
         }

         // lineas is compared with s_2.d, the same default the decoding and mask constructors use,
         // so a list equal to it is left out.
         if(output.shouldEncodeElementDefault(descriptor, 6) || !j_2.a(lineas, s_2.d)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), lineas);
         }

         if(output.shouldEncodeElementDefault(descriptor, 7) || !j_2.a(condpago, "")) {
            output.encodeStringElement(descriptor, 7, condpago);
         }

         if(output.shouldEncodeElementDefault(descriptor, 8) || !j_2.a(condpagoNombre, "")) {
            output.encodeStringElement(descriptor, 8, condpagoNombre);
         }

         if(output.shouldEncodeElementDefault(descriptor, 9) || !j_2.a(observacion, "")) {
            output.encodeStringElement(descriptor, 9, observacion);
         }

         // creado is compared with 0L, matching the decoding default for bit 1024.
         if(output.shouldEncodeElementDefault(descriptor, 10) || creado != 0L) {
            output.encodeLongElement(descriptor, 10, creado);
         }

         // endStructure closes the structure opened with beginStructure above; every element write
         // must come between the two calls.
         output.endStructure(descriptor);
      }

      /**
       * CarroLocal has no type parameters; it returns r9.n0_2.b, as every record here does.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return r9.n0_2.b;
      }
   }
}

/**
 * Queue entry wrapping one CarroLocal: uid, numero, accion, carro and creado are required
 * (descriptor indices 0 to 4), while intentos, ultimoError and reemplazaCarro default to 0, "" and
 * 0.
 */
public static final class DocLocal {

   public static final DocLocal.Companion Companion = new DocLocal.Companion();
   public final String accion;
   /**
    * Encoded and decoded with CarroLocal.$serializer as element 3, so the whole cart with its
    * lines travels inside each entry.
    */
   public final CarroLocal carro;
   public final long creado;
   public final int intentos;
   public final int numero;
   public final int reemplazaCarro;
   public final String ultimoError;
   public final String uid;

   // Used by the deserializer; the first five fields are required.
   public DocLocal(int seen, String uid, int numero, String accion, CarroLocal carro, long creado, int intentos, String ultimoError, int reemplazaCarro) {
      // 31 covers bits 1 through 16, one per required element. seen = 15 (creado absent) gives 15
      // & 31 = 15, not 31, so n0_2.e is called and the throw null after it keeps the constructor
      // from going on.
      if(31 != (seen & 31)) {
         n0_2.e(seen, 31, DocLocal.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.uid = uid;
      this.numero = numero;
      this.accion = accion;
      this.carro = carro;
      this.creado = creado;
      // Bits 32, 64 and 128 select the decoded intentos, ultimoError and reemplazaCarro; a clear
      // bit stores 0, "" or 0.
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
   public static DocLocal copy(DocLocal original, int intentos, String ultimoError, int mask) {
      // intentos always comes from the argument; uid, numero, accion, carro, creado and
      // reemplazaCarro always come from the original, and mask bit 64 alone decides between the
      // argument ultimoError and the original's. For example copy(doc, doc.intentos + 1, msg, 0)
      // stores the incremented count and msg, while mask 64 keeps the old error.
      String uid = original.uid;
      int numero = original.numero;
      String accion = original.accion;
      CarroLocal carro = original.carro;
      long creado = original.creado;
      String error = ultimoError;
      if((mask & 64) != 0) {
         error = original.ultimoError;
      }

      int reemplazaCarro = original.reemplazaCarro;
      // The four reference values are passed to j_2.e with their names before the eight-argument
      // constructor runs.
      j_2.e(uid, "uid");
      j_2.e(accion, "accion");
      j_2.e(carro, "carro");
      j_2.e(error, "ultimoError");
      return new DocLocal(uid, numero, accion, carro, creado, intentos, error, reemplazaCarro);
   }

   /**
    * Compares all eight fields in declaration order of the descriptor, returning false at the
    * first difference; carro goes through j_2.a, so the nested cart is compared as a value.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof DocLocal)) {
         return false;
      }
      DocLocal doc = (DocLocal)other;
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

   /**
    * Covers all eight fields that equals compares.
    */
   @Override
   public final int hashCode() {
      // Starts from uid and numero, folds accion, adds carro's hash, then continues with creado,
      // intentos and ultimoError, with reemplazaCarro added last. carro.hashCode() runs
      // CarroLocal's hash, so any change in the cart or its lines reaches this value.
      return Integer.hashCode(this.reemplazaCarro) + t0.h(t0.d(this.intentos, t0.e((this.carro.hashCode() + t0.h(t0.d(this.numero, this.uid.hashCode() * 31, 31), this.accion, 31)) * 31, 31, this.creado), 31), this.ultimoError, 31);
   }

   /**
    * carro is appended through CarroLocal.toString, so the output nests the cart and all its
    * lines.
    */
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
    * intentos is always 0 and ultimoError always ""; only reemplazaCarro honours the mask, where
    * bit 128 stores 0 instead of the argument, so mask 128 with reemplazaCarro 7 yields 0.
    */
   public DocLocal(String uid, int numero, String accion, CarroLocal carro, long creado, int reemplazaCarro, int mask) {
      this(uid, numero, accion, carro, creado, 0, "", (mask & 128) != 0 ? 0 : reemplazaCarro);
   }

   /**
    * Only accion is checked with j_2.e; uid, carro and ultimoError are stored as passed.
    */
   public DocLocal(String uid, int numero, String accion, CarroLocal carro, long creado, int intentos, String ultimoError, int reemplazaCarro) {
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

   /**
    * Gives callers that go through Companion the single $serializer instance.
    */
   public static final class Companion {

      public final KSerializer serializer() {
         return DocLocal.$serializer.INSTANCE;
      }
   }

   /**
    * Serializer singleton for DocLocal; its descriptor is built once in the static block and
    * shared by every method below.
    */
   @g8.c_2
   public static final class $serializer implements w_2 {

      public static final DocLocal.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         DocLocal.$serializer instance = new DocLocal.$serializer();
         INSTANCE = instance;
         // Eight elements; the first five pass false and match the required mask 31 in the
         // decoding constructor, the last three pass true.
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

      /**
       * Uses the same seen protocol as CarroLocal: each index read sets bit 1 << index, and the
       * seen constructor decides between decoded values and defaults.
       */
      @Override
      public final DocLocal deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = DocLocal.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         int numero = 0;
         int intentos = 0;
         int reemplazaCarro = 0;
         String uid = null;
         String accion = null;
         CarroLocal carro = null;
         String ultimoError = null;
         long creado = 0L;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            // -1 ends the loop; indices 0 through 7 are the fields and any other index throws
            // o9.c_2 carrying that index.
            case -1:
               reading = false;
               break;
            case 0:
               uid = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               numero = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               accion = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // carro is decoded with CarroLocal.$serializer directly rather than through a
               // provider, with the partial carro passed as previousValue.
               carro = (CarroLocal)input.decodeSerializableElement(descriptor, 3, CarroLocal.$serializer.INSTANCE, carro);
               seen |= 8;
               break;
            case 4:
               creado = input.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               intentos = input.decodeIntElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               ultimoError = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               reemplazaCarro = input.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            default:
               throw new o9.c_2(index);
            }
         }

         // endStructure runs before the seen constructor, which is where a missing required
         // element is reported.
         input.endStructure(descriptor);
         return new DocLocal(seen, uid, numero, accion, carro, creado, intentos, ultimoError, reemplazaCarro);
      }

      /**
       * Position 3 is CarroLocal.$serializer.INSTANCE, the same object deserialize and serialize
       * use for the nested cart; the others follow the descriptor's types in order.
       */
      @Override
      public final KSerializer[] childSerializers() {
         z0_2 stringSerializer = z0_2.a;
         c0_2 intSerializer = c0_2.a;
         return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, CarroLocal.$serializer.INSTANCE, i0_2.a, intSerializer, stringSerializer, intSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (DocLocal)value);
      }

      /**
       * The five required elements are written every time, in index order; intentos, ultimoError
       * and reemplazaCarro are skipped when they equal 0, "" and 0 and the encoder does not ask
       * for defaults.
       */
      public final void serialize(Encoder encoder, DocLocal value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = DocLocal.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String uid = value.uid;
         int reemplazaCarro = value.reemplazaCarro;
         String ultimoError = value.ultimoError;
         int intentos = value.intentos;
         output.encodeStringElement(descriptor, 0, uid);
         output.encodeIntElement(descriptor, 1, value.numero);
         output.encodeStringElement(descriptor, 2, value.accion);
         output.encodeSerializableElement(descriptor, 3, CarroLocal.$serializer.INSTANCE, value.carro);
         output.encodeLongElement(descriptor, 4, value.creado);
         // A new document with intentos 0 writes no index 5; decoding then leaves bit 32 clear and
         // restores 0.
         if(output.shouldEncodeElementDefault(descriptor, 5) || intentos != 0) {
            output.encodeIntElement(descriptor, 5, intentos);
         }

         if(output.shouldEncodeElementDefault(descriptor, 6) || !j_2.a(ultimoError, "")) {
            output.encodeStringElement(descriptor, 6, ultimoError);
         }

         if(output.shouldEncodeElementDefault(descriptor, 7) || reemplazaCarro != 0) {
            output.encodeIntElement(descriptor, 7, reemplazaCarro);
         }

         output.endStructure(descriptor);
      }

      /**
       * DocLocal has no type parameters; it returns n0_2.b like the other records.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }
   }
}

/**
 * Root record: all five elements are optional, the three lists default to s_2.d and the two
 * counters to 0, so an empty structure decodes to the same value that new Estado() builds.
 */
public static final class Estado {

   public static final Estado.Companion Companion = new Estado.Companion();
   public static final g_2[] $childSerializers;
   /**
    * Each list's elements are encoded with the provider at the matching index of
    * $childSerializers: 0 for carros, 1 for cola, 2 for resultados.
    */
   public final List<CarroLocal> carros;
   public final List<DocLocal> cola;
   public final int lid;
   public final int numero;
   public final List<ResultadoLocal> resultados;


   static {
      h_2 mode = h_2.PUBLICATION;
      // One lazily built list serializer per list field, at descriptor indices 0 to 2. Slots 3 and
      // 4 are null because the int fields use c0_2.a directly.
      // The list serializers of carros, cola and resultados (ProviderFactory kinds 10-12).
      $childSerializers = new g_2[]{a.a_2.F(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((KSerializer) CarroLocal.$serializer.INSTANCE)), a.a_2.F(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((KSerializer) DocLocal.$serializer.INSTANCE)), a.a_2.F(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((KSerializer) ResultadoLocal.$serializer.INSTANCE)), null, null};
   }

   // Used by the deserializer; every field is optional.
   public Estado(int seen, List carros, List cola, List resultados, int numero, int lid) {
      // One reference to s_2.d is reused for every absent list, so with seen = 8 | 16 = 24 carros,
      // cola and resultados all hold that same object while numero and lid keep their decoded
      // values.
      s_2 empty = s_2.d;
      if((seen & 1) == 0) {
         this.carros = (List) empty;
      } else {
         this.carros = carros;
      }

      if((seen & 2) == 0) {
         this.cola = (List) empty;
      } else {
         this.cola = cola;
      }

      if((seen & 4) == 0) {
         this.resultados = (List) empty;
      } else {
         this.resultados = resultados;
      }

      // Bits 8 and 16 select the decoded numero and lid; a clear bit stores 0.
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
    * Gives the same values as the decoding constructor with seen = 0, which are also the values
    * serialize omits, so encoding new Estado() without requested defaults writes no elements.
    */
   public Estado() {
      this(s_2.d, s_2.d, s_2.d, 0, 0);
   }

   // Copies the state; every field whose bit is set in mask is taken from the original.
   public static Estado copy(Estado original, ArrayList carros, ArrayList cola, List resultados, int numero, int lid, int mask) {
      // Bits 1, 2, 4, 8 and 16 each keep one original field; for example mask = 30 takes only
      // carros from the arguments and the other four from original. The j_2.e checks run after the
      // choice, so they see the value actually stored.
      List newCarros = (mask & 1) != 0 ? original.carros : carros;
      List newCola = (mask & 2) != 0 ? original.cola : cola;
      List newResultados = (mask & 4) != 0 ? original.resultados : resultados;
      int newNumero = (mask & 8) != 0 ? original.numero : numero;
      int newLid = (mask & 16) != 0 ? original.lid : lid;
      original.getClass();
      j_2.e(newCarros, "carros");
      j_2.e(newCola, "cola");
      j_2.e(newResultados, "resultados");
      return new Estado(newCarros, newCola, newResultados, newNumero, newLid);
   }

   /**
    * Stores its arguments without checks; copy runs its own checks before calling it, and the
    * no-arg constructor passes s_2.d and zeros.
    */
   public Estado(List carros, List cola, List resultados, int numero, int lid) {
      this.carros = carros;
      this.cola = cola;
      this.resultados = resultados;
      this.numero = numero;
      this.lid = lid;
   }

   /**
    * Compares the three lists through j_2.a, then numero and lid, returning false at the first
    * difference.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof Estado)) {
         return false;
      }
      Estado estado = (Estado)other;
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
      // carros, cola and resultados are combined with plain multiplications by 31, then numero is
      // folded in and lid's hash added last, covering every field equals compares.
      return Integer.hashCode(this.lid) + t0.d(this.numero, (this.resultados.hashCode() + (this.cola.hashCode() + this.carros.hashCode() * 31) * 31) * 31, 31);
   }

   @Override
   public final String toString() {
      // Concatenation calls each list's toString, so the output nests every cart, document and
      // result in full.
      return "Estado(carros=" + this.carros + ", cola=" + this.cola + ", resultados=" + this.resultados + ", numero=" + this.numero + ", lid=" + this.lid + ")";
   }

   /**
    * Gives callers that go through Companion the single $serializer instance.
    */
   public static final class Companion {

      public final KSerializer serializer() {
         return Estado.$serializer.INSTANCE;
      }
   }

   /** Estado.serializer() as Kotlin callers write it (Kotlin sees Companion as the nested class). */
   public static KSerializer<Estado> serializer() {
      return (KSerializer<Estado>) Companion.serializer();
   }

   /**
    * Serializer singleton for Estado; it pulls the three list serializers from
    * Estado.$childSerializers and the element serializers of CarroLocal, DocLocal and
    * ResultadoLocal through them.
    */
   @g8.c_2
   public static final class $serializer implements w_2 {

      public static final Estado.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         Estado.$serializer instance = new Estado.$serializer();
         INSTANCE = instance;
         // Five elements, all passing true, which matches the decoding constructor having no
         // required bits.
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

      /**
       * Same protocol as the other readers, written as nested index tests: -1 stops, 0 to 2 read
       * the three lists through the providers in $childSerializers, 3 and 4 read ints, and any
       * other index throws o9.c_2.
       */
      @Override
      public final Estado deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = Estado.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         g_2[] lazySerializers = Estado.$childSerializers;
         int seen = 0;
         int numero = 0;
         int lid = 0;
         List carros = null;
         List cola = null;
         List resultados = null;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index != 4) {
                              throw new o9.c_2(index);
                           }

                           lid = input.decodeIntElement(descriptor, 4);
                           seen |= 16;
                        } else {
                           numero = input.decodeIntElement(descriptor, 3);
                           seen |= 8;
                        }
                     } else {
                        resultados = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), resultados);
                        seen |= 4;
                     }
                  } else {
                     cola = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), cola);
                     seen |= 2;
                  }
               } else {
                  carros = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), carros);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // With no elements read, seen stays 0 and the constructor gives s_2.d for all lists and 0
         // for both counters.
         input.endStructure(descriptor);
         return new Estado(seen, carros, cola, resultados, numero, lid);
      }

      /**
       * Positions 0 to 2 come from the same providers deserialize and serialize use, so all three
       * agree on each list's serializer.
       */
      @Override
      public final KSerializer[] childSerializers() {
         g_2[] lazySerializers = Estado.$childSerializers;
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
         this.serialize(encoder, (Estado)value);
      }

      /**
       * Reads every field into a local before beginning the structure; each list is written when
       * the encoder asks for defaults or it differs from s_2.d, and each counter when it is
       * nonzero.
       */
      public final void serialize(Encoder encoder, Estado value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         int lid = value.lid;
         int numero = value.numero;
         List resultados = value.resultados;
         List cola = value.cola;
         List carros = value.carros;
         SerialDescriptor descriptor = Estado.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         g_2[] lazySerializers = Estado.$childSerializers;
         // encodeDefaults holds the answer for index 0 only; indices 1 to 4 ask
         // shouldEncodeElementDefault again for their own index.
         boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
         s_2 empty = s_2.d;
         if(encodeDefaults || !j_2.a(carros, empty)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), carros);
         }

         if(output.shouldEncodeElementDefault(descriptor, 1) || !j_2.a(cola, empty)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), cola);
         }

         if(output.shouldEncodeElementDefault(descriptor, 2) || !j_2.a(resultados, empty)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), resultados);
         }

         if(output.shouldEncodeElementDefault(descriptor, 3) || numero != 0) {
            output.encodeIntElement(descriptor, 3, numero);
         }

         if(output.shouldEncodeElementDefault(descriptor, 4) || lid != 0) {
            output.encodeIntElement(descriptor, 4, lid);
         }

         output.endStructure(descriptor);
      }

      /**
       * Estado has no type parameters; it returns r9.n0_2.b like the other records.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return r9.n0_2.b;
      }
   }
}

/**
 * Order line: codigo is the one required element; unidades defaults to 1.0 rather than 0, precio
 * is a nullable Long defaulting to null, and descripcion, descuento, stock and enganche default to
 * "", 0.0, "" and "".
 */
public static final class LineaLocal {

   public static final LineaLocal.Companion Companion = new LineaLocal.Companion();
   public final String codigo;
   public final String descripcion;
   public final String enganche;
   public final Long precio;
   public final double descuento;
   public final String stock;
   public final double unidades;

   // Used by the deserializer; only codigo is required.
   public LineaLocal(int seen, String codigo, String descripcion, double unidades, Long precio, double descuento, String stock, String enganche) {
      // Only bit 1 is required; a missing codigo sends seen, mask 1 and the descriptor to n0_2.e,
      // and the throw null after it stops the constructor either way.
      if(1 != (seen & 1)) {
         n0_2.e(seen, 1, LineaLocal.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.codigo = codigo;
      if((seen & 2) == 0) {
         this.descripcion = "";
      } else {
         this.descripcion = descripcion;
      }

      // A line read without index 2, for example seen = 1 | 8 = 9, gets 1.0 units, its decoded
      // precio, and "" or 0.0 for every other field.
      if((seen & 4) == 0) {
         this.unidades = 1.0D;
      } else {
         this.unidades = unidades;
      }

      // Both an absent element and an explicit null decode to null, so the two cases cannot be
      // told apart after reading.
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
   public static LineaLocal copy(LineaLocal original, double unidades, double descuento, int mask) {
      // unidades always comes from the argument; codigo, descripcion, precio, stock and enganche
      // always come from the original, and bit 16 decides between the argument descuento and the
      // original's. For example copy(l, 3.0, 0.0, 16) gives three units and keeps l's discount.
      String codigo = original.codigo;
      String descripcion = original.descripcion;
      Long precio = original.precio;
      if((mask & 16) != 0) {
         descuento = original.descuento;
      }

      double newDescuento = descuento;
      String stock = original.stock;
      String enganche = original.enganche;
      // The four string fields are passed to j_2.e with their names before the seven-argument
      // constructor runs.
      j_2.e(codigo, "codigo");
      j_2.e(descripcion, "descripcion");
      j_2.e(stock, "stock");
      j_2.e(enganche, "enganche");
      return new LineaLocal(codigo, descripcion, unidades, precio, newDescuento, stock, enganche);
   }

   /**
    * Compares the seven fields in order; the doubles use Double.compare, so NaN equals NaN and 0.0
    * differs from -0.0, in line with the Double.hashCode calls in hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof LineaLocal)) {
         return false;
      }
      LineaLocal linea = (LineaLocal)other;
      if(!j_2.a(this.codigo, linea.codigo)) {
         return false;
      }
      if(!j_2.a(this.descripcion, linea.descripcion)) {
         return false;
      }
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

   /**
    * Covers all seven fields that equals compares, so lines that differ only in precio or enganche
    * still feed different inputs.
    */
   @Override
   public final int hashCode() {
      int codigoHash = this.codigo.hashCode();
      int descripcionHash = t0.h(codigoHash * 31, this.descripcion, 31);
      int unidadesHash = Double.hashCode(this.unidades);
      Long precio = this.precio;
      int precioHash;
      // A null precio contributes 0 instead of calling hashCode on it.
      if(precio == null) {
         precioHash = 0;
      } else {
         precioHash = precio.hashCode();
      }

      // descuento, stock and enganche are folded after precio, with enganche's hash added last.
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
    * Only codigo and stock are checked with j_2.e; descripcion and enganche are stored as passed,
    * and precio may be null.
    */
   public LineaLocal(String codigo, String descripcion, double unidades, Long precio, double descuento, String stock, String enganche) {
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

   /**
    * Gives callers that go through Companion the single $serializer instance.
    */
   public static final class Companion {

      public final KSerializer serializer() {
         return LineaLocal.$serializer.INSTANCE;
      }
   }

   /**
    * Serializer singleton for LineaLocal; CarroLocal reaches it through the list provider in its
    * $childSerializers slot 6.
    */
   @g8.c_2
   public static final class $serializer implements w_2 {

      public static final LineaLocal.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         LineaLocal.$serializer instance = new LineaLocal.$serializer();
         INSTANCE = instance;
         // Seven elements; only codigo passes false, matching the required bit 1 in the decoding
         // constructor.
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
      public final LineaLocal deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = LineaLocal.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         String codigo = null;
         String descripcion = null;
         Long precio = null;
         String stock = null;
         String enganche = null;
         // unidades and descuento start at 0.0, but those placeholders are dropped when bits 4 and
         // 16 stay clear, since the constructor then stores 1.0 and 0.0.
         double unidades = 0.0D;
         double descuento = 0.0D;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            // -1 ends the loop; indices 0 through 6 are the fields and any other index throws
            // o9.c_2 carrying that index.
            case -1:
               reading = false;
               break;
            case 0:
               codigo = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               descripcion = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               unidades = input.decodeDoubleElement(descriptor, 2);
               seen |= 4;
               break;
            case 3: {
               i0_2 longSerializer = i0_2.a;
               // The nullable call lets an explicit null be read; bit 8 is set even then, so the
               // stored precio is that null rather than the default.
               precio = (Long)input.decodeNullableSerializableElement(descriptor, 3, i0_2.a, precio);
               seen |= 8;
               break;
            }
            case 4:
               descuento = input.decodeDoubleElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               stock = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               enganche = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            default:
               throw new o9.c_2(index);
            }
         }

         // endStructure runs before the seen constructor, which is where a missing codigo is
         // reported.
         input.endStructure(descriptor);
         return new LineaLocal(seen, codigo, descripcion, unidades, precio, descuento, stock, enganche);
      }

      /**
       * Position 3, the nullable precio, gets a new l0_2 instance on every call; strings sit at 0,
       * 1, 5 and 6 and doubles at 2 and 4, matching the decode calls.
       */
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
         this.serialize(encoder, (LineaLocal)value);
      }

      /**
       * codigo is written every time; each optional field is written only when defaults are
       * requested for its index or it differs from the decoding default.
       */
      public final void serialize(Encoder encoder, LineaLocal value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = LineaLocal.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String codigo = value.codigo;
         String enganche = value.enganche;
         String stock = value.stock;
         double descuento = value.descuento;
         Long precio = value.precio;
         double unidades = value.unidades;
         String descripcion = value.descripcion;
         output.encodeStringElement(descriptor, 0, codigo);
         if(output.shouldEncodeElementDefault(descriptor, 1) || !j_2.a(descripcion, "")) {
            output.encodeStringElement(descriptor, 1, descripcion);
         }

         // Double.compare against 1.0 means a line with exactly 1.0 units is left out and decoded
         // back to 1.0, while 0.0 units is written because it differs from the default.
         if(output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(unidades, 1.0D) != 0) {
            output.encodeDoubleElement(descriptor, 2, unidades);
         }

         // precio is written when it is not null or when defaults are requested for index 3.
         if(output.shouldEncodeElementDefault(descriptor, 3) || precio != null) {
            i0_2 longSerializer = i0_2.a;
            output.getClass();
            i0_2 sameSerializer = i0_2.a;
            // A null price is written only when the configuration allows explicit nulls.
            output.encodeNullableSerializableElement(descriptor, 3, i0_2.a, precio);
         }

         // Double.compare against 0.0 writes -0.0, because Double.compare treats it as different
         // from 0.0.
         if(output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(descuento, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 4, descuento);
         }

         if(output.shouldEncodeElementDefault(descriptor, 5) || !j_2.a(stock, "")) {
            output.encodeStringElement(descriptor, 5, stock);
         }

         if(output.shouldEncodeElementDefault(descriptor, 6) || !j_2.a(enganche, "")) {
            output.encodeStringElement(descriptor, 6, enganche);
         }

         output.endStructure(descriptor);
      }

      /**
       * LineaLocal has no type parameters; it returns n0_2.b like the other records.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }
   }
}

/**
 * Outcome record for one document: uid, numero, accion and nombre are required (bits 1, 2, 4 and
 * 8, mask 15), and the other seven default to false, false, 0, "", "", 0L and 0L on decoding.
 */
public static final class ResultadoLocal {

   public static final ResultadoLocal.Companion Companion = new ResultadoLocal.Companion();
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
   public ResultadoLocal(int seen, String uid, int numero, String accion, String nombre, boolean emitido, boolean rechazado, int pedidoId, String folio, String mensaje, long cuando, long total) {
      // seen = 7 (nombre missing) gives 7 & 15 = 7, not 15, so n0_2.e is called and the throw null
      // after it stops the constructor.
      if(15 != (seen & 15)) {
         n0_2.e(seen, 15, ResultadoLocal.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.uid = uid;
      this.numero = numero;
      this.accion = accion;
      this.nombre = nombre;
      if((seen & 16) == 0) {
         this.emitido = false;
      } else {
         this.emitido = emitido;
      }

      // Decoding without index 5 stores false, the value serialize leaves out.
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

      // Bits 512 and 1024 select the decoded cuando and total; a clear bit stores 0L.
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

   /**
    * Compares all eleven fields in declaration order, returning false at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ResultadoLocal)) {
         return false;
      }
      ResultadoLocal resultado = (ResultadoLocal)other;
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

   /**
    * Covers all eleven fields that equals compares: first runs from uid to rechazado, second
    * continues with pedidoId to cuando, and total's hash is added last.
    */
   @Override
   public final int hashCode() {
      int uidHash = this.uid.hashCode() * 31;
      int first = t0.g(t0.g(t0.h(t0.h(t0.d(this.numero, uidHash, 31), this.accion, 31), this.nombre, 31), 31, this.emitido), 31, this.rechazado);
      int second = t0.e(t0.h(t0.h(t0.d(this.pedidoId, first, 31), this.folio, 31), this.mensaje, 31), 31, this.cuando);
      return Long.hashCode(this.total) + second;
   }

   /**
    * Lists every field in declaration order as name=value.
    */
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
    * mensaje, cuando and total are stored as passed, and only uid, accion and nombre are checked
    * with j_2.e. Bits 16, 64 and 128 store false, 0 and "" for emitido, pedidoId and folio; for
    * example mask = 32 | 64 = 96 with pedidoId 5 gives rechazado false and pedidoId 0.
    */
   public ResultadoLocal(String uid, int numero, String accion, String nombre, boolean emitido, int pedidoId, String folio, String mensaje, long cuando, long total, int mask) {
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

   /**
    * Gives callers that go through Companion the single $serializer instance.
    */
   public static final class Companion {

      public final KSerializer serializer() {
         return ResultadoLocal.$serializer.INSTANCE;
      }
   }

   /**
    * Serializer singleton for ResultadoLocal; Estado reaches it through the list provider in its
    * $childSerializers slot 2.
    */
   @g8.c_2
   public static final class $serializer implements w_2 {

      public static final ResultadoLocal.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;


      static {
         ResultadoLocal.$serializer instance = new ResultadoLocal.$serializer();
         INSTANCE = instance;
         // Eleven elements; the first four pass false, matching the required mask 15 in the
         // decoding constructor.
         p0_2 serialDescriptor = new p0_2("cl.evtenor.raphael.datos.PedidosSinSenal.ResultadoLocal", instance, 11);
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

      /**
       * Uses the same seen protocol as the other readers, with bit 1 << index set for each element
       * read.
       */
      @Override
      public final ResultadoLocal deserialize(Decoder decoder) {
         j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = ResultadoLocal.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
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
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            // -1 ends the loop; indices 0 through 10 are the fields and any other index throws
            // o9.c_2 carrying that index.
            case -1:
               reading = false;
               break;
            case 0:
               uid = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               numero = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               accion = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               nombre = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               emitido = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               rechazado = input.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               pedidoId = input.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               folio = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               mensaje = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               cuando = input.decodeLongElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               total = input.decodeLongElement(descriptor, 10);
               seen |= 1024;
               break;
            default:
               throw new o9.c_2(index);
            }
         }

         // endStructure runs before the seen constructor, which is where a missing required
         // element is reported.
         input.endStructure(descriptor);
         return new ResultadoLocal(seen, uid, numero, accion, nombre, emitido, rechazado, pedidoId, folio, mensaje, cuando, total);
      }

      /**
       * Position i must match element i: strings at 0, 2, 3, 7 and 8, ints at 1 and 6, booleans at
       * 4 and 5, longs at 9 and 10, as decoded in deserialize.
       */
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
         this.serialize(encoder, (ResultadoLocal)value);
      }

      /**
       * The four required elements are written every time in index order; the seven optional ones
       * are skipped when they equal false, false, 0, "", "", 0L and 0L and defaults are not
       * requested.
       */
      public final void serialize(Encoder encoder, ResultadoLocal value) {
         j_2.e(encoder, "encoder");
         j_2.e(value, "value");
         SerialDescriptor descriptor = ResultadoLocal.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String uid = value.uid;
         long total = value.total;
         long cuando = value.cuando;
         String mensaje = value.mensaje;
         String folio = value.folio;
         int pedidoId = value.pedidoId;
         boolean rechazado = value.rechazado;
         boolean emitido = value.emitido;
         output.encodeStringElement(descriptor, 0, uid);
         output.encodeIntElement(descriptor, 1, value.numero);
         output.encodeStringElement(descriptor, 2, value.accion);
         output.encodeStringElement(descriptor, 3, value.nombre);
         if(output.shouldEncodeElementDefault(descriptor, 4) || emitido) {
            output.encodeBooleanElement(descriptor, 4, emitido);
         }

         // A rechazado of false is omitted and comes back as false from the decoding constructor,
         // so only true values occupy index 5.
         if(output.shouldEncodeElementDefault(descriptor, 5) || rechazado) {
            output.encodeBooleanElement(descriptor, 5, rechazado);
         }

         if(output.shouldEncodeElementDefault(descriptor, 6) || pedidoId != 0) {
            output.encodeIntElement(descriptor, 6, pedidoId);
         }

         if(output.shouldEncodeElementDefault(descriptor, 7) || !j_2.a(folio, "")) {
            output.encodeStringElement(descriptor, 7, folio);
         }

         if(output.shouldEncodeElementDefault(descriptor, 8) || !j_2.a(mensaje, "")) {
            output.encodeStringElement(descriptor, 8, mensaje);
         }

         if(output.shouldEncodeElementDefault(descriptor, 9) || cuando != 0L) {
            output.encodeLongElement(descriptor, 9, cuando);
         }

         if(output.shouldEncodeElementDefault(descriptor, 10) || total != 0L) {
            output.encodeLongElement(descriptor, 10, total);
         }

         output.endStructure(descriptor);
      }

      /**
       * ResultadoLocal has no type parameters; it returns n0_2.b like the other records.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }
   }
}
}

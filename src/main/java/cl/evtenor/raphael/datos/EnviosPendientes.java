/*
 * Models the stored state of sends queued without signal: Estado holds a cola of Envio records
 * waiting to go out and a list of Rechazo records, and each of the three classes carries a
 * $serializer that maps its fields, by element index, to and from a kotlinx.serialization format.
 * Reading goes through deserialize, which gathers fields into locals and records each one it sees
 * as a bit in a mask. That mask then goes to a constructor that rejects missing required fields
 * and fills optional ones with defaults. Writing walks the same indices in order and skips
 * optional fields still at their defaults. Envio and Estado also offer copy$default, which builds
 * a new record and keeps the old fields that a mask selects.
 */
package cl.evtenor.raphael.datos;

import g8.Lazy;
import g8.LazyThreadSafetyMode;
import h8.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import q.Strings;
import r9.GeneratedSerializer;
import r9.IntSerializer;
import r9.LongSerializer;
import r9.PluginGeneratedSerialDescriptor;
import r9.StringSerializer;
import r9.n0_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import u8.Intrinsics;

/** Generic sends queued on the phone without signal (envios_sin_senal/estado.json); each nested class is one serialized record. */
public final class EnviosPendientes {

/**
 * One queued send: five required strings, the creation time creado, and intentos and ultimoError,
 * which are optional in the serial form and default to 0 and "". All fields are final, so an
 * update goes through copy$default and yields a new record.
 */
public static final class Envio {
    public static final Companion Companion = new Companion();
    public final String uid;
    public final String tipo;
    public final String ruta;
    public final String cuerpo;
    public final String titulo;
    public final long creado;
    public final int intentos;
    public final String ultimoError;

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public Envio(int mask, String uid, String tipo, String ruta, String cuerpo, String titulo,
            long creado, int intentos, String ultimoError) {
        // Bits 0x01 to 0x20 stand for uid through creado, so 63 means all six required fields were
        // read. Example: a record with every key but creado gives mask 0x1f|0x40|0x80 = 0xdf, and
        // 0xdf & 0x3f = 0x1f = 31, so the exception path runs; a record with only the six required
        // keys gives exactly 63 and passes.
        if (63 != (mask & 0x3f)) {
            // Passes the mask, the expected 63 and the descriptor to
            // n0_2.throwMissingFieldException; the throw null after it keeps this branch from
            // reaching the assignments.
            n0_2.throwMissingFieldException(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.tipo = tipo;
        this.ruta = ruta;
        this.cuerpo = cuerpo;
        this.titulo = titulo;
        this.creado = creado;
        // When bit 0x40 is clear the argument is ignored, so a record without intentos always
        // starts at 0 whatever the caller passed.
        if ((mask & 0x40) == 0) {
            this.intentos = 0;
        } else {
            this.intentos = intentos;
        }
        // deserialize passes null for ultimoError when its key is absent; this branch is what
        // turns that absence into "" instead of storing null.
        if ((mask & 0x80) == 0) {
            this.ultimoError = "";
            return;
        }
        this.ultimoError = ultimoError;
    }

    // Copies the envio with new attempt count; bit 0x80 of the mask keeps the old error.
    public static Envio copy$default(Envio envio, int intentos, String ultimoError,
            int mask) {
        // The six identity fields always come from the source record; intentos is always taken
        // from the argument, whatever the mask says.
        String uid = envio.uid;
        String tipo = envio.tipo;
        String ruta = envio.ruta;
        String cuerpo = envio.cuerpo;
        String titulo = envio.titulo;
        long creado = envio.creado;
        // Example: copy$default(e, e.intentos + 1, null, 0x80) bumps the count and keeps
        // e.ultimoError; with mask 0 the given string replaces the error, and a null there fails
        // checkNotNullParameter below.
        String error = (mask & 0x80) != 0 ? envio.ultimoError : ultimoError;
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(ruta, "ruta");
        Intrinsics.checkNotNullParameter(cuerpo, "cuerpo");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(error, "ultimoError");
        // Builds through the public constructor, so the source record is left as it was and the
        // caller gets a new instance.
        return new Envio(uid, tipo, ruta, cuerpo, titulo, creado, intentos, error);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; otherwise fields are compared in declaration order and the
        // first difference returns false, strings through Intrinsics.areEqual and the long and int
        // with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Envio)) {
            return false;
        }
        Envio envio = (Envio) obj;
        if (!Intrinsics.areEqual(uid, envio.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipo, envio.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(ruta, envio.ruta)) {
            return false;
        }
        if (!Intrinsics.areEqual(cuerpo, envio.cuerpo)) {
            return false;
        }
        if (!Intrinsics.areEqual(titulo, envio.titulo)) {
            return false;
        }
        if (creado != envio.creado) {
            return false;
        }
        if (intentos != envio.intentos) {
            return false;
        }
        if (!Intrinsics.areEqual(ultimoError, envio.ultimoError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uid, tipo, ruta, cuerpo, titulo and creado into one int through the Strings
        // helpers with 31, then intentos, then adds ultimoError's hash. These are the same eight
        // fields equals compares, so equal records get equal hashes.
        int hash = Strings.mixLong(Strings.mixString(Strings.mixString(Strings.mixString(
                Strings.mixString(uid.hashCode() * 31, tipo, 31), ruta, 31), cuerpo, 31), titulo, 31), 31, creado);
        int hashConIntentos = Strings.mixInt(intentos, hash, 31);
        return ultimoError.hashCode() + hashConIntentos;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, cuerpo included in full.
        return "Envio(uid=" + uid + ", tipo=" + tipo + ", ruta=" + ruta + ", cuerpo=" + cuerpo + ", titulo=" + titulo
                + ", creado=" + creado + ", intentos=" + intentos + ", ultimoError=" + ultimoError + ")";
    }

    /**
     * Direct constructor: checks uid, tipo, ruta, cuerpo and titulo through Intrinsics and stores
     * intentos and ultimoError exactly as given.
     */
    public Envio(String uid, String tipo, String ruta, String cuerpo, String titulo, long creado,
            int intentos, String ultimoError) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(ruta, "ruta");
        Intrinsics.checkNotNullParameter(cuerpo, "cuerpo");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.uid = uid;
        this.tipo = tipo;
        this.ruta = ruta;
        this.cuerpo = cuerpo;
        this.titulo = titulo;
        this.creado = creado;
        this.intentos = intentos;
        this.ultimoError = ultimoError;
    }

    @g8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares eight elements. The boolean marks an element as optional; it is true only
            // for intentos and ultimoError, which matches the 63 mask that the decoding
            // constructor requires.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "cl.evtenor.raphael.datos.EnviosPendientes.Envio", INSTANCE, 8);
            generated.addElement("uid", false);
            generated.addElement("tipo", false);
            generated.addElement("ruta", false);
            generated.addElement("cuerpo", false);
            generated.addElement("titulo", false);
            generated.addElement("creado", false);
            generated.addElement("intentos", true);
            generated.addElement("ultimoError", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each slot must match the element type at the same descriptor index: strings at 0 to
            // 4 and 7, a long at 5, an int at 6.
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = LongSerializer.INSTANCE;
            serializers[6] = IntSerializer.INSTANCE;
            serializers[7] = string;
            return serializers;
        }

        @Override
        public final Envio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Each local starts at null or zero and changes only when its element appears; the
            // mask, not the local's value, tells the constructor what was read.
            int mask = 0;
            int intentos = 0;
            String uid = null;
            String tipo = null;
            String ruta = null;
            String cuerpo = null;
            String titulo = null;
            String ultimoError = null;
            long creado = 0L;
            int leyendo = 1;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker in
            // kotlinx.serialization.
            while (leyendo != 0) {
                // Keys may arrive in any order; a repeated key overwrites the earlier value and
                // sets the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        leyendo = 0;
                        continue;
                    case 0:
                        uid = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        tipo = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        ruta = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        cuerpo = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        titulo = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        creado = composite.decodeLongElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        intentos = composite.decodeIntElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        ultimoError = composite.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new app.serial.UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            composite.endStructure(descriptor);
            // Missing required fields are caught by the mask constructor, not in this loop.
            return new Envio(mask, uid, tipo, ruta, cuerpo, titulo, creado, intentos, ultimoError);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Envio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements 0 to 5 are required and are written on every call, in index order.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String uid = value.uid;
            String ultimoError = value.ultimoError;
            int intentos = value.intentos;
            composite.encodeStringElement(descriptor, 0, uid);
            composite.encodeStringElement(descriptor, 1, value.tipo);
            composite.encodeStringElement(descriptor, 2, value.ruta);
            composite.encodeStringElement(descriptor, 3, value.cuerpo);
            composite.encodeStringElement(descriptor, 4, value.titulo);
            composite.encodeLongElement(descriptor, 5, value.creado);
            // Default values are only written when the format asks for them.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || intentos != 0) {
                composite.encodeIntElement(descriptor, 6, intentos);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(ultimoError, "")) {
                composite.encodeStringElement(descriptor, 7, ultimoError);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Envio has no type parameters, so this returns the empty array held by n0_2.
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not an Envio fails the cast
            // with ClassCastException.
            serialize(encoder, (Envio) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared instance rather than a new serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Whole queue state: cola holds pending Envio records and rechazos holds Rechazo records. Both
 * lists are EmptyList.INSTANCE when absent from the input or when built with the no-argument
 * constructor.
 */
public static final class Estado {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 yields the list-of-Envio serializer for cola and slot 1 the list-of-Rechazo
     * serializer for rechazos, matching the descriptor indices; each $serializer method reads them
     * through getValue().
     */
    public static final Lazy[] lazySerializers$delegate;
    public final List<Envio> cola;
    public final List<Rechazo> rechazos;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Each slot is made by a.a_2.F from the PUBLICATION mode and a lambda that builds the list
        // serializer.
        lazySerializers$delegate = new Lazy[]{a.a_2.F(publication, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((KSerializer) Envio.$serializer.INSTANCE)),
                a.a_2.F(publication, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((KSerializer) Rechazo.$serializer.INSTANCE))};
    }

    // Used by the serializer: missing lists default to empty.
    public Estado(int mask, List cola, List rechazos) {
        // No field is required here, so there is no missing-field check. Any subset of the two
        // keys gives a valid Estado; for example, input with only cola gives mask 1, and rechazos
        // becomes the empty list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.cola = (List) empty;
        } else {
            this.cola = cola;
        }
        if ((mask & 2) == 0) {
            this.rechazos = (List) empty;
            return;
        }
        this.rechazos = rechazos;
    }

    /**
     * Bit 1 keeps the old cola and bit 2 keeps the old rechazos; a clear bit takes the argument
     * instead. Example: copy$default(e, nuevaCola, null, 2) replaces cola and keeps rechazos, and
     * mask 3 returns a copy equal to e.
     */
    public static Estado copy$default(Estado estado, ArrayList cola,
            ArrayList rechazos, int mask) {
        List rechazosNuevos = rechazos;
        List colaNueva = cola;
        if ((mask & 1) != 0) {
            colaNueva = estado.cola;
        }
        if ((mask & 2) != 0) {
            rechazosNuevos = estado.rechazos;
        }
        // The checks run after the mask choice, so a null argument passes only when its bit
        // selects the old list.
        Intrinsics.checkNotNullParameter(colaNueva, "cola");
        Intrinsics.checkNotNullParameter(rechazosNuevos, "rechazos");
        // The constructor stores the lists as given, so the new Estado shares its list objects
        // with estado or with the caller.
        return new Estado(colaNueva, rechazosNuevos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Estado)) {
            return false;
        }
        Estado estado = (Estado) obj;
        // Compares cola and then rechazos; element comparison comes down to Envio.equals and
        // Rechazo.equals.
        if (!Intrinsics.areEqual(cola, estado.cola)) {
            return false;
        }
        if (!Intrinsics.areEqual(rechazos, estado.rechazos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a cola hash of 2 and a rechazos hash of 5 give 2 * 31 + 5 = 67.
        int hash = cola.hashCode() * 31;
        return rechazos.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Estado(cola=" + cola + ", rechazos=" + rechazos + ")";
    }

    public Estado(List cola, List rechazos) {
        Intrinsics.checkNotNullParameter(cola, "cola");
        Intrinsics.checkNotNullParameter(rechazos, "rechazos");
        this.cola = cola;
        this.rechazos = rechazos;
    }

    /**
     * Starts with both lists empty, the same state as decoding input that has neither key.
     */
    public Estado() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @g8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are marked optional, which matches the constructor filling in absent
            // lists.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "cl.evtenor.raphael.datos.EnviosPendientes.Estado", INSTANCE, 2);
            generated.addElement("cola", true);
            generated.addElement("rechazos", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves both lazy slots; the array order must stay cola at 0 and rechazos at 1, as
            // in the descriptor.
            Lazy[] serializers = Estado.lazySerializers$delegate;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final Estado deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Estado.lazySerializers$delegate;
            List cola = null;
            int leyendo = 1;
            int mask = 0;
            List rechazos = null;
            // Same protocol as Envio: -1 ends the loop, 0 reads cola, 1 reads rechazos, and
            // anything else throws UnknownFieldException.
            while (leyendo != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new app.serial.UnknownFieldException(index);
                        }
                        // Passes the list read so far for this key as the previous value to
                        // decodeSerializableElement; the mask bit is set either way.
                        rechazos = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), rechazos);
                        mask |= 2;
                        continue;
                    }
                    cola = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), cola);
                    mask |= 1;
                    continue;
                }
                leyendo = 0;
            }
            composite.endStructure(descriptor);
            // The mask decides which lists are kept; a list never read stays null here and is
            // replaced by EmptyList.INSTANCE in the constructor.
            return new Estado(mask, cola, rechazos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Estado value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List rechazos = value.rechazos;
            List cola = value.cola;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = Estado.lazySerializers$delegate;
            // This answer covers element 0 only; element 1 asks the format separately in its own
            // condition below.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            // Empty lists are the defaults and are skipped unless the format asks for them.
            if (encodeDefaults || !Intrinsics.areEqual(cola, empty)) {
                // Writes cola with the list serializer from slot 0.
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), cola);
            }
            // rechazos is written when the format wants defaults or when it does not equal the
            // empty list.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(rechazos, empty)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), rechazos);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Estado) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * One rejected send: uid, tipo, titulo, the message mensaje and the time cuando. All five are
 * required, there are no defaults, and no copy method exists.
 */
public static final class Rechazo {
    public static final Companion Companion = new Companion();
    public final String uid;
    public final String tipo;
    public final String titulo;
    public final String mensaje;
    public final long cuando;

    // Used by the serializer: all five fields are required.
    public Rechazo(int mask, String uid, String tipo, String titulo, String mensaje, long cuando) {
        // 31 is 0x1f, one bit per field from uid at 0x01 to cuando at 0x10. Example: input without
        // mensaje gives mask 0x1f minus 0x08 = 0x17 = 23, which is not 31, so decoding throws.
        if (31 != (mask & 0x1f)) {
            n0_2.throwMissingFieldException(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.tipo = tipo;
        this.titulo = titulo;
        this.mensaje = mensaje;
        this.cuando = cuando;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rechazo)) {
            return false;
        }
        Rechazo rechazo = (Rechazo) obj;
        // Compares the four strings in order through Intrinsics.areEqual and then cuando, stopping
        // at the first difference.
        if (!Intrinsics.areEqual(uid, rechazo.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipo, rechazo.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(titulo, rechazo.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(mensaje, rechazo.mensaje)) {
            return false;
        }
        return cuando == rechazo.cuando;
    }

    @Override
    public final int hashCode() {
        // Folds uid, tipo, titulo and mensaje through the Strings helpers with 31, then adds
        // Long.hashCode(cuando), which xors the high and low 32 bits; for example, cuando = 5
        // contributes 5.
        int hash = Strings.mixString(Strings.mixString(Strings.mixString(uid.hashCode() * 31, tipo, 31), titulo, 31),
                mensaje, 31);
        return Long.hashCode(cuando) + hash;
    }

    @Override
    public final String toString() {
        return "Rechazo(uid=" + uid + ", tipo=" + tipo + ", titulo=" + titulo + ", mensaje=" + mensaje + ", cuando="
                + cuando + ")";
    }

    /**
     * Checks uid, tipo and titulo through Intrinsics and stores mensaje and cuando as given.
     */
    public Rechazo(String uid, String tipo, String titulo, String mensaje, long cuando) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.uid = uid;
        this.tipo = tipo;
        this.titulo = titulo;
        this.mensaje = mensaje;
        this.cuando = cuando;
    }

    @g8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, all marked not optional, which matches the 31 mask required by the
            // decoding constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "cl.evtenor.raphael.datos.EnviosPendientes.Rechazo", INSTANCE, 5);
            generated.addElement("uid", false);
            generated.addElement("tipo", false);
            generated.addElement("titulo", false);
            generated.addElement("mensaje", false);
            generated.addElement("cuando", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Four string slots and a long at index 4, in descriptor order.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Rechazo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            String uid = null;
            String tipo = null;
            String titulo = null;
            String mensaje = null;
            long cuando = 0L;
            int leyendo = 1;
            // The nested ifs act as a switch: -1 ends the loop, 0 to 4 fill uid through cuando,
            // and anything else throws; a repeated key overwrites its earlier value.
            while (leyendo != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new app.serial.UnknownFieldException(index);
                                    }
                                    cuando = composite.decodeLongElement(descriptor, 4);
                                    mask |= 0x10;
                                    continue;
                                }
                                mensaje = composite.decodeStringElement(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            titulo = composite.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        tipo = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    uid = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                leyendo = 0;
            }
            composite.endStructure(descriptor);
            // Whether all five fields arrived is checked in the mask constructor.
            return new Rechazo(mask, uid, tipo, titulo, mensaje, cuando);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Rechazo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Writes all five elements in index order; nothing is skipped, because no element has
            // a default.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.uid);
            composite.encodeStringElement(descriptor, 1, value.tipo);
            composite.encodeStringElement(descriptor, 2, value.titulo);
            composite.encodeStringElement(descriptor, 3, value.mensaje);
            composite.encodeLongElement(descriptor, 4, value.cuando);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a Rechazo fails the cast.
            serialize(encoder, (Rechazo) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Rechazo serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
}

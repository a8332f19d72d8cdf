/*
 * Holds the four serialized records of the offline collections state: Estado, the root, carries
 * one Reserva, a queue (cola) of IngresoLocal records, a list of ResultadoLocal records and the
 * long carteraAl. Each record pairs a kotlinx.serialization $serializer singleton with a
 * deserializing constructor that takes a bitmask of the elements found in the input. serialize
 * leaves out an optional element whose value equals its default, unless the encoder asks for
 * defaults, and that constructor puts the same default back when the element is absent. An omitted
 * value therefore reads back unchanged. Required elements (the leading fields of IngresoLocal and
 * ResultadoLocal) are written unconditionally and checked through the mask on reading.
 */
package cl.evtenor.raphael.datos;

import a.JsonUtils;
import app.serial.UnknownFieldException;
import app.sync.FormUtil;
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
import kotlinx.serialization.encoding.CompositeDecoder;
import r9.BooleanSerializer;
import r9.GeneratedSerializer;
import r9.IntSerializer;
import r9.LongSerializer;
import r9.PluginGeneratedSerialDescriptor;
import r9.StringSerializer;
import r9.n0_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import u8.Intrinsics;

/** Collections issued on the phone without signal (cobros_sin_senal/estado.json); each nested class is one serialized record. */
public final class CobrosSinSenal {

/**
 * Root record. Its four elements are all optional, so an empty JSON object decodes to the same
 * values as Estado().
 */
public static final class Estado {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 1 and 2 hold the list serializers for cola and
     * resultados. Slots 0 and 3 stay null because the Reserva and long serializers are named
     * directly wherever they are needed.
     */
    public static final Lazy[] lazySerializers;
    public final Reserva reserva;
    public final List<IngresoLocal> cola;
    public final List<ResultadoLocal> resultados;
    /**
     * A long that defaults to 0. It is written only when it is non-zero or when the encoder asks
     * for defaults.
     */
    public final long carteraAl;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The list serializers are built when getValue() is first called, not while the class
        // loads. If a field is added, its array slot must match its element index, because
        // childSerializers, deserialize and serialize all read lazyArr[i] by that index.
        lazySerializers = new Lazy[]{null, JsonUtils.lazy(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((KSerializer) IngresoLocal.$serializer.INSTANCE)), JsonUtils.lazy(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((KSerializer) ResultadoLocal.$serializer.INSTANCE)), null};
    }

    // Used when deserializing: each bit of seen marks a field that was present in the input.
    public Estado(int seen, Reserva reserva, List cola, List resultados, long carteraAl) {
        // Bit 1 stands for element 0 (reserva). When it is absent, a fresh Reserva with all
        // defaults is used, which is exactly what serialize compares against before leaving
        // reserva out.
        this.reserva = (seen & 1) == 0 ? new Reserva() : reserva;
        // Absent lists become EmptyList.INSTANCE, the same object serialize compares cola and
        // resultados against. An omitted list therefore comes back as the value that caused it to
        // be omitted.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.cola = (List) empty;
        } else {
            this.cola = cola;
        }
        // Bit 4 is element 2 (resultados). Worked example: seen = 5 (binary 0101) takes reserva
        // and resultados from the input and gives cola the empty list and carteraAl 0.
        if ((seen & 4) == 0) {
            this.resultados = (List) empty;
        } else {
            this.resultados = resultados;
        }
        // Bit 8 is element 3 (carteraAl). The early return after the default keeps each final
        // field assigned exactly once on both paths, as Java requires.
        if ((seen & 8) == 0) {
            this.carteraAl = 0L;
            return;
        }
        this.carteraAl = carteraAl;
    }

    // Fields whose bit is set in mask are taken from estado instead of the arguments.
    public static Estado copy(Estado estado, Reserva reserva, ArrayList cola,
            List resultados, long carteraAl, int mask) {
        // Each set bit in mask keeps that field from estado, and each clear bit takes the
        // argument. Worked example: mask 13 (1 + 4 + 8) keeps reserva, resultados and carteraAl
        // and takes only the new cola, giving a copy whose queue alone is replaced.
        Reserva newReserva = (mask & 1) != 0 ? estado.reserva : reserva;
        List newCola = (mask & 2) != 0 ? estado.cola : cola;
        List newResultados = (mask & 4) != 0 ? estado.resultados : resultados;
        long newCarteraAl = (mask & 8) != 0 ? estado.carteraAl : carteraAl;
        // Intrinsics.e runs on the chosen object values, each with its field name, before
        // construction. carteraAl is a primitive long and has no such call.
        Intrinsics.e(newReserva, "reserva");
        Intrinsics.e(newCola, "cola");
        Intrinsics.e(newResultados, "resultados");
        // The four-argument constructor stores the values exactly as given and fills in no
        // defaults.
        return new Estado(newReserva, newCola, newResultados, newCarteraAl);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the four fields in declaration order and returns false at the first difference.
        // The lists are compared with their own equals, so element order counts.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Estado)) {
            return false;
        }
        Estado estado = (Estado) o;
        if (!Intrinsics.areEqual(reserva, estado.reserva)) {
            return false;
        }
        if (!Intrinsics.areEqual(cola, estado.cola)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultados, estado.resultados)) {
            return false;
        }
        return carteraAl == estado.carteraAl;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same four fields that equals compares.
        // Worked example: with component hashes 1, 2 and 3 and carteraAl 0, the steps give 31,
        // then (2 + 31) * 31 = 1023, then (3 + 1023) * 31 = 31806, then 31806 + Long.hashCode(0) =
        // 31806.
        int result = reserva.hashCode() * 31;
        int withCola = (cola.hashCode() + result) * 31;
        int withResultados = (resultados.hashCode() + withCola) * 31;
        return Long.hashCode(carteraAl) + withResultados;
    }

    @Override
    public final String toString() {
        return "Estado(reserva=" + reserva + ", cola=" + cola + ", resultados=" + resultados + ", carteraAl=" + carteraAl + ")";
    }

    /**
     * Stores the arguments directly. No Intrinsics.e calls run here, unlike in copy, so the caller
     * must supply values that are not null.
     */
    public Estado(Reserva reserva, List list, List list2, long j) {
        this.reserva = reserva;
        this.cola = list;
        this.resultados = list2;
        this.carteraAl = j;
    }

    /**
     * The default state. Its values are the same defaults the deserializing constructor fills in,
     * so serializing Estado() without encodeDefaults writes an empty structure.
     */
    public Estado() {
        this(new Reserva(), EmptyList.INSTANCE, EmptyList.INSTANCE, 0L);
    }

    /**
     * Stateless singleton. An element's index is its position in the descriptor built below, and
     * every switch and lazySerializers slot relies on that order.
     */
    @g8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The four child serializers must come in element order 0 to 3. Calling this forces
            // both lazy list serializers to be built.
            Lazy[] lazyArr = Estado.lazySerializers;
            return new KSerializer[]{Reserva.$serializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), LongSerializer.INSTANCE};
        }

        static {
            // The serial name is the fully qualified class name, with four elements. The true flag
            // on each addElement marks the element optional, which lets the decoder accept input
            // that leaves it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cl.evtenor.raphael.datos.CobrosSinSenal.Estado", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("reserva", true);
            pluginGeneratedSerialDescriptor.addElement("cola", true);
            pluginGeneratedSerialDescriptor.addElement("resultados", true);
            pluginGeneratedSerialDescriptor.addElement("carteraAl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Estado deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Every element read happens between beginStructure and endStructure with the same
            // descriptor.
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = Estado.lazySerializers;
            // seen gathers one bit per element found. The null and zero starting values of the
            // locals matter only where the constructor sees the bit set.
            int seen = 0;
            Reserva reserva = null;
            List cola = null;
            List resultados = null;
            long carteraAl = 0L;
            boolean reading = true;
            while (reading) {
                // DECODE_DONE (-1) ends the loop. Any other index is a position in the descriptor.
                // If a key appears twice, the later read wins, and decodeSerializableElement
                // receives the earlier value as previousValue.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    reserva = (Reserva) input.decodeSerializableElement(descriptor2, 0, Reserva.$serializer.INSTANCE, reserva);
                    seen |= 1;
                } else if (index == 1) {
                    cola = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), cola);
                    seen |= 2;
                } else if (index == 2) {
                    resultados = (List) input.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), resultados);
                    seen |= 4;
                } else if (index == 3) {
                    carteraAl = input.decodeLongElement(descriptor2, 3);
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 stops decoding with UnknownFieldException, not by
                    // skipping the element.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // Worked example: input {"carteraAl":7} produces index 3 once, so seen = 8 and the
            // result is Estado(new Reserva(), empty, empty, 7).
            return new Estado(seen, reserva, cola, resultados, carteraAl);
        }

        /**
         * Reads the four fields first, then writes each one only when shouldEncodeElementDefault
         * returns true or the value differs from the default the deserializing constructor would
         * supply.
         */
        public void serialize(Encoder encoder, Estado value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            long carteraAl = value.carteraAl;
            List resultados = value.resultados;
            List cola = value.cola;
            Reserva reserva = value.reserva;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = Estado.lazySerializers;
            // Reserva.equals compares by value, so any Reserva whose six fields all hold their
            // defaults is left out, not just a particular instance.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(reserva, new Reserva())) {
                output.encodeSerializableElement(descriptor2, 0, Reserva.$serializer.INSTANCE, reserva);
            }
            // This encode-defaults answer applies to element 1 only. Element 2 asks again, while
            // reusing the same EmptyList instance for its comparison.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2, 1);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(cola, empty)) {
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), cola);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(resultados, empty)) {
                output.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), resultados);
            }
            // Zero is carteraAl's default, so a zero value is omitted and read back as zero.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || carteraAl != 0L) {
                output.encodeLongElement(descriptor2, 3, carteraAl);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Bridge for the untyped interface method. An argument that is not an Estado fails at the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Estado) o);
        }
    }

    /**
     * Kotlin-style holder of serializer(), which hands out the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Estado.serializer() as Kotlin callers write it (Kotlin sees Companion as the nested class). */
    public static KSerializer<Estado> serializer() {
        // The unchecked cast holds because $serializer.INSTANCE reads and writes Estado values.
        return (KSerializer<Estado>) Companion.serializer();
    }
}

/**
 * One collection queued on the phone. uid, numero, emitido, rut, nombre, monto, cuerpo and
 * comprobante (elements 0 to 7) must be present when reading. fotos, intentos and ultimoError
 * default to the empty list, 0 and the empty string.
 */
public static final class IngresoLocal {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 8 (fotos) needs a built serializer, a list of String. All the other slots are null
     * because their primitive or String serializers are named directly.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, JsonUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE))), null, null};
    public final String uid;
    public final int numero;
    public final long emitido;
    public final String rut;
    public final String nombre;
    public final long monto;
    public final String cuerpo;
    public final String comprobante;
    public final List<String> fotos;
    public final int intentos;
    public final String ultimoError;

    // Used when deserializing: the first eight fields are required, the rest fall back to defaults.
    public IngresoLocal(int seen, String uid, int numero, long emitido, String rut, String nombre, long monto,
            String cuerpo, String comprobante, List fotos, int intentos, String ultimoError) {
        // 255 (0xff) covers the bits of elements 0 to 7. Worked example: input that lacks
        // comprobante (bit 0x80) gives seen & 0xff = 127, which is not 255, so the check fails.
        if (255 != (seen & 0xff)) {
            // The seen bits, the required mask and the descriptor are passed to n0_2.e. The throw
            // on the next line means the constructor cannot continue past this branch, whatever
            // that call does, so no partly filled record is built.
            n0_2.e(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.numero = numero;
        this.emitido = emitido;
        this.rut = rut;
        this.nombre = nombre;
        this.monto = monto;
        this.cuerpo = cuerpo;
        this.comprobante = comprobante;
        // The optional elements use bits 0x100 (fotos), 0x200 (intentos) and 0x400 (ultimoError).
        // Each absent one gets the same default that serialize checks before leaving it out.
        if ((seen & 0x100) == 0) {
            this.fotos = (List) EmptyList.INSTANCE;
        } else {
            this.fotos = fotos;
        }
        if ((seen & 0x200) == 0) {
            this.intentos = 0;
        } else {
            this.intentos = intentos;
        }
        this.ultimoError = (seen & 0x400) == 0 ? "" : ultimoError;
    }

    // Copies local with new intentos; ultimoError is kept from local when its bit is set in mask.
    public static IngresoLocal copy(IngresoLocal local, int intentos, String ultimoError, int mask) {
        String uid = local.uid;
        int numero = local.numero;
        long emitido = local.emitido;
        String rut = local.rut;
        String nombre = local.nombre;
        long monto = local.monto;
        String cuerpo = local.cuerpo;
        String comprobante = local.comprobante;
        List fotos = local.fotos;
        String newError;
        if ((mask & 0x400) != 0) {
            newError = local.ultimoError;
        } else {
            newError = ultimoError;
        }
        // These Intrinsics.e calls cover every reference field carried into the new record,
        // including the chosen error text.
        Intrinsics.e(uid, "uid");
        Intrinsics.e(rut, "rut");
        Intrinsics.e(nombre, "nombre");
        Intrinsics.e(cuerpo, "cuerpo");
        Intrinsics.e(comprobante, "comprobante");
        Intrinsics.e(fotos, "fotos");
        Intrinsics.e(newError, "ultimoError");
        // Built through the eleven-argument constructor, so values are stored as given, with no
        // defaults and no mask.
        return new IngresoLocal(uid, numero, emitido, rut, nombre, monto, cuerpo, comprobante, fotos, intentos, newError);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eleven fields in declaration order and stops at the first difference.
        // hashCode uses the same fields, so equal records hash alike.
        if (this == o) {
            return true;
        }
        if (!(o instanceof IngresoLocal)) {
            return false;
        }
        IngresoLocal local = (IngresoLocal) o;
        if (!Intrinsics.areEqual(uid, local.uid)) {
            return false;
        }
        if (numero != local.numero) {
            return false;
        }
        if (emitido != local.emitido) {
            return false;
        }
        if (!Intrinsics.areEqual(rut, local.rut)) {
            return false;
        }
        if (!Intrinsics.areEqual(nombre, local.nombre)) {
            return false;
        }
        if (monto != local.monto) {
            return false;
        }
        if (!Intrinsics.areEqual(cuerpo, local.cuerpo)) {
            return false;
        }
        if (!Intrinsics.areEqual(comprobante, local.comprobante)) {
            return false;
        }
        if (!Intrinsics.areEqual(fotos, local.fotos)) {
            return false;
        }
        if (intentos != local.intentos) {
            return false;
        }
        if (!Intrinsics.areEqual(ultimoError, local.ultimoError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from uid.hashCode() * 31 and then folds in numero, emitido, rut, nombre, monto,
        // cuerpo and comprobante in order through the Strings helpers, passing 31 to each.
        int result = uid.hashCode() * 31;
        int upToComprobante = Strings.hashString(Strings.hashString(Strings.hashLong(Strings.hashString(Strings.hashString(
                Strings.hashLong(Strings.hashInt(numero, result, 31), 31, emitido), rut, 31), nombre, 31), 31, monto), cuerpo, 31),
                comprobante, 31);
        // The fotos hash goes in next, then intentos, and the ultimoError hash is added last
        // without a further multiply.
        int withFotos = (fotos.hashCode() + upToComprobante) * 31;
        int withIntentos = Strings.hashInt(intentos, withFotos, 31);
        return ultimoError.hashCode() + withIntentos;
    }

    @Override
    public final String toString() {
        return "IngresoLocal(uid=" + uid + ", numero=" + numero + ", emitido=" + emitido + ", rut=" + rut + ", nombre=" + nombre
                + ", monto=" + monto + ", cuerpo=" + cuerpo + ", comprobante=" + comprobante + ", fotos=" + fotos + ", intentos=" + intentos
                + ", ultimoError=" + ultimoError + ")";
    }

    @g8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton. Its descriptor order, from uid at 0 to ultimoError at 10, fixes the
         * switch cases and bit values used below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = IngresoLocal.lazySerializers;
            // Eleven child serializers in element order, with slot 8 read from the lazy
            // list-of-String serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[8].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // The first eight addElement calls pass false, marking those elements required, which
            // matches the 255 check in the deserializing constructor. The last three pass true and
            // are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cl.evtenor.raphael.datos.CobrosSinSenal.IngresoLocal", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("uid", false);
            pluginGeneratedSerialDescriptor.addElement("numero", false);
            pluginGeneratedSerialDescriptor.addElement("emitido", false);
            pluginGeneratedSerialDescriptor.addElement("rut", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            pluginGeneratedSerialDescriptor.addElement("monto", false);
            pluginGeneratedSerialDescriptor.addElement("cuerpo", false);
            pluginGeneratedSerialDescriptor.addElement("comprobante", false);
            pluginGeneratedSerialDescriptor.addElement("fotos", true);
            pluginGeneratedSerialDescriptor.addElement("intentos", true);
            pluginGeneratedSerialDescriptor.addElement("ultimoError", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public IngresoLocal deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = IngresoLocal.lazySerializers;
            List fotos = null;
            int seen = 0;
            int numero = 0;
            int intentos = 0;
            String uid = null;
            String rut = null;
            String nombre = null;
            String cuerpo = null;
            String comprobante = null;
            String ultimoError = null;
            long emitido = 0L;
            long monto = 0L;
            boolean reading = true;
            while (reading) {
                // Each case stores one element, sets its bit and continues the while loop. Case -1
                // clears reading so the loop ends after the switch.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        uid = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        numero = input.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        emitido = input.decodeLongElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        rut = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        nombre = input.decodeStringElement(descriptor2, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        monto = input.decodeLongElement(descriptor2, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        cuerpo = input.decodeStringElement(descriptor2, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        comprobante = input.decodeStringElement(descriptor2, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // The list read gets the previous fotos value as previousValue, which
                        // matters only if the key appears more than once.
                        fotos = (List) input.decodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), fotos);
                        seen |= 0x100;
                        continue;
                    case 9:
                        intentos = input.decodeIntElement(descriptor2, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        ultimoError = input.decodeStringElement(descriptor2, 10);
                        seen |= 0x400;
                        continue;
                    default:
                        // Any index above 10 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // If any of the eight required bits is still clear, the constructor's check rejects
            // the record here.
            return new IngresoLocal(seen, uid, numero, emitido, rut, nombre, monto, cuerpo, comprobante, fotos, intentos, ultimoError);
        }

        /**
         * The eight required elements are written every time. The three optional ones are left out
         * at their defaults unless the encoder asks for defaults.
         */
        public void serialize(Encoder encoder, IngresoLocal value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = IngresoLocal.lazySerializers;
            String uid = value.uid;
            String ultimoError = value.ultimoError;
            int intentos = value.intentos;
            List fotos = value.fotos;
            output.encodeStringElement(descriptor2, 0, uid);
            output.encodeIntElement(descriptor2, 1, value.numero);
            output.encodeLongElement(descriptor2, 2, value.emitido);
            output.encodeStringElement(descriptor2, 3, value.rut);
            output.encodeStringElement(descriptor2, 4, value.nombre);
            output.encodeLongElement(descriptor2, 5, value.monto);
            output.encodeStringElement(descriptor2, 6, value.cuerpo);
            output.encodeStringElement(descriptor2, 7, value.comprobante);
            // fotos is compared with the same EmptyList.INSTANCE the constructor uses when it is
            // absent.
            if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(fotos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), fotos);
            }
            // An intentos of 0 is left out and read back as 0.
            if (output.shouldEncodeElementDefault(descriptor2, 9) || intentos != 0) {
                output.encodeIntElement(descriptor2, 9, intentos);
            }
            // An empty ultimoError is left out and comes back as "" from the constructor default.
            if (output.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(ultimoError, "")) {
                output.encodeStringElement(descriptor2, 10, ultimoError);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (IngresoLocal) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the arguments directly. Only cuerpo, comprobante and fotos go through Intrinsics.e
     * here, and the other values are kept as passed.
     */
    public IngresoLocal(String str, int i, long j, String str2, String str3, long j2, String str4, String str5, List list, int i2, String str6) {
        Intrinsics.e(str4, "cuerpo");
        Intrinsics.e(str5, "comprobante");
        Intrinsics.e(list, "fotos");
        this.uid = str;
        this.numero = i;
        this.emitido = j;
        this.rut = str2;
        this.nombre = str3;
        this.monto = j2;
        this.cuerpo = str4;
        this.comprobante = str5;
        this.fotos = list;
        this.intentos = i2;
        this.ultimoError = str6;
    }
}

/**
 * Every one of the six elements is optional. The defaults are an empty numeros list, vence 0,
 * maximo 2, copiaMaxHoras 24, traido 0 and an empty aviso.
 */
public static final class Reserva {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the built list-of-Int serializer for numeros. The other five slots are null
     * because their serializers are named directly.
     */
    public static final Lazy[] lazySerializers = {JsonUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE))), null, null, null, null, null};
    public final List<Integer> numeros;
    public final long vence;
    public final int maximo;
    public final int copiaMaxHoras;
    public final long traido;
    public final String aviso;

    // Used when deserializing: each bit of seen marks a field that was present in the input.
    public Reserva(int seen, List numeros, long vence, int maximo, int copiaMaxHoras, long traido, String aviso) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 stand for elements 0 to 5. Worked example: input
        // {"maximo":3} sets only bit 4, which gives maximo 3 and leaves the other five fields at
        // their defaults, copiaMaxHoras among them at 24.
        this.numeros = (seen & 1) == 0 ? (List) EmptyList.INSTANCE : numeros;
        if ((seen & 2) == 0) {
            this.vence = 0L;
        } else {
            this.vence = vence;
        }
        if ((seen & 4) == 0) {
            // The default of 2 must stay equal to the value serialize checks before leaving maximo
            // out. If they differed, a stored 2 would be omitted and read back as something else.
            this.maximo = 2;
        } else {
            this.maximo = maximo;
        }
        if ((seen & 8) == 0) {
            // Like maximo, this 24 must match the comparison in serialize, or an omitted value
            // would read back changed.
            this.copiaMaxHoras = 24;
        } else {
            this.copiaMaxHoras = copiaMaxHoras;
        }
        if ((seen & 0x10) == 0) {
            this.traido = 0L;
        } else {
            this.traido = traido;
        }
        if ((seen & 0x20) == 0) {
            // Returns early so the final aviso is assigned once on each path.
            this.aviso = "";
            return;
        }
        this.aviso = aviso;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the six fields in declaration order and stops at the first difference.
        // Estado.serialize relies on this when it compares against new Reserva().
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reserva)) {
            return false;
        }
        Reserva reserva = (Reserva) o;
        if (!Intrinsics.areEqual(numeros, reserva.numeros)) {
            return false;
        }
        if (vence != reserva.vence) {
            return false;
        }
        if (maximo != reserva.maximo) {
            return false;
        }
        if (copiaMaxHoras != reserva.copiaMaxHoras) {
            return false;
        }
        if (traido != reserva.traido) {
            return false;
        }
        if (!Intrinsics.areEqual(aviso, reserva.aviso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from numeros.hashCode() * 31 and folds in vence, maximo, copiaMaxHoras and traido
        // through the Strings helpers, adding the aviso hash last.
        int withVence = Strings.hashLong(numeros.hashCode() * 31, 31, vence);
        int withMaximo = Strings.hashInt(maximo, withVence, 31);
        int withTraido = Strings.hashLong(Strings.hashInt(copiaMaxHoras, withMaximo, 31), 31, traido);
        return aviso.hashCode() + withTraido;
    }

    @Override
    public final String toString() {
        return FormUtil.appendToString(new StringBuilder("Reserva(numeros=").append(numeros).append(", vence=").append(vence).append(", maximo=")
                .append(maximo).append(", copiaMaxHoras=").append(copiaMaxHoras).append(", traido=").append(traido).append(", aviso="), aviso,
                ")");
    }

    /**
     * Stateless singleton. Its six descriptor positions fix the switch cases and bit values used
     * below.
     */
    @g8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = Reserva.lazySerializers;
            // Six child serializers in element order, with slot 0 read from the lazy list-of-Int
            // serializer.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // Each addElement passes true, so an empty object is valid input and decodes to the
            // Reserva() defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cl.evtenor.raphael.datos.CobrosSinSenal.Reserva", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("numeros", true);
            pluginGeneratedSerialDescriptor.addElement("vence", true);
            pluginGeneratedSerialDescriptor.addElement("maximo", true);
            pluginGeneratedSerialDescriptor.addElement("copiaMaxHoras", true);
            pluginGeneratedSerialDescriptor.addElement("traido", true);
            pluginGeneratedSerialDescriptor.addElement("aviso", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Reserva deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = Reserva.lazySerializers;
            int seen = 0;
            int maximo = 0;
            int copiaMaxHoras = 0;
            List numeros = null;
            String aviso = null;
            long vence = 0L;
            long traido = 0L;
            boolean reading = true;
            while (reading) {
                // Each case stores one element, sets its bit and continues. -1 ends the loop.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        numeros = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), numeros);
                        seen |= 1;
                        continue;
                    case 1:
                        vence = input.decodeLongElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        maximo = input.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        copiaMaxHoras = input.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        traido = input.decodeLongElement(descriptor2, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        aviso = input.decodeStringElement(descriptor2, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index above 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The constructor uses seen to put defaults back for every element not found.
            return new Reserva(seen, numeros, vence, maximo, copiaMaxHoras, traido, aviso);
        }

        /**
         * Each element is written only when the encoder asks for defaults or the value differs
         * from the default the deserializing constructor would supply.
         */
        public void serialize(Encoder encoder, Reserva value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            String aviso = value.aviso;
            long traido = value.traido;
            int copiaMaxHoras = value.copiaMaxHoras;
            int maximo = value.maximo;
            long vence = value.vence;
            List numeros = value.numeros;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = Reserva.lazySerializers;
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(numeros, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), numeros);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || vence != 0L) {
                output.encodeLongElement(descriptor2, 1, vence);
            }
            // A maximo of 2 is omitted, so an explicit 2 and a missing key read back the same.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || maximo != 2) {
                output.encodeIntElement(descriptor2, 2, maximo);
            }
            // A copiaMaxHoras of 24 is omitted under the same rule.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || copiaMaxHoras != 24) {
                output.encodeIntElement(descriptor2, 3, copiaMaxHoras);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || traido != 0L) {
                output.encodeLongElement(descriptor2, 4, traido);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(aviso, "")) {
                output.encodeStringElement(descriptor2, 5, aviso);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Reserva) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Uses the same six defaults as the deserializing constructor and the checks in serialize.
     */
    public Reserva() {
        this(EmptyList.INSTANCE, 0L, 2, 24, 0L, "");
    }

    /**
     * Stores the arguments directly. Only aviso goes through Intrinsics.e.
     */
    public Reserva(List list, long j, int i, int i2, long j2, String str) {
        Intrinsics.e(str, "aviso");
        this.numeros = list;
        this.vence = j;
        this.maximo = i;
        this.copiaMaxHoras = i2;
        this.traido = j2;
        this.aviso = str;
    }
}

/**
 * The outcome of one queued collection. uid, numero, nombre and monto (elements 0 to 3) are
 * required when reading. The other eight are optional, defaulting to false, false, 0, "", "",
 * false, 0 and "".
 */
public static final class ResultadoLocal {
    public static final Companion Companion = new Companion();
    public final String uid;
    public final int numero;
    public final String nombre;
    public final long monto;
    public final boolean enviado;
    public final boolean rechazado;
    public final int reciboId;
    public final String folio;
    public final String mensaje;
    public final boolean avisada;
    public final long cuando;
    public final String comprobante;

    // A set bit in mask leaves its field at the default; enviado, rechazado and avisada are otherwise true.
    public ResultadoLocal(String str, int i, String str2, long j, int i2, String str3, String str4, long j2,
            String str5, int mask) {
        Intrinsics.e(str, "uid");
        Intrinsics.e(str2, "nombre");
        Intrinsics.e(str3, "folio");
        Intrinsics.e(str5, "comprobante");
        // This constructor has no parameters for enviado, rechazado or avisada, so their values
        // come only from mask, using the same bit positions as the deserializing constructor.
        // Worked example: mask 0x50 (0x10 + 0x40) gives enviado false, rechazado true, reciboId 0
        // and avisada true.
        boolean sent = (mask & 0x10) == 0;
        boolean rejected = (mask & 0x20) == 0;
        // Bit 0x40 replaces the passed reciboId with 0. When the bit is clear, i2 is kept.
        int receipt = (mask & 0x40) != 0 ? 0 : i2;
        boolean notified = (mask & 0x200) == 0;
        this.uid = str;
        this.numero = i;
        this.nombre = str2;
        this.monto = j;
        this.enviado = sent;
        this.rechazado = rejected;
        this.reciboId = receipt;
        this.folio = str3;
        this.mensaje = str4;
        this.avisada = notified;
        this.cuando = j2;
        this.comprobante = str5;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all twelve fields in declaration order and stops at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultadoLocal)) {
            return false;
        }
        ResultadoLocal local = (ResultadoLocal) o;
        if (!Intrinsics.areEqual(uid, local.uid)) {
            return false;
        }
        if (numero != local.numero) {
            return false;
        }
        if (!Intrinsics.areEqual(nombre, local.nombre)) {
            return false;
        }
        if (monto != local.monto) {
            return false;
        }
        if (enviado != local.enviado) {
            return false;
        }
        if (rechazado != local.rechazado) {
            return false;
        }
        if (reciboId != local.reciboId) {
            return false;
        }
        if (!Intrinsics.areEqual(folio, local.folio)) {
            return false;
        }
        if (!Intrinsics.areEqual(mensaje, local.mensaje)) {
            return false;
        }
        if (avisada != local.avisada) {
            return false;
        }
        if (cuando != local.cuando) {
            return false;
        }
        if (!Intrinsics.areEqual(comprobante, local.comprobante)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from uid.hashCode() * 31 and folds in each later field in declaration order
        // through the Strings helpers, passing 31 to each. The comprobante hash is added last.
        int result = uid.hashCode() * 31;
        int upToRechazado = Strings.hashBoolean(Strings.hashBoolean(Strings.hashLong(Strings.hashString(Strings.hashInt(numero, result, 31),
                nombre, 31), 31, monto), 31, enviado), 31, rechazado);
        int upToCuando = Strings.hashLong(Strings.hashBoolean(Strings.hashString(Strings.hashString(Strings.hashInt(reciboId, upToRechazado, 31),
                folio, 31), mensaje, 31), 31, avisada), 31, cuando);
        return comprobante.hashCode() + upToCuando;
    }

    @Override
    public final String toString() {
        return FormUtil.appendToString(new StringBuilder("ResultadoLocal(uid=").append(uid).append(", numero=").append(numero)
                .append(", nombre=").append(nombre).append(", monto=").append(monto).append(", enviado=").append(enviado)
                .append(", rechazado=").append(rechazado).append(", reciboId=").append(reciboId).append(", folio=").append(folio)
                .append(", mensaje=").append(mensaje).append(", avisada=").append(avisada).append(", cuando=").append(cuando)
                .append(", comprobante="), comprobante, ")");
    }

    // Used when deserializing: the first four fields are required, the rest fall back to defaults.
    public ResultadoLocal(int seen, String uid, int numero, String nombre, long monto, boolean enviado,
            boolean rechazado, int reciboId, String folio, String mensaje, boolean avisada, long cuando, String comprobante) {
        // 15 (0xf) covers the bits of the four required elements, uid to monto. Worked example:
        // input without nombre gives seen & 0xf = 11, which fails the check.
        if (15 != (seen & 0xf)) {
            // n0_2.e receives the seen bits, the required mask and the descriptor. The throw that
            // follows means the constructor never continues on this branch.
            n0_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.numero = numero;
        this.nombre = nombre;
        this.monto = monto;
        // When read from input, an absent enviado, rechazado or avisada defaults to false. These
        // defaults match the values serialize leaves out.
        if ((seen & 0x10) == 0) {
            this.enviado = false;
        } else {
            this.enviado = enviado;
        }
        if ((seen & 0x20) == 0) {
            this.rechazado = false;
        } else {
            this.rechazado = rechazado;
        }
        if ((seen & 0x40) == 0) {
            this.reciboId = 0;
        } else {
            this.reciboId = reciboId;
        }
        if ((seen & 0x80) == 0) {
            this.folio = "";
        } else {
            this.folio = folio;
        }
        if ((seen & 0x100) == 0) {
            this.mensaje = "";
        } else {
            this.mensaje = mensaje;
        }
        if ((seen & 0x200) == 0) {
            this.avisada = false;
        } else {
            this.avisada = avisada;
        }
        // Bit 0x400 is cuando. When absent it is 0.
        this.cuando = (seen & 0x400) == 0 ? 0L : cuando;
        if ((seen & 0x800) == 0) {
            this.comprobante = "";
            return;
        }
        this.comprobante = comprobante;
    }

    /**
     * Stateless singleton over twelve elements, from uid at 0 to comprobante at 11.
     */
    @g8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // None of the fields is a list, so all twelve child serializers are fixed instances
            // and the class needs no lazySerializers array.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // Elements 0 to 3 are marked required (false) and elements 4 to 11 optional (true),
            // which matches the 15 check in the deserializing constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cl.evtenor.raphael.datos.CobrosSinSenal.ResultadoLocal", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("uid", false);
            pluginGeneratedSerialDescriptor.addElement("numero", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            pluginGeneratedSerialDescriptor.addElement("monto", false);
            pluginGeneratedSerialDescriptor.addElement("enviado", true);
            pluginGeneratedSerialDescriptor.addElement("rechazado", true);
            pluginGeneratedSerialDescriptor.addElement("reciboId", true);
            pluginGeneratedSerialDescriptor.addElement("folio", true);
            pluginGeneratedSerialDescriptor.addElement("mensaje", true);
            pluginGeneratedSerialDescriptor.addElement("avisada", true);
            pluginGeneratedSerialDescriptor.addElement("cuando", true);
            pluginGeneratedSerialDescriptor.addElement("comprobante", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ResultadoLocal deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // seen gathers bits 0x1 to 0x800 for elements 0 to 11, and the constructor reads them
            // to choose between input values and defaults.
            int seen = 0;
            int numero = 0;
            boolean enviado = false;
            boolean rechazado = false;
            int reciboId = 0;
            boolean avisada = false;
            String uid = null;
            String nombre = null;
            String folio = null;
            String mensaje = null;
            String comprobante = null;
            long monto = 0L;
            long cuando = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        uid = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        numero = input.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        nombre = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        monto = input.decodeLongElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        enviado = input.decodeBooleanElement(descriptor2, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        rechazado = input.decodeBooleanElement(descriptor2, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        reciboId = input.decodeIntElement(descriptor2, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        folio = input.decodeStringElement(descriptor2, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        mensaje = input.decodeStringElement(descriptor2, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        avisada = input.decodeBooleanElement(descriptor2, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        cuando = input.decodeLongElement(descriptor2, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        comprobante = input.decodeStringElement(descriptor2, 11);
                        seen |= 0x800;
                        continue;
                    default:
                        // Any index above 11 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // Any of the four required bits still clear is rejected by the constructor's check.
            return new ResultadoLocal(seen, uid, numero, nombre, monto, enviado, rechazado, reciboId, folio, mensaje, avisada, cuando, comprobante);
        }

        /**
         * uid, numero, nombre and monto are written every time. Each of the other eight is written
         * only when the encoder asks for defaults or the value differs from its default.
         */
        public void serialize(Encoder encoder, ResultadoLocal value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            String uid = value.uid;
            String comprobante = value.comprobante;
            long cuando = value.cuando;
            boolean avisada = value.avisada;
            String mensaje = value.mensaje;
            String folio = value.folio;
            int reciboId = value.reciboId;
            boolean rechazado = value.rechazado;
            boolean enviado = value.enviado;
            output.encodeStringElement(descriptor2, 0, uid);
            output.encodeIntElement(descriptor2, 1, value.numero);
            output.encodeStringElement(descriptor2, 2, value.nombre);
            output.encodeLongElement(descriptor2, 3, value.monto);
            // The booleans default to false, so enviado, rechazado and avisada are written only
            // when true and read back as false when absent.
            if (output.shouldEncodeElementDefault(descriptor2, 4) || enviado) {
                output.encodeBooleanElement(descriptor2, 4, enviado);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || rechazado) {
                output.encodeBooleanElement(descriptor2, 5, rechazado);
            }
            // A reciboId of 0 is left out and restored as 0.
            if (output.shouldEncodeElementDefault(descriptor2, 6) || reciboId != 0) {
                output.encodeIntElement(descriptor2, 6, reciboId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(folio, "")) {
                output.encodeStringElement(descriptor2, 7, folio);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(mensaje, "")) {
                output.encodeStringElement(descriptor2, 8, mensaje);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || avisada) {
                output.encodeBooleanElement(descriptor2, 9, avisada);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || cuando != 0L) {
                output.encodeLongElement(descriptor2, 10, cuando);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(comprobante, "")) {
                output.encodeStringElement(descriptor2, 11, comprobante);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ResultadoLocal) o);
        }
    }

    /**
     * Kotlin-style holder of serializer(), which returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
}

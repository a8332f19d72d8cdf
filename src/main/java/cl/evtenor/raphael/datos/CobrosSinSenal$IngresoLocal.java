package cl.evtenor.raphael.datos;

import a.JsonUtils;

import app.sync.ProviderFactory;

import g8.Lazy;
import g8.LazyThreadSafetyMode;

import h8.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.UnknownFieldException;

import q.Strings;

import q9.CompositeDecoder;

import r9.GeneratedSerializer;
import r9.IntSerializer;
import r9.LongSerializer;
import r9.PluginGeneratedSerialDescriptor;
import r9.StringSerializer;
import r9.n0_2;

import t9.o_2;

import u8.Intrinsics;

/**
 * Entry with eight required elements (uid through comprobante) and three optional ones (fotos,
 * intentos, ultimoError).
 */
public final class CobrosSinSenal$IngresoLocal {
    public static final Companion Companion = new Companion();
    /**
     * Length 11 matches the element count. Only slot 8 (fotos) has a lazily built serializer; the
     * other elements use fixed serializers.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, JsonUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(4)), null, null};
    public final String uid;
    public final int numero;
    public final long emitido;
    public final String rut;
    public final String nombre;
    public final long monto;
    public final String cuerpo;
    public final String comprobante;
    public final List fotos;
    public final int intentos;
    public final String ultimoError;

    // Used when deserializing: the first eight fields are required, the rest fall back to defaults.
    public CobrosSinSenal$IngresoLocal(int seen, String uid, int numero, long emitido, String rut, String nombre, long monto,
            String cuerpo, String comprobante, List fotos, int intentos, String ultimoError) {
        // 255 is 0xff, the bits of elements 0 to 7. For example, input lacking rut (bit 0x08)
        // gives seen & 0xff = 0xf7 = 247, so this branch is taken.
        if (255 != (seen & 0xff)) {
            n0_2.e(seen, 255, $serializer.INSTANCE.getDescriptor());
            // Construction never completes on this branch.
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
        // Missing optional elements become an empty list, 0 and "". These are the same values
        // serialize omits, so a round trip keeps them.
        if ((seen & 0x100) == 0) {
            this.fotos = EmptyList.INSTANCE;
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
    public static CobrosSinSenal$IngresoLocal copy(CobrosSinSenal$IngresoLocal local, int intentos, String ultimoError, int mask) {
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
        // Only bit 0x400 of mask is read, the same bit ultimoError has in seen; other bits have no
        // effect. intentos always comes from the argument and every other field from local. For
        // example, mask 0 replaces ultimoError with the argument.
        if ((mask & 0x400) != 0) {
            newError = local.ultimoError;
        } else {
            newError = ultimoError;
        }
        Intrinsics.e(uid, "uid");
        Intrinsics.e(rut, "rut");
        Intrinsics.e(nombre, "nombre");
        Intrinsics.e(cuerpo, "cuerpo");
        Intrinsics.e(comprobante, "comprobante");
        Intrinsics.e(fotos, "fotos");
        Intrinsics.e(newError, "ultimoError");
        return new CobrosSinSenal$IngresoLocal(uid, numero, emitido, rut, nombre, monto, cuerpo, comprobante, fotos, intentos, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CobrosSinSenal$IngresoLocal)) {
            return false;
        }
        CobrosSinSenal$IngresoLocal local = (CobrosSinSenal$IngresoLocal) o;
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
        // Folds the same eleven fields equals compares, in declaration order with multiplier 31,
        // so equal entries hash equally.
        int result = uid.hashCode() * 31;
        int upToComprobante = Strings.hashString(Strings.hashString(Strings.hashLong(Strings.hashString(Strings.hashString(
                Strings.hashLong(Strings.hashInt(numero, result, 31), 31, emitido), rut, 31), nombre, 31), 31, monto), cuerpo, 31),
                comprobante, 31);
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
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = CobrosSinSenal$IngresoLocal.lazySerializers;
            // Entries must follow element indices 0 to 10, and index 8 is read from
            // lazySerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[8].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // false on elements 0 to 7 matches the 255 check in the deserializing constructor;
            // changing a flag means changing that mask too.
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
        public CobrosSinSenal$IngresoLocal deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.a(descriptor2);
            Lazy[] lazyArr = CobrosSinSenal$IngresoLocal.lazySerializers;
            List fotos = null;
            // Placeholders only: fields whose bit stays unset are never taken from these locals.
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
                // -1 ends the loop, and an index above 10 is rejected. A repeated primitive key
                // overwrites the earlier value.
                int index = input.i(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        uid = input.f(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        numero = input.t(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        emitido = input.k(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        rut = input.f(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        nombre = input.f(descriptor2, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        monto = input.k(descriptor2, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        cuerpo = input.f(descriptor2, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        comprobante = input.f(descriptor2, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        fotos = (List) input.q(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), fotos);
                        seen |= 0x100;
                        continue;
                    case 9:
                        intentos = input.t(descriptor2, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        ultimoError = input.f(descriptor2, 10);
                        seen |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.l(descriptor2);
            return new CobrosSinSenal$IngresoLocal(seen, uid, numero, emitido, rut, nombre, monto, cuerpo, comprobante, fotos, intentos, ultimoError);
        }

        public void serialize(Encoder encoder, CobrosSinSenal$IngresoLocal value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = encoder.a(descriptor2);
            Lazy[] lazyArr = CobrosSinSenal$IngresoLocal.lazySerializers;
            String uid = value.uid;
            String ultimoError = value.ultimoError;
            int intentos = value.intentos;
            List fotos = value.fotos;
            // Required elements 0 to 7 are always written; only the optional ones may be skipped.
            output.u(descriptor2, 0, uid);
            output.r(1, value.numero, descriptor2);
            output.s(descriptor2, 2, value.emitido);
            output.u(descriptor2, 3, value.rut);
            output.u(descriptor2, 4, value.nombre);
            output.s(descriptor2, 5, value.monto);
            output.u(descriptor2, 6, value.cuerpo);
            output.u(descriptor2, 7, value.comprobante);
            // Each optional element is skipped at its read default unless w reports true. For
            // example, intentos 0 and ultimoError "" leave at most fotos written among the three.
            if (output.w(descriptor2) || !Intrinsics.areEqual(fotos, EmptyList.INSTANCE)) {
                output.t(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), fotos);
            }
            if (output.w(descriptor2) || intentos != 0) {
                output.r(9, intentos, descriptor2);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(ultimoError, "")) {
                output.u(descriptor2, 10, ultimoError);
            }
            output.v(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CobrosSinSenal$IngresoLocal) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Assigns the arguments as given, with no defaults applied.
     */
    public CobrosSinSenal$IngresoLocal(String str, int i, long j, String str2, String str3, long j2, String str4, String str5, List list, int i2, String str6) {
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

package cl.evtenor.raphael.datos;

import app.sync.FormUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.UnknownFieldException;

import q.Strings;

import q9.CompositeDecoder;

import r9.BooleanSerializer;
import r9.GeneratedSerializer;
import r9.IntSerializer;
import r9.LongSerializer;
import r9.PluginGeneratedSerialDescriptor;
import r9.StringSerializer;
import r9.n0_2;

import t9.o_2;

import u8.Intrinsics;

/**
 * uid, numero, nombre and monto are required; the other eight elements are optional, reading as
 * false, 0 or "" when absent.
 */
public final class CobrosSinSenal$ResultadoLocal {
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
    public CobrosSinSenal$ResultadoLocal(String str, int i, String str2, long j, int i2, String str3, String str4, long j2,
            String str5, int mask) {
        Intrinsics.e(str, "uid");
        Intrinsics.e(str2, "nombre");
        Intrinsics.e(str3, "folio");
        Intrinsics.e(str5, "comprobante");
        // Bits follow element order: 0x10 enviado, 0x20 rechazado, 0x40 reciboId, 0x200 avisada.
        // For example, mask 0x30 gives enviado and rechazado false and avisada true.
        boolean sent = (mask & 0x10) == 0;
        boolean rejected = (mask & 0x20) == 0;
        // reciboId takes i2 unless 0x40 is set. folio, mensaje, cuando and comprobante always come
        // from the arguments, so bits 0x80, 0x100, 0x400 and 0x800 have no effect here.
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
        if (this == o) {
            return true;
        }
        if (!(o instanceof CobrosSinSenal$ResultadoLocal)) {
            return false;
        }
        CobrosSinSenal$ResultadoLocal local = (CobrosSinSenal$ResultadoLocal) o;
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
        int result = uid.hashCode() * 31;
        // Folds the same twelve fields equals compares, in declaration order with multiplier 31,
        // so equal results hash equally.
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
    public CobrosSinSenal$ResultadoLocal(int seen, String uid, int numero, String nombre, long monto, boolean enviado,
            boolean rechazado, int reciboId, String folio, String mensaje, boolean avisada, long cuando, String comprobante) {
        // 15 is 0xf, the bits of elements 0 to 3. For example, input missing monto (bit 8) gives
        // seen & 0xf = 7, so this branch is taken.
        if (15 != (seen & 0xf)) {
            n0_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Construction never completes on this branch.
            throw null;
        }
        this.uid = uid;
        this.numero = numero;
        this.nombre = nombre;
        this.monto = monto;
        // Here a missing boolean reads as false, unlike the mask constructor; false is also the
        // value serialize omits, so a round trip keeps it.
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
        this.cuando = (seen & 0x400) == 0 ? 0L : cuando;
        if ((seen & 0x800) == 0) {
            this.comprobante = "";
            return;
        }
        this.comprobante = comprobante;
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
            // Entries must follow element indices 0 to 11 of the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // false on the first four elements matches the 15 check in the deserializing
            // constructor; changing a flag means changing that mask too.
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
        public CobrosSinSenal$ResultadoLocal deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.a(descriptor2);
            // Placeholders only: the constructor ignores any local whose bit stays unset.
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
                // -1 ends the loop, and an index above 11 is rejected. A repeated key overwrites
                // the earlier value.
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
                        nombre = input.f(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        monto = input.k(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        enviado = input.c(descriptor2, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        rechazado = input.c(descriptor2, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        reciboId = input.t(descriptor2, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        folio = input.f(descriptor2, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        mensaje = input.f(descriptor2, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        avisada = input.c(descriptor2, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        cuando = input.k(descriptor2, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        comprobante = input.f(descriptor2, 11);
                        seen |= 0x800;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.l(descriptor2);
            return new CobrosSinSenal$ResultadoLocal(seen, uid, numero, nombre, monto, enviado, rechazado, reciboId, folio, mensaje, avisada, cuando, comprobante);
        }

        public void serialize(Encoder encoder, CobrosSinSenal$ResultadoLocal value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = encoder.a(descriptor2);
            String uid = value.uid;
            String comprobante = value.comprobante;
            long cuando = value.cuando;
            boolean avisada = value.avisada;
            String mensaje = value.mensaje;
            String folio = value.folio;
            int reciboId = value.reciboId;
            boolean rechazado = value.rechazado;
            boolean enviado = value.enviado;
            // Required elements 0 to 3 are always written.
            output.u(descriptor2, 0, uid);
            output.r(1, value.numero, descriptor2);
            output.u(descriptor2, 2, value.nombre);
            output.s(descriptor2, 3, value.monto);
            // Booleans are written only when true or when w reports true. For example, enviado
            // false with rechazado true writes only rechazado of the two.
            if (output.w(descriptor2) || enviado) {
                output.o(descriptor2, 4, enviado);
            }
            if (output.w(descriptor2) || rechazado) {
                output.o(descriptor2, 5, rechazado);
            }
            if (output.w(descriptor2) || reciboId != 0) {
                output.r(6, reciboId, descriptor2);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(folio, "")) {
                output.u(descriptor2, 7, folio);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(mensaje, "")) {
                output.u(descriptor2, 8, mensaje);
            }
            if (output.w(descriptor2) || avisada) {
                output.o(descriptor2, 9, avisada);
            }
            // cuando 0 is omitted and read back as 0.
            if (output.w(descriptor2) || cuando != 0L) {
                output.s(descriptor2, 10, cuando);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(comprobante, "")) {
                output.u(descriptor2, 11, comprobante);
            }
            output.v(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CobrosSinSenal$ResultadoLocal) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
